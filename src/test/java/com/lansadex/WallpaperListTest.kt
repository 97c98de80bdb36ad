/*
 * Robolectric tests of WallpaperPage and MoreWallpaperActivity, all run against the stub server.
 * host adds a page to a bare activity with commitNow and waits until row 0 exists, which means the
 * first load has answered. tapFirst taps row 0 and checks that WallpaperInfoActivity was started.
 * It then takes the one WallpaperLiveEntity among the extras without needing to know its key. The
 * expected counts of 15 and 60 and the categories all come from the stub server's data.
 */
package com.lansadex

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_home.ui.MoreWallpaperActivity
import com.lansadex.module_home.ui.WallpaperAdapter
import com.lansadex.module_home.ui.WallpaperPage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The category pages and the "more" page: what they load, and a tap opening the detail page. */
@RunWith(RobolectricTestRunner::class)
class WallpaperListTest {
    @Before
    fun server() = TestSupport.useStubServer()

    private fun host(page: WallpaperPage): ActivityController<AppCompatActivity> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // commitNow runs the transaction before it returns, so page.binding can be read straight
        // after.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        TestSupport.waitUntil { page.binding.rv.findViewHolderForAdapterPosition(0) != null }
        return controller
    }

    /** Taps the list's first item and returns the wallpaper that the detail page was started with. */
    private fun tapFirst(activity: Activity, rv: RecyclerView): WallpaperLiveEntity {
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperInfoActivity::class.java.name, intent.component!!.className)
        // single() fails if the extras hold no wallpaper or more than one.
        return intent.extras!!.keySet().map { intent.extras!!.get(it) }.filterIsInstance<WallpaperLiveEntity>().single()
    }

    @Test
    fun allAndMissingClassifyShowFifteenRandom() {
        // One page is created with the all-categories label, and the other has arguments put with
        // an empty block, so it has no category; both must show 15 random wallpapers.
        for (page in listOf(WallpaperPage.create("全部"), WallpaperPage().putData {})) {
            // page has the list's common element type, which is why it is cast back.
            host(page as WallpaperPage)
            assertEquals(15, page.binding.rv.adapter!!.itemCount)
        }
    }

    @Test
    fun categoryPageShowsItsOwnAndLoadsOnFirstResumeOnly() {
        val page = WallpaperPage.create("萌宠") as WallpaperPage
        val controller = host(page)
        val rv = page.binding.rv
        assertEquals(15, rv.adapter!!.itemCount)
        assertEquals("萌宠", tapFirst(controller.get(), rv).classify)

        // a second resume loads nothing: the emptied list stays empty
        val adapter = rv.adapter as WallpaperAdapter
        // The list is emptied so that any reload would show up as items.
        adapter.setNewData(emptyList())
        // Pausing and resuming calls onResume a second time.
        controller.pause().resume()
        // The sleep lets any load started on resume finish off-thread, and one looper pass
        // delivers its answer.
        Thread.sleep(300)
        TestSupport.waitUntil { true }
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun morePageShowsSixtyUnderItsTitle() {
        // Each pair holds the title extra and the expected title; a null extra leaves "title"
        // unset, and the page then shows its default title.
        for ((extra, title) in listOf("宝藏壁纸" to "宝藏壁纸", null to "热门流行")) {
            val start = Intent().setClassName("com.lansadex.baseproject", MoreWallpaperActivity::class.java.name)
            extra?.let { start.putExtra("title", it) }
            val activity = Robolectric.buildActivity(MoreWallpaperActivity::class.java, start).setup().get()
            assertEquals(title, (activity.binding.titleBar.getChildAt(0) as TextView).text)
            TestSupport.waitUntil { activity.binding.rv.findViewHolderForAdapterPosition(0) != null }
            // The "more" page shows 60 wallpapers, whichever title it has.
            assertEquals(60, activity.binding.rv.adapter!!.itemCount)
            // Only the start of the detail page is checked here; the wallpaper that tapFirst
            // returns is not compared.
            tapFirst(activity, activity.binding.rv)
        }
    }
}
