/*
 * Builds the settings sub-pages on one shared layout: each passes its title to
 * SettingPageActivity, and ARouter opens them by their route paths.
 */
package com.lansadex.module_host

import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivitySettingPageBinding

/** A settings page: its title in the title bar. */
abstract class SettingPageActivity(private val title: String) :
    BaseActivity<BaseViewModel, ActivitySettingPageBinding>(ActivitySettingPageBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        binding.titleBar.setTitle(title)
    }
}

@Route(path = "/setting/route/ABOUT_US_PAGE")
class AboutUsActivity : SettingPageActivity("关于我们") {
    override fun initView() {
        super.initView()
        // The About page shows the app's label, a space, then its version name from the package
        // manager.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        binding.tvContent.text = "${applicationInfo.loadLabel(packageManager)} $version"
    }
}

/**
 * The feedback and privacy pages set only their title.
 */
@Route(path = "/setting/route/FEEDBACK_PAGE")
class FeedbackActivity : SettingPageActivity("意见反馈")

@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
class PrivacySettingActivity : SettingPageActivity("隐私设置")
