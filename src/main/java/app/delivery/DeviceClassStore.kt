/*
 * Persists a performance class in private shared preferences together with the lowercased device
 * id from the config source. Load returns the class only when the current device id matches the
 * stored one. A missing entry, a mismatched id or an unknown enum name yields null rather than an
 * exception.
 */
package app.delivery

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.taltedex.performance.core.calculator.PerformanceClass

class DeviceClassStore(
    private val configSource: PerformanceConfigSource,
    private val context: Context
) : PerformanceClassStore {

    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(PERFORMANCE_CLASS_STORAGE_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Lowercased here and again on load, so ids that differ only in letter case still match.
     */
    private fun getDeviceId(): String? = configSource.dataSource().deviceId?.lowercase()

    override fun save(pc: PerformanceClass) {
        sharedPreferences.edit {
            putString(PERFORMANCE_CLASS_KEY, pc.name)
            // A null device id is written as an empty string.
            putString(DEVICE_ID_KEY, getDeviceId() ?: "")
        }
    }

    // The stored class is only valid for the device id it was saved with
    override fun load(): PerformanceClass? = runCatching {
        val id = sharedPreferences.getString(DEVICE_ID_KEY, null)?.lowercase()

        if (!getDeviceId().contentEquals(id)) return@runCatching null

        val pcName = sharedPreferences.getString(PERFORMANCE_CLASS_KEY, null)

        // A missing name becomes "", which valueOf rejects by throwing; runCatching turns that,
        // like any other failure, into null.
        PerformanceClass.valueOf(pcName ?: "")
    }.getOrNull()

    companion object {

        private const val PERFORMANCE_CLASS_STORAGE_NAME = "performance.class.storage"
        private const val PERFORMANCE_CLASS_KEY = "performance.class.key"
        private const val DEVICE_ID_KEY = "device.id.key"
    }
}
