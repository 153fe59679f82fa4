package app.delivery

/**
 * The device's measured values that PerformanceClassProvider classifies against
 * PerformanceCalculationConfig (PerformanceConfigSource.dataSource). The provider reads them under
 * the names of another version of its rules; each name holds the value its comparison in
 * PerformanceClassResolver's rules needs, as DeviceSnapshot says.
 */
interface MetricSource {
    val manufacturer: String
    val isLowRam: Boolean
    val cpuCores: Int
    val ramBytes: Int
    val storageBytes: Int
    val maxFrequency: Int
    val uptimeMs: Long
    val deviceId: String?
}
