/*
 * Serves a device snapshot and the default calculation config. Each is built once, on first
 * request, through lazy and then returned unchanged.
 */
package app.delivery

import kotlinx.coroutines.runBlocking

class DeviceSnapshotRepository(
    val deviceInfo: DeviceInfoSource
) : PerformanceConfigSource {
    private val snapshotValue by lazy {
        DeviceSnapshot(
            deviceInfo.socModel(),
            deviceInfo.deviceName(),
            deviceInfo.socManufacturer(),
            deviceInfo.manufacturer(),
            deviceInfo.hasSocInfo(),
            deviceInfo.sdkVersion(),
            runBlocking { deviceInfo.cpuCount() },
            runBlocking { deviceInfo.averageCpuMaxFreqMhz() },
            deviceInfo.memoryClassMb(),
            deviceInfo.totalMemoryBytes(),
            deviceInfo.deviceSignature()
        )
    }

    private val calculationConfigValue by lazy {
        PerformanceCalculationConfig.getDefault()
    }

    override fun dataSource(): DeviceSnapshot = snapshotValue
    override fun config(): PerformanceCalculationConfig = calculationConfigValue
}
