/*
 * Builds the zone-selection state shown to a rider from the opportunity status and the rider
 * status. When the visibility checker is off it gives a single NotAvailable value. Otherwise it
 * combines the two flows and recomputes the state whenever either emits, once both have emitted.
 * Only a working-opportunities status for an online, not-working rider gives a zone state: a
 * selected zone when a ready or search-result opportunity exists, else a prompt with no zone.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

internal class RiderStatusController @Inject constructor(
    private val visibilityChecker: VisibilityChecker,
    private val stateProvider: StateProvider8,
    private val resourceProvider: ResourceProvider2,
    private val valueProvider: ValueProvider2
) {
    suspend fun currentStatus(): Flow<ZoneSelectionState> {
        // Visibility is checked once per call, not on each emission, so a later change shows only
        // after currentStatus is called again.
        if (!visibilityChecker.isEnabled()) return flowOf(ZoneSelectionState.NotAvailable.INSTANCE)
        return stateProvider.observeStatus().combine(valueProvider.riderStatusFlow()) { status, rider ->
            when (status) {
                is OpportunityStatus.WorkingOpportunities -> resolveState(status, rider)
                else -> ZoneSelectionState.NotAvailable.INSTANCE
            }
        }
    }

    private fun resolveState(
        oppStatus: OpportunityStatus.WorkingOpportunities,
        rider: RiderStatus
    ): ZoneSelectionState {
        // The first match in list order wins. For example, if both the second and third
        // opportunities match, the second is shown.
        val activeOpportunity = oppStatus.opportunities.firstOrNull {
            it.isReady() || it.isSearchResult()
        }

        return when {
            !rider.isOnline() -> ZoneSelectionState.NotAvailable.INSTANCE
            rider.riderStatus.type != StatusType.NOT_WORKING -> ZoneSelectionState.NotAvailable.INSTANCE
            activeOpportunity == null -> noZoneSelectedState()
            else -> zoneSelectedState(activeOpportunity)
        }
    }

    private fun noZoneSelectedState() =
        ZoneSelectionState.NoZoneSelection(
            resourceProvider.getString(R.string.rush_bonus_no_zone_selection_description),
            resourceProvider.getString(R.string.viewholder_search_shifts_text_button)
        )

    /**
     * location stays null when the opportunity has no starting point.
     * The zone's search link (url) is not carried by WorkOpportunity: none.
     */
    private fun zoneSelectedState(opportunity: WorkOpportunity) =
        ZoneSelectionState.ZoneSelected(
            opportunity.id().toInt(),
            opportunity.workZone().name(),
            opportunity.bonusMultiplier(),
            resourceProvider.getString(R.string.viewholder_search_shifts_text_button),
            null,
            opportunity.startingPoint()?.address()
        )
}
