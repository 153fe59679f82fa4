package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

internal class RiderStatusController @Inject constructor(
    private val visibilityChecker: VisibilityChecker,
    private val stateProvider: OpportunityStatusProvider,
    private val resourceProvider: ResourceProvider,
    private val valueProvider: RiderStatusProvider
) {
    suspend fun currentStatus(): Flow<ZoneSelectionState> {
        // Visibility is read once per call, so a later change takes effect only when currentStatus
        // is called again.
        if (!visibilityChecker.isVisible()) return flowOf(ZoneSelectionState.Hidden)
        // combine emits only after both flows have emitted at least once, then again on every new
        // value from either.
        return stateProvider.opportunityStatus().combine(valueProvider.riderStatusFlow()) { status, rider ->
            when (status) {
                is OpportunityStatus.Unavailable -> ZoneSelectionState.Hidden
                is OpportunityStatus.Available -> resolveState(status, rider)
            }
        }
    }

    private fun resolveState(
        oppStatus: OpportunityStatus.Available,
        rider: RiderStatus
    ): ZoneSelectionState {
        // Only the first opportunity that is active or blocked is used; any later ones are
        // ignored.
        val activeOpportunity = oppStatus.opportunities().firstOrNull {
            it.isActive() || it.isBlocked()
        }

        // Branch order matters: an offline rider or any status other than NOT_WORKING hides the
        // state even when an opportunity exists.
        return when {
            rider.isOffline() -> ZoneSelectionState.Hidden
            rider.statusInfo().type() != StatusType.NOT_WORKING -> ZoneSelectionState.Hidden
            activeOpportunity == null -> noZoneSelectedState()
            else -> zoneSelectedState(activeOpportunity)
        }
    }

    private fun noZoneSelectedState() =
        ZoneSelectionState.NoZoneSelected(
            description = resourceProvider.getString(R.string.rush_bonus_no_zone_selection_description),
            buttonText = resourceProvider.getString(R.string.viewholder_search_shifts_text_button)
        )

    /**
     * location stays null when the opportunity has no starting point.
     */
    private fun zoneSelectedState(opportunity: WorkingOpportunity) =
        ZoneSelectionState.ZoneSelected(
            id = opportunity.id(),
            title = opportunity.name(),
            bonusMultiplier = opportunity.bonusMultiplier(),
            buttonText = resourceProvider.getString(R.string.viewholder_search_shifts_text_button),
            description = opportunity.description(),
            location = opportunity.startingPoint()?.address()
        )
}
