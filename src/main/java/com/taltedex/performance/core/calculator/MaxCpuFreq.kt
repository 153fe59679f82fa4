/*
 * Computes the average maximum CPU frequency in MHz, rounded up, by reading each core's
 * cpuinfo_max_freq file under sysfs on the IO dispatcher. It returns -1 when no core reports a
 * value or when any step throws.
 */
package com.taltedex.performance.core.calculator

import java.io.File
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.withContext
import o.CpuDirectoryFilter
import app.delivery.DispatcherProvider3 as DispatcherProvider

suspend fun maxCpuFreq(dispatchers: DispatcherProvider): Int = withContext(dispatchers.io) {
    try {
        // The core count is the larger of the runtime processor count and the number of sysfs
        // entries accepted by CpuDirectoryFilter, falling back to the runtime count on error.
        val maxCpuCores = withContext(dispatchers.io) {
            val cores = Runtime.getRuntime().availableProcessors()
            try {
                File("/sys/devices/system/cpu/").listFiles(CpuDirectoryFilter())
                    ?.size
                    ?.let { max(cores, it) }
                    ?: cores
            } catch (ignored: Throwable) {
                cores
            }
        }
        var totalMaxFreq = 0
        var totalFoundCores = 0

        for (i in 0 until maxCpuCores) {
            // If the file for any index cannot be opened, the exception reaches the outer catch
            // and the whole result becomes -1.
            val filePath = String.format(
                Locale.ENGLISH, "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq", i,
            )
            // Frequency is read in kHz and converted to MHz; cores without a value count as not found.
            val (maxFreq, foundCores) = File(filePath).inputStream().bufferedReader().use {
                it.readLine()?.toInt()?.let { currentMaxFreq -> (currentMaxFreq / 1000) to 1 }
            } ?: (0 to 0)

            totalMaxFreq += maxFreq
            totalFoundCores += foundCores
        }

        if (totalFoundCores == 0) {
            -1
        } else {
            // For example, 1800000 and 2500000 kHz give 1800 + 2500 = 4300 over 2 cores, which is
            // 2150 MHz.
            ceil(totalMaxFreq.toFloat() / totalFoundCores).toInt()
        }
    } catch (ignored: Throwable) {
        -1
    }
}
