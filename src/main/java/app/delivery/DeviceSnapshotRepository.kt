package app.delivery

import kotlinx.coroutines.runBlocking

class DeviceSnapshotRepository(
    val deviceInfo: DeviceInfoSource
) : PerformanceConfigSource {
    /**
     * Built once on first access; runBlocking blocks the calling thread until the frequency and
     * RAM reads finish.
     */
    private val snapshotValue by lazy {
        DeviceSnapshot(
            deviceInfo.manufacturer(),
            deviceInfo.model(),
            deviceInfo.hardware(),
            deviceInfo.board(),
            deviceInfo.isLowRamDevice(),
            deviceInfo.cpuCores(),
            runBlocking { deviceInfo.maxFrequency() },
            runBlocking { deviceInfo.totalRamMb() },
            deviceInfo.pageSize(),
            deviceInfo.ramBytes(),
            deviceInfo.storageId()
        )
    }

    /**
     * Defaults are created once and the same instance is returned on every call.
     */
    private val calculationConfigValue by lazy {
        PerformanceCalculationConfig.defaults()
    }

    override fun snapshot(): DeviceSnapshot = snapshotValue
    override fun calculationConfig(): PerformanceCalculationConfig = calculationConfigValue
}
