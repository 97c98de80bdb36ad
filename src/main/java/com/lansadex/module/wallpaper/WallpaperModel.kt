/*
 * Answers the pages' wallpaper queries: each query picks from the config list in the background
 * and hands the result to a main-thread callback.
 */
package com.lansadex.module.wallpaper

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every query gets the whole list from WallpaperUtils, which reuses its first read for the same
 * address.
 */
class WallpaperModel : BaseViewModel() {
    /** The categories, each once, in the config's order. */
    fun getLiveAllClassify(callback: (List<String>) -> Unit) =
        load({ list -> list.map { it.classify }.distinct() }, callback)

    /** [count] wallpapers picked at random. */
    fun getLiveRandom(count: Int, callback: (List<WallpaperLiveEntity>) -> Unit) =
        load({ it.shuffled().take(count) }, callback)

    /** Up to [count] wallpapers of [classify]. */
    fun getLiveDataByClassify(classify: String, count: Int, callback: (List<WallpaperLiveEntity>) -> Unit) =
        load({ list -> list.filter { it.classify == classify }.take(count) }, callback)

    /**
     * Reads the config off the main thread and hands what [pick] takes of it to [callback] on the
     * main thread; a config that can't be fetched or read is logged, and [callback] is not called.
     */
    private fun <T> load(pick: (List<WallpaperLiveEntity>) -> List<T>, callback: (List<T>) -> Unit) {
        // viewModelScope cancels the work when the model is cleared, so a closed page gets no
        // callback.
        viewModelScope.launch {
            // The fetch and the pick both run inside runCatching: a negative count in
            // getLiveRandom makes take throw, and that is logged like a failed fetch.
            withContext(Dispatchers.IO) { runCatching { pick(WallpaperUtils.getLiveList()) } }
                .onSuccess(callback)
                .onFailure { Log.w("WallpaperModel", "wallpaper config not loaded", it) }
        }
    }
}
