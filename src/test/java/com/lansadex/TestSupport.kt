/*
 * Test helpers shared by the Robolectric suites. The stub server starts the first time
 * useStubServer reads it, and nothing here stops it, so every later test reuses its port. The
 * app's config URL is chosen through a system property, so these calls must run before the code
 * that reads it. waitUntil and findText let tests wait on background work and find views by their
 * text.
 */
package com.lansadex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lansadex.module.wallpaper.WallpaperUtils
import org.robolectric.Shadows.shadowOf
import wallpaper_server.WallpaperConfigServer
import java.nio.file.Paths

/** The stub wallpaper config server, started once, and the waits that its answers need. */
object TestSupport {
    /**
     * Port 0 lets the system pick a free port. The path is relative, so tests must run with the
     * project root as their working directory.
     */
    private val server by lazy { WallpaperConfigServer.start(0, Paths.get("stubs/wallpaper_server")) }

    /** Points the app's config at the stub server. */
    fun useStubServer() {
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/config.json")
    }

    /** Points the app's config at a server that is down. */
    fun useDownServer() {
        // A second server is started only to learn a port; stop(0) closes it at once, so requests
        // to that port are refused.
        val closed = WallpaperConfigServer.start(0, Paths.get("stubs/wallpaper_server"))
        val port = closed.address.port
        closed.stop(0)
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:$port/config.json")
    }

    /** Runs the main looper until [condition] holds; background loads answer through it. */
    fun waitUntil(condition: () -> Boolean) {
        // The wait has a 10-second limit, checked after each pass.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idle() runs every task that is due on the main looper, which is where background
            // loads post their answers.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // check throws IllegalStateException("timed out") once the deadline has passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The sleep gives background threads time to finish before the next pass.
            Thread.sleep(20)
        }
    }

    /** The first view under [root] that shows [text]. */
    fun findText(root: View, text: String): View? = when {
        // The search is depth-first, with children in index order, and it needs the whole text to
        // match exactly; a ViewGroup that is also a TextView is never searched further.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }
}
