package com.taltedex.performance.core.calculator

/**
 * The device's performance class, as PerformanceClassProvider and PerformanceClassResolver compute
 * it and as DeviceClassStore stores it by name.
 */
enum class PerformanceClass {
    LOW,
    MID,
    HIGH,
}
