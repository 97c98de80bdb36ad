/*
 * Robolectric tests of the settings tab. Before each test, openSettings points the app at the stub
 * config server and builds MainActivity. It then writes a 1536-byte file into the cache directory
 * and selects the settings tab, waiting until SettingFragment fills the container. The tests read
 * each row through its SuperTextView children, with the label at child 0 and the value at child 1.
 * Dialog buttons are found by their exact text anywhere under the window's decor view.
 * TestSupport.waitUntil runs the main looper so that posted transactions and background answers
 * land before each check.
 */
package com.lansadex

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import com.allen.library.SuperTextView
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.AboutUsActivity
import com.lansadex.module_host.AdClickListener
import com.lansadex.module_host.FeedbackActivity
import com.lansadex.module_host.MainActivity
import com.lansadex.module_host.PrivacySettingActivity
import com.lansadex.module_host.R
import com.lansadex.module_host.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private lateinit var activity: MainActivity
    private lateinit var setting: SettingFragment
    private lateinit var cached: File

    @Before
    fun openSettings() {
        // The config URL is set before the activity is built, so anything it loads during setup
        // goes to the stub server.
        TestSupport.useStubServer()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cache holds this file of zeros so that it is not empty; the clear and cancel tests
        // check whether the file survives.
        cached = File(activity.cacheDir, "cached.bin").apply { writeBytes(ByteArray(1536)) }
        // Changing the selected tab swaps the fragment through a transaction that may be posted,
        // so the next line waits for it before casting.
        activity.binding.bottomNav.selectedItemId = R.id.tab_setting
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) is SettingFragment }
        setting = activity.supportFragmentManager.findFragmentById(R.id.container) as SettingFragment
    }

    /**
     * Both helpers depend on the row's child order: the left TextView is child 0 and the right
     * TextView is child 1.
     */
    private fun left(row: SuperTextView) = row.getChildAt(0) as TextView
    private fun right(row: SuperTextView) = (row.getChildAt(1) as TextView).text.toString()

    /** Taps the dialog button that reads [text]. */
    private fun tapDialog(text: String) {
        val decor = activity.window.decorView
        // The dialog may appear only after the looper runs, so the search repeats until a view
        // with exactly this text exists; the !! below cannot fail once the wait returns.
        TestSupport.waitUntil { TestSupport.findText(decor, text) != null }
        TestSupport.findText(decor, text)!!.performClick()
    }

    @Test
    fun screenShowsBoldLabelsAndTheCacheSize() {
        with(setting.binding) {
            assertEquals("设置", tvTitle.text)
            val rows = listOf(stYiJian to "意见反馈", stYinSi to "隐私设置", stHuanCun to "清除缓存", stGuanYu to "关于我们", stAD to "广告设置")
            for ((row, label) in rows) {
                assertEquals(label, left(row).text)
                assertEquals(Typeface.BOLD, left(row).typeface.style)
            }
            // The expected value comes from the same CacheDataManager call, so the row must show
            // whatever that call formats, not a fixed string; getOrThrow fails the test if the
            // size can't be read.
            assertEquals(CacheDataManager.getTotalCacheSize(activity).getOrThrow(), right(stHuanCun))
        }
    }

    @Test
    fun confirmingClearsTheCacheAndShowsTheNewSize() {
        setting.binding.stHuanCun.performClick()
        // Tapping the cache row must show the confirm dialog at once, without a looper pass.
        assertTrue(TestSupport.findText(activity.window.decorView, "清理") != null)
        tapDialog("确定")
        // The row shows "0.0B" once the cache is empty, and that only happens after confirming.
        TestSupport.waitUntil { right(setting.binding.stHuanCun) == "0.0B" }
        assertTrue(!cached.exists())
        // The progress text must be gone before the test ends, so clearing also has to dismiss its
        // progress view.
        TestSupport.waitUntil { TestSupport.findText(activity.window.decorView, "清理中!") == null }
    }

    @Test
    fun cancellingClearsNothing() {
        setting.binding.stHuanCun.performClick()
        tapDialog("取消")
        // The test waits for the dialog to close, so the file is checked only after cancelling has
        // fully run.
        TestSupport.waitUntil { TestSupport.findText(activity.window.decorView, "取消") == null }
        assertTrue(cached.exists())
    }

    @Test
    fun linksOpenTheirRoutedPages() {
        val app = activity.application
        val links = with(setting.binding) {
            listOf(stGuanYu to AboutUsActivity::class.java, stYiJian to FeedbackActivity::class.java, stYinSi to PrivacySettingActivity::class.java)
        }
        // ARouter initialises once per sandbox, keeping the first test's Application; Robolectric
        // makes a new one for each test, so navigation() without a context is pointed at this one.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app)
        for ((row, page) in links) {
            row.performClick()
            // A condition that is already true runs the main looper once, which delivers
            // navigation work that was posted.
            TestSupport.waitUntil { true }
            // nextStartedActivity removes the intent it returns, so each row's intent is read once
            // and in tap order.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(page.name, intent.component!!.className)
            // The default of -1 makes a missing "position" extra fail, just as a wrong value
            // would.
            if (page == FeedbackActivity::class.java) assertEquals(0, intent.extras!!.getInt("position", -1))
        }
        // AboutUsActivity is built directly, not from the recorded intent, to check its title bar
        // label and content text.
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("关于我们", (about.binding.titleBar.getChildAt(0) as TextView).text)
        assertEquals("动态壁纸 1.0", about.binding.tvContent.text.toString())
    }

    @Test
    fun adItemSavesTheChoice() {
        // The test uses the same preferences file and key that AdClickListener writes.
        val prefs = activity.getSharedPreferences(AdClickListener.PREFS, Context.MODE_PRIVATE)
        setting.binding.stAD.performClick()
        tapDialog("关闭")
        // The value is read without waiting, so the choice must be stored when the button is
        // tapped; the default true means only a stored false passes, and at the second check the
        // default false means only a stored true passes.
        assertEquals(false, prefs.getBoolean(AdClickListener.KEY_PERSONALIZED, true))
        // The test waits until the first dialog is gone; otherwise the next search could find a
        // button left over from it.
        TestSupport.waitUntil { TestSupport.findText(activity.window.decorView, "关闭") == null }
        setting.binding.stAD.performClick()
        tapDialog("开启")
        assertEquals(true, prefs.getBoolean(AdClickListener.KEY_PERSONALIZED, false))
    }
}
