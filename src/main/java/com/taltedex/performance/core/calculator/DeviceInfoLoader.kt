/*
 * Builds a DevicePerformanceInfo snapshot each time it is invoked. Build constants supply the
 * device model, manufacturer and API level. CPU core count and maximum frequency are computed on
 * the holder's dispatcher while the calling thread blocks. Memory figures are read from
 * ActivityManager, and -1 marks a value that could not be obtained.
 */
package com.taltedex.performance.core.calculator

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import shared.ContextHolder
import shared.DevicePerformanceInfo

class DeviceInfoLoader(private val holder: ContextHolder) : () -> DevicePerformanceInfo {
    override fun invoke(): DevicePerformanceInfo {
        val ctx = holder.deviceContext
        val deviceModel = Build.DEVICE
        val deviceManufacturer = Build.MANUFACTURER
        // SoC fields exist only from API 31 (S); older devices get "UNKNOWN" and
        // isSoCModelSupported false.
        val socModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MODEL else "UNKNOWN"
        val socManufacturer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Build.SOC_MANUFACTURER else "UNKNOWN"
        val isSoCModelSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        val apiLevel = Build.VERSION.SDK_INT

        // runBlocking parks the calling thread until each lookup returns from ctx.dispatcher, and
        // the two lookups run one after the other.
        val cpuCount = runBlocking(EmptyCoroutineContext) { withContext(ctx.dispatcher) { cpuCoresCount(2) } }
        val maxMhz = runBlocking(EmptyCoroutineContext) { withContext(ctx.dispatcher) { maxCpuFreq(ctx) } }
        val appContext = ctx.context
        val manager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // memoryClass is the per-app heap limit in megabytes, not total device RAM, and is -1 when
        // the service is unavailable.
        val totalMemMb = manager?.memoryClass ?: -1
        // Falls back to -1 when the memory info can't be read
        val totalMemBytes = runCatching {
            val memoryInfo = ActivityManager.MemoryInfo()
            val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        }.getOrDefault(-1L)

        // bucketId joins the fields with no separator, so "abc", "Xyz" and 34 give "abcXyz34".
        return DevicePerformanceInfo(
            deviceModel = deviceModel,
            deviceManufacturer = deviceManufacturer,
            socModel = socModel,
            socManufacturer = socManufacturer,
            isSoCModelSupported = isSoCModelSupported,
            deviceApiLevel = apiLevel,
            numberOfCores = cpuCount,
            maxCpuFrequencyMhz = maxMhz,
            totalMemoryMb = totalMemMb,
            totalMemoryBytes = totalMemBytes,
            bucketId = deviceModel + deviceManufacturer + apiLevel
        )
    }
}
