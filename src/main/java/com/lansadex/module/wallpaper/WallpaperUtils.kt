/*
 * Keeps the config address set by init and the list read from it, fetching and parsing the JSON
 * only when no list is cached for that address.
 */
package com.lansadex.module.wallpaper

import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import org.json.JSONObject
import java.net.URL

/** The wallpaper config: a JSON file whose "live" array lists the live wallpapers. */
object WallpaperUtils {
    /** A run or test points the app at another config server with this system property. */
    const val CONFIG_URL_PROPERTY = "wallpaper.config.url"

    @Volatile
    private var configUrl: String? = null

    /** The list last read and the address it was read from: every page reads the same config. */
    @Volatile
    private var loaded: Pair<String, List<WallpaperLiveEntity>>? = null

    fun init(url: String) {
        // The system property, when set, wins over the address given.
        configUrl = System.getProperty(CONFIG_URL_PROPERTY) ?: url
    }

    /** The config's list, read once for its address; it blocks, so it runs off the main thread. */
    fun getLiveList(): List<WallpaperLiveEntity> {
        val url = checkNotNull(configUrl) { "WallpaperUtils.init was not called" }
        // A different address from a later init misses the cache, so the next call reads afresh.
        loaded?.let { (from, list) -> if (from == url) return list }
        return read(URL(url)).also { loaded = url to it }
    }

    private fun read(base: URL): List<WallpaperLiveEntity> {
        val live = JSONObject(base.readText()).getJSONArray("live")
        // An img of a/1.jpg in a config at c/config.json becomes c/a/1.jpg beside it; a full
        // address stays as it is.
        return List(live.length()) { i ->
            val item = live.getJSONObject(i)
            // image addresses are relative to the config's own
            WallpaperLiveEntity(item.getString("name"), item.getString("classify"), URL(base, item.getString("img")).toString())
        }
    }
}
