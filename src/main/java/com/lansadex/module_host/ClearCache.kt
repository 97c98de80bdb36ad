/*
 * Finishes a cache clear: measures the remaining size off the main thread, then updates the
 * settings row.
 */
package com.lansadex.module_host

import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.lib_base.utils.CacheDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The step after the cache is cleared: closes the wait dialog and shows the new size on 清除缓存. */
suspend fun clearCacheSuspend(fragment: SettingFragment) {
    val context = fragment.requireContext()
    val size = withContext(Dispatchers.IO) { CacheDataManager.getTotalCacheSize(context) }
    WaitDialog.dismiss()
    // The wait dialog closes even when sizing fails; the row then keeps its old text.
    size.onSuccess { fragment.binding.stHuanCun.setRightString(it) }
}
