/*
 * Switches the container between the home and settings fragments from the bottom bar, starting on
 * home.
 */
package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.ui.player2.Home2Fragment
import com.lansadex.module_host.databinding.ActivityMainBinding

/** The launcher: the home tab, and the settings tab behind the bottom bar. */
class MainActivity :
    BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        binding.bottomNav.setOnItemSelectedListener {
            // Each tap builds a new fragment, so a tab's previous state is not kept; any item but
            // tab_setting shows home.
            show(if (it.itemId == R.id.tab_setting) SettingFragment() else Home2Fragment())
            // Returning true marks the tapped item as selected.
            true
        }
        show(Home2Fragment())
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
