package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.FlowCollector

internal class CheckerFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val checker: ZoneStatusChecker
) : FlowCollector<RiderStatus> {
    /**
     * Config and visibility are read again on every rider value, so their changes show up only
     * when the rider status changes.
     */
    override suspend fun emit(value: RiderStatus) {
        val isZonePollingEnabled = with(value) {
            // True only when every condition holds; a null shift booking counts as not future.
            isOffline().not()
                    && shiftBooking()?.isFuture() != true
                    && statusInfo().type() == StatusType.NOT_WORKING
                    && !checker.appConfig.isZoneSelectionSuppressed()
                    && !checker.visibilityChecker.isVisible()
                    && checker.appConfig.isEnabled()
        }
        downstream.emit(isZonePollingEnabled)
    }
}
