/*
 * Decides a device's PerformanceClass, reusing a value cached in SharedPreferences when the stored
 * device id matches the current one, and otherwise deriving it from hardware facts and saving it.
 * invoke runs the cache lookup first. The cache read and the cache write use the same two keys and
 * get the prefs and device info through state.prefsHolder. The derivation reads state.configHolder
 * instead.
 */
package com.taltedex.performance.core.calculator

import android.content.SharedPreferences
import android.os.Build
import java.util.Locale
import o.CalculatorState
import o.ComponentHolder
import o.DevicePerformanceInfo
import o.DeviceVersion
import o.PerformanceConfigs

class PerformanceClassResolver(
    val state: CalculatorState,
) : () -> PerformanceClass {

    override fun invoke(): PerformanceClass {
        var pc = calculateFromCache(state.prefsHolder)

        if (pc == null) {
            val configHolder = state.configHolder
            pc = calculateFromDeviceInfo(configHolder)
            saveToCache(state.prefsHolder, pc)
        }
        return pc
    }

    /**
     * A failed cast, a missing stored class or an unknown name makes valueOf throw. That yields
     * null, which forces a fresh calculation. Ids are compared lowercased on both sides.
     */
    private fun calculateFromCache(prefsHolder: ComponentHolder) = try {
        val prefs = prefsHolder.provider.value as SharedPreferences
        val deviceId = ((prefsHolder.next as ComponentHolder).provider.value as DevicePerformanceInfo)
            .deviceId
            ?.lowercase(Locale.ROOT)
        val savedDeviceId = prefs.getString(DEVICE_ID_KEY, null)?.lowercase(Locale.ROOT)
        if (savedDeviceId == deviceId) {
            PerformanceClass.valueOf(prefs.getString(PERFORMANCE_CLASS_KEY, null).orEmpty())
        } else {
            null
        }
    } catch (ignored: Throwable) {
        null
    }

    private fun calculateFromDeviceInfo(configHolder: ComponentHolder): PerformanceClass {
        val deviceInfo = configHolder.provider.value as DevicePerformanceInfo
        val backup = configHolder.dependency as Lazy<*>
        var pc: PerformanceClass? = null

        // LOW is fixed early only when the device is flagged low end and the hash of its
        // uppercased hardware name is in the configured list.
        if (deviceInfo.isKnownLowEnd &&
            (backup.value as PerformanceConfigs).lowEndHardwareHashes
                .contains(deviceInfo.hardware.uppercase(Locale.getDefault()).hashCode())
        ) {
            pc = PerformanceClass.LOW
        }

        // On Android 11 (R) or later, anything not already LOW becomes HIGH and the heuristics
        // below are skipped.
        if (pc == null && DeviceVersion().sdkInt >= Build.VERSION_CODES.R) {
            pc = PerformanceClass.HIGH
        }

        val sdkInt = deviceInfo.sdkInt
        val cpuCores = deviceInfo.cpuCores
        val cpuMaxFreq = deviceInfo.maxCpuFreqMhz
        val totalRam = deviceInfo.totalRamBytes
        val memClass = deviceInfo.memoryClassMb

        if (pc == null && sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            // A frequency of -1 means unknown. For example, 4 cores at 1200 MHz is LOW. Total RAM
            // under 2 GiB is also LOW unless it is unknown (-1).
            val isLow = (cpuCores <= 2) ||
                (cpuCores <= 4 && cpuMaxFreq != -1 && cpuMaxFreq <= 1250) ||
                (memClass <= 100) ||
                (cpuCores <= 4 && cpuMaxFreq <= 1600 && memClass <= 128 && sdkInt <= Build.VERSION_CODES.LOLLIPOP) ||
                (cpuCores <= 4 && cpuMaxFreq <= 1300 && memClass <= 128 && sdkInt <= Build.VERSION_CODES.N) ||
                (totalRam != -1L && totalRam < 2_147_483_648)

            pc = if (isLow) {
                PerformanceClass.LOW
            } else if (
                cpuCores >= 8 &&
                memClass > 160 &&
                (cpuMaxFreq == -1 || cpuMaxFreq > 2055) &&
                (cpuMaxFreq != -1 || cpuCores != 8 || sdkInt > Build.VERSION_CODES.M)
            ) {
                PerformanceClass.HIGH
            } else {
                PerformanceClass.MID
            }
        }

        // Below Lollipop, with no earlier decision, the result falls back to LOW.
        return pc ?: PerformanceClass.LOW
    }

    private fun saveToCache(
        prefsHolder: ComponentHolder,
        pc: PerformanceClass,
    ) {
        val editor = (prefsHolder.provider.value as SharedPreferences).edit()
        editor.putString(PERFORMANCE_CLASS_KEY, pc.name)
        val deviceInfo = (prefsHolder.next as ComponentHolder).provider.value as DevicePerformanceInfo
        // The id is stored lowercased so that calculateFromCache's comparison can match it on
        // later calls.
        editor.putString(
            DEVICE_ID_KEY,
            deviceInfo.deviceId?.lowercase(Locale.ROOT) ?: "",
        )
        editor.apply()
    }

    private companion object {
        private const val PERFORMANCE_CLASS_KEY = "performance.class.key"
        private const val DEVICE_ID_KEY = "device.id.key"
    }
}
