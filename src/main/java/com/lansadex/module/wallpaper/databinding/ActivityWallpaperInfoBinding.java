/*
 * Holds the views of WallpaperInfoActivity's layout: a LinearLayout root with an image view and a
 * title bar. inflate builds the layout and hands it to bind, which finds both views or throws
 * naming the first one missing.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.R;

/**
 * 页面ActivityWallpaperInfo
 */
public final class ActivityWallpaperInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so every instance comes from bind, which has already found each view.
   */
  private ActivityWallpaperInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWallpaper, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ivWallpaper = ivWallpaper;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Always inflated unattached, so parent only supplies layout params; addView then attaches the
    // root when attachToRoot asks for it.
    View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = R.id.iv_wallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWallpaperInfoBinding((LinearLayout) rootView, ivWallpaper, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
