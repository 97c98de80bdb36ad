/*
 * Reads the stored choice on each click, so the dialog always shows the current state, and writes
 * a new value when either button is pressed.
 */
package com.lansadex.module_host

import android.content.Context
import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog

/** 广告设置: turns personalised ads on or off, kept in the app's preferences. */
class AdClickListener : View.OnClickListener {
    companion object {
        const val PREFS = "ad_settings"
        const val KEY_PERSONALIZED = "personalized_ad"
    }

    override fun onClick(v: View) {
        val prefs = v.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A value that was never set counts as on, so a fresh install shows 已开启.
        val state = if (prefs.getBoolean(KEY_PERSONALIZED, true)) "已开启" else "已关闭"
        // 开启 stores true and 关闭 stores false; apply writes in the background.
        MessageDialog.show("广告设置", "个性化广告推荐($state)", "开启", "关闭")
            .setOkButtonClickListener { _, _ ->
                prefs.edit().putBoolean(KEY_PERSONALIZED, true).apply()
                false
            }
            .setCancelButtonClickListener { _, _ ->
                prefs.edit().putBoolean(KEY_PERSONALIZED, false).apply()
                false
            }
    }
}
