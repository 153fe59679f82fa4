/*
 * Maps each courier update to a shift-extension availability value. Every emission goes through
 * availability, which returns the Singleton result in four cases: no session, an on-demand
 * contract, no extension, or an extension that is not allowed. Otherwise activityFor builds an
 * Available state from two status strings and the rider's request flag.
 */
package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ActionBarMapper2 @Inject constructor(
        private val courierProvider: CourierProvider,
        private val sessionSource: SessionSource
) {

    fun observe(): Flow<ShiftExtensionAvailability> =
            courierProvider
                    .courierUpdates()
                    .map(::availability)

    private fun availability(courier: Courier3?): ShiftExtensionAvailability {
        // The session is read once per courier emission rather than observed, so a session change
        // alone emits nothing until the courier flow emits again.
        val session = sessionSource.currentSession()
                ?: return ShiftExtensionAvailability.Singleton.INSTANCE

        // On-demand sessions never offer a shift extension
        val onDemand = session.contract == "ON_DEMAND"
        val extension = courier?.shiftExtension()

        return when {
            onDemand -> ShiftExtensionAvailability.Singleton.INSTANCE
            // A null courier also ends here, because the safe call yields null.
            extension == null -> ShiftExtensionAvailability.Singleton.INSTANCE
            else -> {
                when {
                    !extension.isShiftExtensionAllowed -> ShiftExtensionAvailability.Singleton.INSTANCE
                    else -> activityFor(extension)
                }
            }
        }
    }

    private fun activityFor(extension: ShiftExtension) : ShiftExtensionAvailability.Available {
        // The extension's enabled flag (the rider's request) is passed for both the description and the requested argument.
        return ShiftExtensionAvailability.Available(R.string.status_available_for_shift_extension, R.string.status_shift_will_be_extended, extension.isShiftExtensionRequestedByRider, extension.isShiftExtensionRequestedByRider)
    }
}
