package app.delivery

import com.taltedex.performance.core.calculator.PerformanceClass

/**
 * Keeps the device's performance class once it is determined (DeviceClassStore: the device's
 * preferences); load gives null while none is kept for this device.
 */
interface PerformanceClassStore {
    fun save(pc: PerformanceClass)

    fun load(): PerformanceClass?
}
