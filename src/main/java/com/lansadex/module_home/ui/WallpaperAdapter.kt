/*
 * Binds each live wallpaper entity into the item_home_wallpaper row layout and leaves image
 * loading to the base adapter's loadImage.
 */
package com.lansadex.module_home.ui

import android.view.View
import com.lansadex.module.wallpaper.adapter.BaseWallpaperAdapter
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemHomeWallpaperBinding

class WallpaperAdapter : BaseWallpaperAdapter<WallpaperLiveEntity>() {

    override fun getLayoutId(): Int {
        return R.layout.item_home_wallpaper
    }

    override fun onBind(itemView: View, item: WallpaperLiveEntity, position: Int) {
        // A binding is made from the already inflated row view on every bind, and position is not
        // used.
        val binding = ItemHomeWallpaperBinding.bind(itemView)
        loadImage(binding.itemImg, item)
    }
}
