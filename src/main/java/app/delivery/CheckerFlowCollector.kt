/*
 * Takes each rider status, works out one zone-polling flag from it and the checker's settings, and
 * sends that flag downstream, so there is exactly one Boolean for each incoming status.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.FlowCollector

internal class CheckerFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val checker: ZoneStatusChecker
) : FlowCollector<RiderStatus> {
    override suspend fun emit(value: RiderStatus) {
        // Checks run left to right and stop at the first false, so the settings and visibility are
        // read only for online, not-working riders with no future shift.
        val isZonePollingEnabled = with(value) {
            // True only when every condition holds; a rider with no future shift booked has none.
            isOnline()
                    && futureShift == null
                    && riderStatus.type == StatusType.NOT_WORKING
                    && !checker.appConfig.isZoneSelectionSuppressed()
                    && !checker.visibilityChecker.isEnabled()
                    && checker.appConfig.isSearchShiftsEnabled()
        }
        // Sends a value for every status, even when the flag equals the previous one, because
        // nothing here skips repeats.
        downstream.emit(isZonePollingEnabled)
    }
}
