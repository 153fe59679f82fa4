/*
 * Picks a device performance class once per instance and persists it. Both constructors lead into
 * the primary one, so the store, the low-end lookup and the scoring all read a single config
 * source. A class found in the store skips every other step.
 */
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
        configSource = DeviceSnapshotRepository(DeviceInfo2(context)),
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
        // The trailing also attaches to the let block, not to the elvis result, so only a class
        // computed here is saved and a loaded class is not written again.
        store.load() ?: let {
            val snapshot = configSource.dataSource()
            val lowEndClass = if (!snapshot.isLowRam) {
                null
            } else {
                // Matching compares the hash of the uppercased manufacturer with the lowEndSoc
                // entries, so manufacturer names that differ only in letter case give the same
                // result.
                snapshot.manufacturer.uppercase(Locale.ROOT).takeIf { manufacturer ->
                    configSource.config().lowEndSoc.contains(manufacturer.hashCode())
                }?.let { PerformanceClass.LOW }
            }
            lowEndClass
                ?: overrides.performanceClassOverride()
                ?: calculate(
                    configSource.dataSource(),
                    configSource.config(),
                )
        }.also { pc -> store.save(pc) }
    }

    private fun calculate(
        snapshot: MetricSource,
        config: PerformanceCalculationConfig,
    ): PerformanceClass = when {
        // All seven clauses must hold or the result is LOW; ramBytes above lowestCpuCoreCeiling is
        // enough on its own to satisfy each of the three OR groups.
        snapshot.cpuCores >= config.lowestOsVersion &&
        snapshot.ramBytes > config.lowestCpuCore &&
        snapshot.maxFrequency > config.lowestMemoryClass &&
        (snapshot.ramBytes > config.lowestCpuCoreCeiling || snapshot.storageBytes == -1 || snapshot.storageBytes > config.lowestCpuFreq) &&
        (snapshot.ramBytes > config.lowestCpuCoreCeiling || snapshot.storageBytes > config.lowestMaxCpuFreqCeiling || snapshot.maxFrequency > config.lowestMemoryClassCeiling || snapshot.cpuCores > config.lowestOsVersion) &&
        (snapshot.ramBytes > config.lowestCpuCoreCeiling || snapshot.storageBytes > config.lowestMaxCpuFreqMid || snapshot.maxFrequency > config.lowestMemoryClassCeiling || snapshot.cpuCores > config.lowestOsVersionCeiling) &&
        (snapshot.uptimeMs == -1L || snapshot.uptimeMs >= config.lowestRamSizeCeiling)
            ->
                if (
                    snapshot.ramBytes >= config.midCpuCoreCeiling &&
                    snapshot.maxFrequency > config.midMemoryClassCeiling &&
                    (snapshot.storageBytes == -1 || snapshot.storageBytes > config.midMaxCpuFreqCeiling) &&
                    (snapshot.storageBytes != -1 || snapshot.ramBytes != config.midCpuCoreCeiling || snapshot.cpuCores > config.midOsVersionCeiling)
                )
                    // HIGH additionally needs at least midCpuCoreCeiling cores and a memory class
                    // above midMemoryClassCeiling.
                    PerformanceClass.HIGH else PerformanceClass.MID
        else -> PerformanceClass.LOW
    }
}
