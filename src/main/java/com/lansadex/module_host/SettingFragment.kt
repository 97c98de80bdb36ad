/*
 * Builds a settings screen of labelled rows for cache clearing, ads, privacy, feedback and about.
 * initView styles the rows and shows the cache size before it wires the listeners. Four rows share
 * this fragment's onClick, which either opens the clear-cache dialog or navigates by ARouter path.
 * The ad row has its own AdClickListener. Clearing asks for confirmation, shows a wait dialog,
 * clears the cache and then launches clearCacheSuspend.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.launch

class SettingFragment :
    BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {
    override fun initView() {
        initDisplay()
        initButton()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.stHuanCun -> clear()
            binding.stGuanYu -> ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            binding.stYiJian -> ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE")
                .withInt("position", 0).navigation()
            binding.stYinSi -> ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
                .navigation()
        }
    }


    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        // This row does not go through onClick, which is why the when there has no branch for it.
        binding.stAD.setOnClickListener(AdClickListener())
    }

    private fun initDisplay() {
        setTopView(binding.tvTitle)
        binding.stHuanCun.setLeftTextIsBold(true)
        binding.stAD.setLeftTextIsBold(true)
        binding.stYinSi.setLeftTextIsBold(true)
        binding.stYiJian.setLeftTextIsBold(true)
        binding.stGuanYu.setLeftTextIsBold(true)

        // The size is written only on success; if the lookup fails, the row's right-hand text
        // stays as it was.
        CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
            binding.stHuanCun.setRightString(it)
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(
                TextInfo().apply {
                    setGravity(Gravity.CENTER)
                }
            )
            .setOkTextInfo(
                TextInfo().apply {
                    setFontColor(Color.RED)
                }
            )
            .setCancelTextInfo(
                TextInfo().apply {
                    setFontColor(Color.GRAY)
                }
            )
            .setOkButtonClickListener { baseDialog, v ->
                WaitDialog.show("清理中!")
                // clearAllCache runs directly in the click handler. clearCacheSuspend then runs in
                // lifecycleScope, so it is cancelled once the fragment's lifecycle is destroyed.
                CacheDataManager.clearAllCache(requireContext())
                lifecycleScope.launch {
                    clearCacheSuspend(this@SettingFragment)
                }
                // Returning false lets DialogX close the confirmation dialog as usual after the
                // click.
                false
            }
    }
}
