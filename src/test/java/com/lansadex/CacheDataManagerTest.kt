/*
 * Checks, under Robolectric, the size text as files are added to both cache folders, and that
 * clearing empties them but keeps the folders.
 */
package com.lansadex

import com.lansadex.lib_base.utils.CacheDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CacheDataManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun size() = CacheDataManager.getTotalCacheSize(context).getOrThrow()

    @Test
    fun sizeCountsBothCacheFoldersInStepsAndClearingEmptiesThem() {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        assertEquals("0.0B", size())
        File(context.cacheDir, "a").writeBytes(ByteArray(1000))
        // 1000 bytes is under 1024, so it stays in bytes.
        assertEquals("1000.0B", size())
        File(context.externalCacheDir, "nested").mkdirs()
        File(context.externalCacheDir, "nested/b").writeBytes(ByteArray(24 + 11 * 1024))
        // 1000 + 24 + 11 × 1024 = 12288 bytes, exactly 12 × 1024, so 12.0KB.
        assertEquals("12.0KB", size())
        File(context.cacheDir, "c").writeBytes(ByteArray(3 * 1024 * 1024))
        // Adding 3 × 1024 × 1024 gives 3158016 bytes, or 3084KB, which divides again to about 3.01
        // and prints as 3.0MB.
        assertEquals("3.0MB", size())

        CacheDataManager.clearAllCache(context)
        assertEquals("0.0B", size())
        assertTrue(context.cacheDir.exists())
    }
}
