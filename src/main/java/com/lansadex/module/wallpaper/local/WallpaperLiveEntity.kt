package com.lansadex.module.wallpaper.local

import java.io.Serializable

/** A live wallpaper of the config: its name, its category and its image's address. */
data class WallpaperLiveEntity(val name: String, val classify: String, val img: String) : Serializable
