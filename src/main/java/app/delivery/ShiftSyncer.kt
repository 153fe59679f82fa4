/*
 * Builds a snapshot of the rider's current shift on the provider's dispatcher context, returning
 * null unless the courier has a shift marked CURRENT; shift extension flags and dispatch settings
 * are read into it.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.rider.state.api.shift.ShiftStatus
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ShiftSyncer @Inject constructor(
    private val dispatcherProvider: DispatcherProvider3,
    private val settings: DispatchModeSource

) {

    suspend fun snapshot(
        courier: Courier3,
        riderStatus: RiderStatus2
    ): CurrentShift? = withContext(dispatcherProvider.context()) {
        val shift = courier.shift()

        if (shift == null || shift.shiftStatus != ShiftStatus.CURRENT) {
            null
        } else {
            val label = shift.area ?: ""
            // Missing start or end times fall back to the moment of the call, each taken
            // separately.
            val startTime = shift.startedAt ?: Calendar.getInstance()
            val endTime = shift.endedAt ?: Calendar.getInstance()

            val isAvailable = courier.shiftExtension().isShiftExtensionAllowed
            val canRequest = courier.shiftExtension().isShiftExtensionRequestedByRider
            val enabled = settings.isEnabled()
            // True only for MANUAL mode; any other mode gives false.
            val dispatchMode = settings.dispatchMode() == DispatchMode.MANUAL

            CurrentShift(riderStatus, label, startTime, endTime, isAvailable, canRequest, enabled, dispatchMode)
        }
    }
}
