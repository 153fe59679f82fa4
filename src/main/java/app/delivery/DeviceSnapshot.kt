package app.delivery

/**
 * The device's values, read once by DeviceSnapshotRepository from DeviceInfoSource. The
 * provider's rules read them under another version's names, each against the threshold of
 * PerformanceCalculationConfig that PerformanceClassResolver compares the same value with:
 * [manufacturer] is the SoC model (its hash against the low-end SoC set, when [isLowRam]: the SoC is
 * reported), [cpuCores] the SDK level, [ramBytes] the CPU core count, [storageBytes] the average
 * maximum CPU frequency in MHz, [maxFrequency] the memory class in MB, [uptimeMs] the total memory
 * in bytes; -1 where a value could not be read.
 */
data class DeviceSnapshot(
    override val manufacturer: String,
    val model: String,
    val hardware: String,
    val board: String,
    override val isLowRam: Boolean,
    override val cpuCores: Int,
    override val ramBytes: Int,
    override val storageBytes: Int,
    override val maxFrequency: Int,
    override val uptimeMs: Long,
    override val deviceId: String?,
) : MetricSource
