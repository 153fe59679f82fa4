/*
 * Publishes whether a work-now opportunity can be offered and whether it counts as selected.
 * workNow combines the item list, the future shift, the repository's flow (which fills the
 * location-result argument) and a local selection state, then maps each combination through
 * mapToWorkNowOpportunity and drops repeated results. put and clear fill a key-value map that
 * select reads to set that selection state, while reset marks it unselected.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

@Singleton
class GetWorkNowOpportunity @Inject constructor(
    private val readyCheck: ReadyCheck2,
    private val itemListSupplier: ItemListSupplier,
    private val futureShiftProvider: FutureShiftProvider,
    private val opportunitySelectionRepository: OpportunitySelectionRepository,
    private val areaChecker: AreaChecker
) {

    private val settings = mutableMapOf<String, String>()
    private val selectionState: MutableStateFlow<OpportunitySelectionState>

    sealed class WorkNowOpportunity {
        data class Available(val opportunity: WorkOpportunity, val isSelected: Boolean) : WorkNowOpportunity()
        data object NotAvailable : WorkNowOpportunity()
    }

    fun workNow(): Flow<WorkNowOpportunity> {
        // Readiness is checked only when workNow is called; if it is not ready, the returned flow
        // emits NotAvailable once and never updates.
        if (!readyCheck.isReady()) {
            return flowOf(WorkNowOpportunity.NotAvailable)
        }
        // combine emits only after all four sources have emitted once; selectionState always holds
        // a value, so it never holds back the first emission.
        return combine(
            itemListSupplier.items(),
            futureShiftProvider.futureShift(),
            opportunitySelectionRepository.getStateFlow(),
            selectionState,
            ::mapToWorkNowOpportunity
        ).distinctUntilChanged()
    }

    fun put(key: String, value: String) {
        settings[key] = value
    }

    fun clear() {
        settings.clear()
    }

    fun select(key: String) {
        // A key that is not in the map gives Unselected; after put("a", "42"), select("a") gives
        // Selected("42").
        selectionState.value = settings[key]?.let { OpportunitySelectionState.Selected(it) } ?: OpportunitySelectionState.Unselected
    }

    fun reset() {
        selectionState.value = OpportunitySelectionState.Unselected // reset
    }

    init {
        // Until select or reset runs, the Initial state makes any found opportunity report
        // isSelected as true.
        selectionState = MutableStateFlow(OpportunitySelectionState.Initial)
    }

    private fun mapToWorkNowOpportunity(
        list: List<WorkOpportunity>?,
        futureShift: FutureShift?,
        locationResult: LocationResult2?,
        state: OpportunitySelectionState,
    ): WorkNowOpportunity {
        // An active future shift hides the opportunity even when one matches.
        if (futureShift?.isActive() == true) return WorkNowOpportunity.NotAvailable
        if (locationResult !is LocationResult2.Success) return WorkNowOpportunity.NotAvailable

        // The first WORK_NOW item in list order whose zone contains the location wins, and a null
        // list gives NotAvailable.
        val opportunity = list?.firstOrNull {
            it.type() == WorkOpportunityType.WORK_NOW && isWithinArea(it, locationResult)
        }

        return if (opportunity != null) {
            WorkNowOpportunity.Available(opportunity, isSelected = isSelected(state, opportunity.id()))
        } else {
            WorkNowOpportunity.NotAvailable
        }
    }

    private fun isSelected(state: OpportunitySelectionState, opportunityId: String) =
        when (state) {
            is OpportunitySelectionState.Unselected -> {
                false
            }
            is OpportunitySelectionState.Initial -> {
                true
            }
            is OpportunitySelectionState.Selected -> {
                state.id() == opportunityId
            }
        }

    private fun isWithinArea(opportunity: WorkOpportunity, locationResult: LocationResult2.Success): Boolean {
        val location = locationResult.getLocation()
        val point = AreaPoint(location.getLatitude(), location.getLongitude())
        return areaChecker.isInside(point, opportunity.workZone().geoJson().getCoordinates())
    }

}
