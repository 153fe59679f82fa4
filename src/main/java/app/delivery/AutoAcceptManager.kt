package app.delivery

import com.galnerio.delivery.list.DispatchMode
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class AutoAcceptManager @Inject constructor(
    private val preferences: KeyValueStore3,
    private val appConfig: AppConfig,
    private val dispatchModeSource: DispatchModeSource,
    private val dispatcherProvider: DispatcherProvider3,
) {
    /**
     * Builds the state on the IO dispatcher; the third flag re-runs the availability lookup, so
     * the config is read twice per call.
     */
    suspend fun autoAcceptState(): AutoAcceptState4 {
        return withContext(dispatcherProvider.io()) {
            AutoAcceptState4(
                isAutoAcceptAvailable(),
                isToggleChecked(),
                isAutoAcceptEnabled(),
            )
        }
    }

    /**
     * Writes the same key that isToggleChecked reads; the stored toggle is not consulted by
     * isAutoAcceptEnabled.
     */
    suspend fun setAutoAccept(checked: Boolean) {
        withContext(dispatcherProvider.io()) {
            preferences.put("auto_accept_toggle_checked", checked)
        }
    }

    suspend fun isAutoAcceptAvailable(): Boolean {
        return withContext(dispatcherProvider.io()) {
            appConfig.isAutoAcceptToggleEnabled()
        }
    }

    suspend fun isToggleChecked(): Boolean {
        return withContext(dispatcherProvider.io()) {
            // An absent or null stored value reads as false, so a toggle never set counts as
            // unchecked.
            preferences.get("auto_accept_toggle_checked", Boolean::class.java) ?: false
        }
    }

    // Enabled when available and either the dispatch mode check is off or the current mode is not manual.
    private suspend fun isAutoAcceptEnabled(): Boolean {
        val isAutoAcceptAvailable = isAutoAcceptAvailable()
        // Returning here skips both dispatch mode lookups when the config turns the feature off.
        if (!isAutoAcceptAvailable) {
            return false
        }
        val isEnabled = dispatchModeSource.isEnabled()
        val mode = dispatchModeSource.dispatchMode()
        // For example, a check that is on with mode MANUAL gives false, while a check that is off
        // gives true for any mode.
        return !isEnabled || mode != DispatchMode.MANUAL
    }

    /**
     * Only obtaining the flow runs on IO; this call does not move collection off the collector's
     * context.
     */
    suspend fun dispatchModeFlow(): Flow<DispatchMode> {
        return withContext(dispatcherProvider.io()) {
            dispatchModeSource.dispatchModeFlow()
        }
    }
}
