package com.lansadex.module.wallpaper.base.base4

import com.lansadex.module_home.ui.WallpaperAdapter

/** The live-wallpaper list adapter is module_home's WallpaperAdapter. */
typealias WallpaperLiveBase4Adapter = WallpaperAdapter
