/*
 * A Robolectric test that launches MainActivity against the stub config server and checks the
 * container's fragment. It must first be Home2Fragment, and it must change to SettingFragment once
 * the settings tab is selected.
 */
package com.lansadex

import com.lansadex.module_home.ui.player2.Home2Fragment
import com.lansadex.module_host.MainActivity
import com.lansadex.module_host.R
import com.lansadex.module_host.SettingFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsHomeThenSettings() {
        TestSupport.useStubServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first fragment may be added by a posted transaction, so the test waits for any
        // fragment before checking its type.
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) != null }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is Home2Fragment)

        activity.binding.bottomNav.selectedItemId = R.id.tab_setting
        // The wait itself is the assertion: it throws "timed out" if SettingFragment never fills
        // the container within 10 s.
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentById(R.id.container) is SettingFragment }
    }
}
