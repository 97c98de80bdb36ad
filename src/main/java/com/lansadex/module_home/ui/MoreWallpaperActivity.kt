/*
 * Shows a titled list of live wallpapers fetched as one random batch of 60, and opens the detail
 * screen for a tapped item. The title comes from the "title" intent extra, with a fixed fallback
 * when it is absent. An information-flow ad is loaded into binding.ad on each resume and destroyed
 * in onDestroy.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.base.base4.WallpaperLiveBase4Adapter
import com.lansadex.module_home.databinding.ActivityHomeMoreWallpaperBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class MoreWallpaperActivity :
    BaseActivity<WallpaperModel, ActivityHomeMoreWallpaperBinding>(ActivityHomeMoreWallpaperBinding::inflate, WallpaperModel::class.java) {
    override fun initView() {
        val title = intent.getStringExtra("title") ?: "热门流行"
        binding.titleBar.setTitle(title)
        val adapter = WallpaperLiveBase4Adapter()
        adapter.setOnClickListener { 
            WallpaperInfoActivity.start(this, it)
        }
        binding.rv.adapter = adapter
        model.getLiveRandom(60){
            adapter.setNewData(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the detail screen, so the ad request
        // repeats each time this screen comes back to the front.
        loadInformationFlowAd(binding.ad)
    }
}
