package app.delivery

import android.content.Context
import com.taltedex.performance.core.calculator.PerformanceClass
import java.util.Locale

class PerformanceClassProvider private constructor(
    private val context: Context,
    val configSource: PerformanceConfigSource,
    val overrides: ManufacturerOverrides,
    val store: PerformanceClassStore,
) {
    constructor(context: Context) : this(
        context = context,
        configSource = DeviceSnapshotRepository(DeviceInfo(context)),
    )

    // Lets the class store share the same config source instance.
    private constructor(
        context: Context,
        configSource: PerformanceConfigSource,
    ) : this(
        context = context,
        configSource = configSource,
        overrides = ManufacturerOverridesImpl(context),
        store = DeviceClassStore(configSource, context),
    )

    // Order: stored class, low-RAM devices of listed manufacturers, overrides, then calculation.
    // A newly determined class is written back to the store.
    val performanceClass by lazy {
        // A stored class short-circuits everything below, including the low-RAM and override
        // checks.
        store.storedClass() ?: let {
            val snapshot = configSource.snapshot()
            // Only low-RAM devices are matched against the manufacturer list; others fall through
            // to overrides.
            val lowEndClass = if (!snapshot.isLowRam) {
                null
            } else {
                // The match compares the hash of the uppercased manufacturer name, so list entries
                // must be hashes of uppercase names.
                snapshot.manufacturer.uppercase(Locale.getDefault()).takeIf { manufacturer ->
                    configSource.calculationConfig().lowEndHashes.contains(manufacturer.hashCode())
                }?.let { PerformanceClass.LOW }
            }
            // Overrides are consulted only when the low-RAM check yields nothing, and calculation
            // only when both are null.
            lowEndClass
                ?: overrides.performanceClassOverride()
                ?: calculate(
                    configSource.snapshot(),
                    configSource.calculationConfig(),
                )
        }.also { pc -> store.storeClass(pc) }
    }

    private fun calculate(
        snapshot: DeviceSnapshot,
        config: PerformanceCalculationConfig,
    ): PerformanceClass = when {
        // Every clause must hold to reach MID or HIGH; failing any one yields LOW. A storage or
        // uptime of -1 counts as passing its check.
        snapshot.cpuCores >= config.minCores &&
        snapshot.ramBytes > config.minRam &&
        snapshot.maxFrequency > config.minFrequency &&
        (snapshot.ramBytes > config.midRam || snapshot.storageBytes == -1 || snapshot.storageBytes > config.midStorage) &&
        (snapshot.ramBytes > config.midRam || snapshot.storageBytes > config.midFrequency || snapshot.maxFrequency > config.midCores || snapshot.cpuCores > config.minCores) &&
        (snapshot.ramBytes > config.midRam || snapshot.storageBytes > config.highStorage || snapshot.maxFrequency > config.midCores || snapshot.cpuCores > config.highCores) &&
        (snapshot.uptimeMs == -1L || snapshot.uptimeMs >= config.highUptime)
            ->
                if (
                    snapshot.ramBytes >= config.highRam &&
                    snapshot.maxFrequency > config.highFrequency &&
                    (snapshot.storageBytes == -1 || snapshot.storageBytes > config.highStorageMin) &&
                    (snapshot.storageBytes != -1 || snapshot.ramBytes != config.highRam || snapshot.cpuCores > config.highCoresMin)
                )
                    // HIGH additionally needs RAM at least highRam and frequency above
                    // highFrequency.
                    PerformanceClass.HIGH else PerformanceClass.MID
        else -> PerformanceClass.LOW
    }
}
