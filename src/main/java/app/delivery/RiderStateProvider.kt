/*
 * Builds a stream of zone card states for a rider from the opportunity status and rider status
 * streams. If the visibility check passes when the flow is built, both streams are combined and
 * each pair is mapped through zoneState. That mapping goes on to zoneStateOfOpportunity and
 * workingZoneState for a NOT_WORKING rider. Otherwise the flow emits NotDisplayable once.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class RiderStateProvider @Inject constructor(
    private val valueProvider: ValueProvider2,
    private val visibilityChecker: VisibilityChecker,
    private val stateProvider: StateProvider8,
    private val resourceProvider: ResourceProvider2,
) {

    /**
     * isEnabled is read once, when the flow is built, so a later change does not switch a flow
     * already returned. combine emits only after both sources have emitted, then again on each new
     * value from either.
     */
    suspend fun zoneStateFlow(): Flow<ZoneState> {
        return if (visibilityChecker.isEnabled()) {
            combine(
                flow = stateProvider.observeStatus(),
                flow2 = valueProvider.riderStatusFlow(),
                transform = :: zoneState
            )
        } else {
            flowOf<ZoneState>(ZoneState.NotDisplayable.INSTANCE)
        }
    }

    private fun zoneState(
        opportunityStatus: OpportunityStatus,
        rider: RiderStatus,
    ): ZoneState {
        val status = rider.riderStatus.type
        val shift = rider.currentShift

        // Offline or suspended riders get NotDisplayable before the shift is checked, so a
        // suspended rider with a shift still shows nothing.
        return if (rider.isOnline() && status != StatusType.SUSPENDED) {
            when {
                // A shift wins over NOT_WORKING here, the reverse of the order in
                // StatusFlowSource.
                shift != null -> ZoneState.Working(shift.area)
                status == StatusType.NOT_WORKING -> zoneStateOfOpportunity(opportunityStatus)
                else -> ZoneState.NotDisplayable.INSTANCE
            }
        } else {
            ZoneState.NotDisplayable.INSTANCE
        }
    }

    private fun zoneStateOfOpportunity(opportunityStatus: OpportunityStatus): ZoneState {
        // Every status other than WorkingOpportunities, NoOpportunities included, ends as
        // NotWorkingNoZone.
        return when (opportunityStatus) {
            is OpportunityStatus.NoOpportunities -> ZoneState.NotWorkingNoZone.INSTANCE
            is OpportunityStatus.WorkingOpportunities -> workingZoneState(opportunityStatus)
            else -> ZoneState.NotWorkingNoZone.INSTANCE
        }
    }

    private fun workingZoneState(opportunityStatus: OpportunityStatus.WorkingOpportunities): ZoneState {
        // Takes the first opportunity, in list order, that is a search result or ready. An empty
        // list or no match gives NotWorkingNoZone.
        val opportunity = opportunityStatus.opportunities.firstOrNull {
            it.isSearchResult() || it.isReady()
        } ?: return ZoneState.NotWorkingNoZone.INSTANCE

        // The card's zone id is the opportunity's id (held as text); its title is the work zone's name.
        return ZoneState.NotWorking(
            opportunity.id().toInt(),
            opportunity.workZone().name(),
            resourceProvider.getString(R.string.rush_bonus_start_now_available),
            opportunity.bonusMultiplier(),
            resourceProvider.getString(R.string.status_start_working),
        )
    }
}
