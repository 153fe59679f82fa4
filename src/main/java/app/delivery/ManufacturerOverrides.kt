package app.delivery

import com.taltedex.performance.core.calculator.PerformanceClass

/**
 * A performance class set for the device's maker ahead of the calculation; null when none is set.
 */
interface ManufacturerOverrides {
    fun performanceClassOverride(): PerformanceClass?
}
