/*
 * Reports device hardware facts through DeviceInfoSource: build identifiers, SoC details, CPU core
 * count and average maximum frequency, and memory figures from ActivityManager. The two suspend
 * methods read sysfs files on the injected dispatcher, which is Dispatchers.IO for the public
 * constructor. averageCpuMaxFreqMhz calls cpuCount to decide how many per-core files to read.
 * Failures come back as -1 or "UNKNOWN" instead of being thrown.
 */
package app.delivery

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.io.File
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeviceInfo2 private constructor(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) : DeviceInfoSource {
    constructor(context: Context) : this(context, Dispatchers.IO)

    override fun deviceSignature(): String {
        // Parts are joined with no separator, so device "x", manufacturer "Y" and SDK 33 give
        // "xY33".
        return Build.DEVICE + Build.MANUFACTURER + Build.VERSION.SDK_INT
    }

    override fun sdkVersion(): Int {
        return Build.VERSION.SDK_INT
    }

    override fun deviceName(): String {
        return Build.DEVICE
    }

    override fun manufacturer(): String {
        return Build.MANUFACTURER
    }

    override fun socModel(): String {
        // The SOC fields exist only from API 31 (S); older devices get "UNKNOWN".
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Build.SOC_MODEL
        } else {
            "UNKNOWN"
        }
    }

    override fun socManufacturer(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Build.SOC_MANUFACTURER
        } else {
            "UNKNOWN"
        }
    }

    override suspend fun cpuCount(): Int {
        return withContext(dispatcher) {
            val runtimeCount = Runtime.getRuntime().availableProcessors()
            try {
                val cpuDir = File("/sys/devices/system/cpu/")
                val files =
                    cpuDir.listFiles { file -> Pattern.matches("cpu[0-9]+", file.name) }
                // If listFiles returns null, the count falls back to 1, so the runtime count wins
                // the max below. With runtime 4 and eight cpuN directories, the result is 8.
                val cpuFs = files?.size ?: 1
                max(runtimeCount, cpuFs)
            } catch (e: Throwable) {
                // Something unpredictable happened
                runtimeCount
            }
        }
    }

    override suspend fun averageCpuMaxFreqMhz(): Int {
        return withContext(dispatcher) {
            try {
                var totalMhz = 0
                var count = 0
                // Cores are read as cpu0 through cpu(cpuCount-1). A core whose file cannot be
                // opened throws, which makes the whole result -1 rather than skipping that core.
                val cpuCount = cpuCount()
                repeat(cpuCount) { index ->
                    val max = File(
                        String.format(
                            Locale.ENGLISH,
                            "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq",
                            index,
                        ),
                    )
                    // The file holds the frequency in kHz; cores without a value count as (0, 0)
                    val (mhz, c) =
                        max.bufferedReader().use { it.lineSequence().firstOrNull() }
                            ?.toInt()?.div(1000)?.let { it to 1 } ?: (0 to 0)
                    totalMhz += mhz
                    count += c
                }
                if (count == 0) {
                    -1
                } else {
                    // Per-core values were already truncated to whole MHz. The average is then
                    // rounded up, so 1800 and 2401 give ceil(2100.5) = 2101.
                    ceil(totalMhz.toFloat() / count).toInt()
                }
            } catch (e: Throwable) {
                -1
            }
        }
    }

    override fun memoryClassMb(): Int {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Gives -1 when the service is missing or is not an ActivityManager.
        return manager?.memoryClass ?: -1
    }

    override fun totalMemoryBytes(): Long {
        return try {
            val memoryInfo = ActivityManager.MemoryInfo()
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.getMemoryInfo(memoryInfo)
            memoryInfo.totalMem
        } catch (th: Throwable) {
            -1
        }
    }

    /**
     * True exactly when socModel and socManufacturer return real Build values.
     */
    override fun hasSocInfo(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }
}
