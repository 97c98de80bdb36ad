/*
 * Opened through start, which packs the entity into the intent; initView unpacks it into the title
 * bar and the image view.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.content.Intent
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

/** Shows one wallpaper: its name and its image. */
class WallpaperInfoActivity :
    BaseActivity<BaseViewModel, ActivityWallpaperInfoBinding>(ActivityWallpaperInfoBinding::inflate, BaseViewModel::class.java) {
    companion object {
        private const val EXTRA_ENTITY = "entity"

        fun start(context: Context, entity: WallpaperLiveEntity) {
            context.startActivity(Intent(context, WallpaperInfoActivity::class.java).putExtra(EXTRA_ENTITY, entity))
        }
    }

    override fun initView() {
        // Opened without this extra, the cast fails and the page crashes in initView; start always
        // supplies it.
        val entity = intent.getSerializableExtra(EXTRA_ENTITY) as WallpaperLiveEntity
        binding.titleBar.setTitle(entity.name)
        // Glide's load is tied to this activity, so it stops when the page is destroyed.
        Glide.with(this).load(entity.img).into(binding.ivWallpaper)
    }
}
