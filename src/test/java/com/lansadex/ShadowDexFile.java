/*
 * A Robolectric shadow that takes the place of DexFile's native calls. openDexFile hands back a
 * bare Object as the cookie. getClassNameList ignores that cookie and scans the class path again
 * on every call. closeDexFile always reports success. As a result, every dex file that ARouter
 * opens yields the same list of route classes.
 */
package com.lansadex;

import dalvik.system.DexFile;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the device's dex support, which Robolectric lacks: ARouter finds its generated
 * route classes by listing the APK's dex files, so every "dex file" here lists the classes of
 * ARouter's routes package found on the class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected static Object openDexFile(String sourceName, String outputName, int flags,
      ClassLoader loader, @ClassName("dalvik.system.DexPathList$Element[]") Object elements) {
    return new Object();
  }

  @Implementation
  protected static String[] getClassNameList(Object cookie) throws Exception {
    List<String> names = new ArrayList<>();
    // Every class-path root that holds the routes package adds its classes, but only roots that
    // are plain directories; routes packed in a jar (non-file URLs) are skipped.
    for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
      if (!"file".equals(url.getProtocol())) {
        continue;
      }
      for (String file : new File(url.toURI()).list()) {
        if (file.endsWith(".class")) {
          // The six characters of ".class" are removed and the slashes become dots; for example,
          // Foo.class becomes ROUTES with dots, then ".Foo".
          names.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - 6));
        }
      }
    }
    return names.toArray(new String[0]);
  }

  @Implementation
  protected static boolean closeDexFile(Object cookie) {
    return true;
  }
}
