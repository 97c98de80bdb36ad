/*
 * Tests of the wallpaper model's callback methods, the list item and the detail page. await turns
 * a callback method into a blocking call: it stores the list that the callback receives and runs
 * the main looper until that list arrives. Each model test sets the config URL property before it
 * calls WallpaperUtils.init and builds WallpaperModel. entity() makes a wallpaper whose image is
 * img/pets.png on the stub server, so the item and detail tests can wait until a drawable appears.
 * All the expected counts and categories come from the stub server's config.json.
 */
package com.lansadex

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.module_home.databinding.ItemHomeWallpaperBinding
import com.lansadex.module_home.ui.WallpaperAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wallpaper model against the stub server or a server that is down, the list item, and the detail page. */
@RunWith(RobolectricTestRunner::class)
class WallpaperDataTest {
    /**
     * If the callback is never called, the wait throws "timed out" after 10 s rather than
     * returning.
     */
    private fun <T> await(call: (callback: (List<T>) -> Unit) -> Unit): List<T> {
        var result: List<T>? = null
        call { result = it }
        TestSupport.waitUntil { result != null }
        return result!!
    }

    @Test
    fun modelReadsCategoriesAndFiltersByCategory() {
        TestSupport.useStubServer()
        WallpaperUtils.init("unused: the stub server's address is set")
        val model = WallpaperModel()
        assertEquals(listOf("风景", "动漫", "萌宠", "游戏"), await<String> { model.getLiveAllClassify(it) })
        // The limit of 100 is above the number of pet wallpapers, so all 16 come back, and each
        // must be in that category.
        val pets = await<WallpaperLiveEntity> { model.getLiveDataByClassify("萌宠", 100, it) }
        assertEquals(16, pets.size)
        assertTrue(pets.all { it.classify == "萌宠" })
        // A set of size 15 means no two of the 15 random wallpapers are equal.
        assertEquals(15, await<WallpaperLiveEntity> { model.getLiveRandom(15, it) }.toSet().size)
    }

    @Test
    fun aServerThatIsDownGivesNoAnswer() {
        TestSupport.useDownServer()
        WallpaperUtils.init("unused: the down server's address is set")
        var answered = false
        WallpaperModel().getLiveAllClassify { answered = true }
        // The sleep lets the refused request fail on its own thread, and one looper pass then
        // delivers anything it posted; answered staying false means a failure calls back nothing.
        Thread.sleep(300)
        TestSupport.waitUntil { true }
        assertEquals(false, answered)
    }

    private fun entity(): WallpaperLiveEntity {
        TestSupport.useStubServer()
        val url = System.getProperty(WallpaperUtils.CONFIG_URL_PROPERTY)!!.replace("config.json", "img/pets.png")
        return WallpaperLiveEntity("萌宠 1", "萌宠", url)
    }

    @Test
    fun listItemShowsItsImageAndReportsItsTap() {
        val item = entity()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A bare AppCompatActivity hosts the RecyclerView, so the adapter is tested on its own.
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(rv)
        val adapter = WallpaperAdapter()
        var tapped: WallpaperLiveEntity? = null
        adapter.setOnClickListener { tapped = it }
        rv.adapter = adapter
        adapter.setNewData(listOf(item))
        // RecyclerView lays out its rows on a later pass, so the test waits for the holder of row
        // 0.
        TestSupport.waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        val itemView = rv.findViewHolderForAdapterPosition(0)!!.itemView
        val image = ItemHomeWallpaperBinding.bind(itemView).itemImg
        // The drawable becomes non-null only when the image has loaded from the stub server.
        TestSupport.waitUntil { image.drawable != null }
        itemView.performClick()
        assertEquals(item, tapped)
    }

    @Test
    fun detailPageShowsTheWallpaperItWasStartedWith() {
        val item = entity()
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        WallpaperInfoActivity.start(caller, item)
        // Robolectric only records started activities, so the detail page is built from the
        // recorded intent, and start() is tested through the extras it packs.
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get()
        assertEquals(item.name, (activity.binding.titleBar.getChildAt(0) as TextView).text)
        TestSupport.waitUntil { activity.binding.ivWallpaper.drawable != null }
    }
}
