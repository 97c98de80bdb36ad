/*
 * Shows a wallpaper home screen with a category tab strip and pager, four shortcut images, a
 * "more" row and an information-flow ad slot. initView puts the same click listener on all five
 * clickable views. It builds the pager adapter and tab mediator inside the category callback, so
 * tabs appear only after categories arrive. The ad is loaded on each resume and destroyed in
 * onDestroy.
 */
package com.lansadex.module_home.ui.player2

import android.view.View
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module_home.databinding.FragmentHome2Binding
import com.lansadex.module_home.databinding.Player2ItemTabBinding
import com.lansadex.module_home.ui.MoreWallpaperActivity
import com.lansadex.module_home.ui.WallpaperPage
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class Home2Fragment :
    BaseFragment<WallpaperModel, FragmentHome2Binding>(
        FragmentHome2Binding::inflate,
        WallpaperModel::class.java
    ), View.OnClickListener {
    override fun initView() {
        WallpaperUtils.init("https://wallpaper-config.example/android/BoFangQi4/config.json")

        binding.iv1Remen.setOnClickListener(this)
        binding.iv2Jinqishangxin.setOnClickListener(this)
        binding.iv3Zhinengtuijian.setOnClickListener(this)
        binding.iv4Baozangbizhi.setOnClickListener(this)
        binding.more.setOnClickListener(this)
        binding.more.setLeftTextIsBold(true)
        // The offscreen limit equals the page count (categories plus the fixed first page), so
        // every page is kept alive while swiping; with 3 categories the limit is 4.
        model.getLiveAllClassify { classifies ->
            binding.viewPager.offscreenPageLimit = classifies.size + 1
            // Page 0 is the fixed "全部" page, so category i sits at page i + 1. With 3 categories
            // there are 4 pages, and page 2 shows classifies[1].
            binding.viewPager.adapter =
                AdapterUtils.createViewPagerAdapter(this, classifies.size + 1) { i ->
                    if (i == 0) WallpaperPage.create("全部") else WallpaperPage.create(classifies[i - 1])
                }
            // Each tab inflates its own custom view, and its text follows the same mapping as the
            // pager: position 0 is the fixed page and position p shows classifies[p - 1].
            TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
                val bind = Player2ItemTabBinding.inflate(layoutInflater)
                bind.root.text = if (position == 0) "全部"
                else classifies[position - 1]
                tab.customView = bind.root
            }.attach()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this fragment requests the ad again.
        loadInformationFlowAd(binding.ad)
    }

    /**
     * The when compares view identity, so binding.more and any other view not listed get the
     * fallback title.
     */
    override fun onClick(v: View) {
        goActivity(MoreWallpaperActivity::class.java) {
            putExtra(
                "title",
                when (v) {
                    binding.iv1Remen -> "热门流行"
                    binding.iv2Jinqishangxin -> "近期上新"
                    binding.iv3Zhinengtuijian -> "智能推荐"
                    binding.iv4Baozangbizhi -> "宝藏壁纸"
                    else -> "更多壁纸"
                }
            )
        }
    }
}
