/*
 * Sums the file sizes under both cache folders into readable text, and deletes the folders'
 * contents on request.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.util.Locale

/** The app's cache: its internal and external cache folders. */
object CacheDataManager {
    private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

    /** The cache's size as text, such as 0.0B, 12.5KB or 3.1MB. */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        var size = cacheDirs(context).sumOf { sizeOf(it) }.toDouble()
        var unit = 0
        // Divides by 1024 per unit: 12288 bytes gives 12.0KB, while 1000 bytes stays 1000.0B. TB
        // is the last unit, so larger sizes stay in TB.
        while (size >= 1024 && unit < UNITS.lastIndex) {
            size /= 1024
            unit++
        }
        // Locale.US keeps a dot as the decimal mark whatever the device's language.
        String.format(Locale.US, "%.1f%s", size, UNITS[unit])
    }

    /** Deletes what is in the cache folders; the folders stay. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * externalCacheDir can be null when external storage is unavailable; listOfNotNull then drops
     * it.
     */
    private fun cacheDirs(context: Context): List<File> =
        listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun sizeOf(file: File): Long =
        file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}
