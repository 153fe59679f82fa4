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
     * The visibility check runs once, when the flow is built; later visibility changes do not
     * switch an already returned flow.
     */
    suspend fun zoneStateFlow(): Flow<ZoneState> {
        return if (visibilityChecker.isVisible()) {
            combine(
                flow = stateProvider.opportunityStatusFlow(),
                flow2 = valueProvider.riderStatusFlow(),
                transform = :: zoneState
            )
        } else {
            flowOf (ZoneState.Application)
        }
    }

    private fun zoneState(
        opportunityStatus: OpportunityStatus,
        rider: RiderStatus,
    ): ZoneState {
        val status = rider.status().type()
        val shift = rider.currentShift()

        // Offline or suspended riders always get Application, whatever the shift or opportunity
        // state.
        return if (rider.isOnline() && status != StatusType.SUSPENDED) {
            when {
                // A current shift wins over NOT_WORKING, the reverse of the order used in
                // StatusFlowSource.
                shift != null -> ZoneState.ActionBar(shift.label())
                status == StatusType.NOT_WORKING -> zoneStateOfOpportunity(opportunityStatus)
                else -> ZoneState.Application
            }
        } else {
            ZoneState.Application
        }
    }

    private fun zoneStateOfOpportunity(opportunityStatus: OpportunityStatus): ZoneState {
        return when (opportunityStatus) {
            is OpportunityStatus.Activity -> ZoneState.Activity
            is OpportunityStatus.StateListAnimator -> workingZoneState(opportunityStatus)
        }
    }

    private fun workingZoneState(opportunityStatus: OpportunityStatus.StateListAnimator): ZoneState {
        // Only the first item that is a search result or ready is shown; with no such item,
        // including an empty list, the zone falls back to Activity.
        val opportunity = opportunityStatus.items().firstOrNull {
            it.isSearchResult() || it.isReady()
        } ?: return ZoneState.Activity

        return ZoneState.StateListAnimator(
            id = opportunity.id(),
            header = opportunity.title(),
            placeholder = resourceProvider.getString(R.string.rush_bonus_start_now_available),
            bonusMultiplier = opportunity.bonusMultiplier(),
            title = resourceProvider.getString(R.string.status_start_working),
        )
    }
}
