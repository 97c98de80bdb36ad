/*
 * Robolectric tests of MainActivity's home tab: its tabs and pages follow the config's categories,
 * its shortcuts open MoreWallpaperActivity with their titles, and an empty config leaves one page.
 */
package com.lansadex

import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.module_home.ui.MoreWallpaperActivity
import com.lansadex.module_home.ui.WallpaperPage
import com.lansadex.module_home.ui.player2.Home2Fragment
import com.lansadex.module_host.MainActivity
import com.lansadex.module_host.R
import com.lansadex.module.wallpaper.WallpaperUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpaper_server.WallpaperConfigServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The categories the tests expect, in the order the tabs must show them.
     */
    private val categories = listOf("风景", "动漫", "萌宠", "游戏")
    private lateinit var activity: MainActivity
    private lateinit var home: Home2Fragment

    @Before
    fun launch() {
        // Runs before the activity is built, so its setup is in place when the home page first
        // asks for the config.
        TestSupport.useStubServer()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = activity.supportFragmentManager.findFragmentById(R.id.container) as Home2Fragment
        // The tabs arrive only after an asynchronous load, so each test waits for at least one.
        TestSupport.waitUntil { home.binding.tab.tabCount > 0 }
    }

    @Test
    fun tabsAndPagesFollowTheCategories() {
        val tab = home.binding.tab
        val labels = (0 until tab.tabCount).map { (tab.getTabAt(it)!!.customView as TextView).text.toString() }
        // The fixed 全部 tab comes first, then each category in order.
        assertEquals(listOf("全部") + categories, labels)

        val adapter = home.binding.viewPager.adapter as FragmentStateAdapter
        assertEquals(categories.size + 1, adapter.itemCount)
        for (i in 0..categories.size) {
            val page = adapter.createFragment(i)
            assertTrue(page is WallpaperPage)
            // Each page gets its tab's label as its classify argument, 全部 included.
            assertEquals(labels[i], page.requireArguments().getString("classify"))
        }
    }

    @Test
    fun shortcutsOpenMoreWallpapersWithTheirTitles() {
        val shortcuts = with(home.binding) {
            listOf(iv1Remen to "热门流行", iv2Jinqishangxin to "近期上新", iv3Zhinengtuijian to "智能推荐",
                iv4Baozangbizhi to "宝藏壁纸", more to "更多壁纸")
        }
        for ((view, title) in shortcuts) {
            view.performClick()
            // nextStartedActivity removes the oldest started intent, so each pass reads the one
            // its own click started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(MoreWallpaperActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
        }
    }

    @Test
    fun anEmptyConfigLeavesOnlyTheFixedFirstPage() {
        val root = Files.createTempDirectory("empty-config")
        Files.write(root.resolve("config.json"), "{\"live\": []}".toByteArray())
        val server = WallpaperConfigServer.start(0, root)
        try {
            // WallpaperUtils.init prefers this property, and getLiveList reads afresh for an
            // address other than the cached one, so once init runs the new page sees this empty
            // list.
            System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/config.json")
            val empty = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                .supportFragmentManager.findFragmentById(R.id.container) as Home2Fragment
            TestSupport.waitUntil { empty.binding.viewPager.adapter != null }
            // An empty live array yields no categories, so only the fixed first page and its tab
            // remain.
            assertEquals(1, empty.binding.viewPager.adapter!!.itemCount)
            assertEquals(1, empty.binding.tab.tabCount)
        } finally {
            server.stop(0)
        }
    }
}
