/*
 * Reads the courier's current status once and picks one of two config flags for it, depending on
 * whether the status is in the available group.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class AvailabilityChecker @Inject constructor(
    private val statusDataSource: StatusDataSource,
    private val appConfig: AppConfig
) {
    suspend fun isAvailable(): Boolean {
        // Only the first emitted value is used, and a null status gives false.
        val status = statusDataSource.observeStatus().first() ?: return false
        // A status in the group returns the available-status flag, even when that flag is false,
        // and any other status uses the other-status flag.
        return status.isAvailableStatus().takeIf { it }
            ?.let { appConfig.isEnabledForAvailableStatus() }
            ?: appConfig.isEnabledForOtherStatus()
    }

    // Not working and suspended count together with available here.
    private fun CourierStatusData.isAvailableStatus(): Boolean {
        return status == StatusType.NOT_WORKING || status == StatusType.SUSPENDED || status == StatusType.AVAILABLE
    }
}
