package com.galnerio.rider.state.searchshifts.bonus

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel
import app.delivery.ActionStore
import app.delivery.RiderStatusController
import app.delivery.SearchShiftsDestination
import app.delivery.SessionAnalytics
import app.delivery.ZoneSelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Represents an implementation of [SearchShiftsWithBonusUiModel].
 * Joined to the held interface: its search is setZone (a zone's link, or none), the
 * calendar's request showError (the zone's id and name), leaving search refresh; the zone states
 * are the held ZoneSelectionState's.
 */
internal class SearchShiftsWithBonusUiModelImpl(
    private val riderStatusController: RiderStatusController,
    private val analytics: SessionAnalytics,
    val actions: ActionStore<SearchShiftsDestination>,
    private val scope: CoroutineScope,
) : SearchShiftsWithBonusUiModel {

    /**
     * Starts at NotAvailable so currentBonus reads false before the first emission.
     */
    private val _zoneState = MutableStateFlow<ZoneSelectionState>(ZoneSelectionState.NotAvailable.INSTANCE)

    private val _currentBonus = MutableStateFlow(false)

    val currentBonus = _currentBonus.asStateFlow()

    val zoneState: StateFlow<ZoneSelectionState> = _zoneState.asStateFlow()

    override fun getDestinations(): ActionStore<SearchShiftsDestination> = actions

    override fun getZoneSelectionState(): StateFlow<ZoneSelectionState> = zoneState

    /**
     * Collection runs for the life of scope, so both flows keep updating until that scope is
     * cancelled.
     */
    init {
        scope.launch {
            riderStatusController.currentStatus().collect { zoneState ->
                _zoneState.value = zoneState
                // Any state other than the initial one counts as a bonus being present.
                _currentBonus.value = zoneState != ZoneSelectionState.NotAvailable.INSTANCE
            }
        }
    }

    /**
     * The zone's search (its link): a null link searches shifts without a zone; any non-null
     * text, even empty, is sent as the zone's search.
     */
    override fun setZone(queryText: String?) {
        // Analytics is recorded before navigation, using the zone state as last collected.
        analytics.trackSelected(isZoneChosen())
        queryText
            ?.let { query -> actions.dispatch(SearchShiftsDestination.SearchShiftsWithZone(query)) }
            ?: actions.dispatch(SearchShiftsDestination.SearchShifts.INSTANCE)
    }

    override fun showError(shiftId: Int, workplace: String) {
        actions.dispatch(SearchShiftsDestination.NavigateToBonusCalendar(shiftId, workplace))
    }

    override fun refresh() {
        analytics.trackUnselected(isZoneChosen())
        actions.dispatch(SearchShiftsDestination.SearchShifts.INSTANCE)
    }

    /**
     * True only for a ZoneSelected state; every other state counts as no zone.
     */
    private fun isZoneChosen() =
        zoneState.value is ZoneSelectionState.ZoneSelected
}
