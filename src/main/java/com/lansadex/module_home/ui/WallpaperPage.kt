/*
 * Fragment page listing live wallpapers for one category, which travels in its arguments under
 * "classify". The list loads only once, on the first onResume. The value "全部" is also the default
 * when the argument is missing, and it fetches 15 random wallpapers. Any other value fetches 15
 * for that classify. Tapping an item opens the detail screen.
 */
package com.lansadex.module_home.ui

import androidx.fragment.app.Fragment
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.base.base4.WallpaperLiveBase4Adapter
import com.lansadex.module_home.databinding.FragmentHomePageBinding

class WallpaperPage :
    BaseFragment<WallpaperModel, FragmentHomePageBinding>(FragmentHomePageBinding::inflate, WallpaperModel::class.java) {

    companion object {
        /**
         * Use this rather than the constructor, so the classify argument is kept when the system
         * recreates the fragment.
         */
        fun create(classify: String): Fragment {
            return WallpaperPage().putData {
                putString("classify", classify)
            }
        }
    }

    /**
     * Lazy, so that initView and the onResume callbacks share one adapter instance.
     */
    private val adapter by lazy { WallpaperLiveBase4Adapter() }
    // data is loaded only on the first resume
    private var isFirst = true
    override fun initView() {
        adapter.setOnClickListener { 
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            val classify = requireArguments().getString("classify", "全部")
            if (classify == "全部") {
                model.getLiveRandom(15){
                    adapter.setNewData(it)
                }
            } else {
                model.getLiveDataByClassify(classify, 15){
                    adapter.setNewData(it)
                }
            }
            // The flag is cleared as soon as the request starts, not when the data arrives, so a
            // request that brings nothing is not made again on later resumes.
            isFirst = false
        }
    }
}
