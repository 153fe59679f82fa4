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
 */
internal class SearchShiftsWithBonusUiModelImpl(
    private val riderStatusController: RiderStatusController,
    private val analytics: SessionAnalytics,
    override val actions: ActionStore<SearchShiftsDestination>,
    private val scope: CoroutineScope,
) : SearchShiftsWithBonusUiModel {

    /**
     * Starts at Initial.Default so currentBonus reads false before the first emission.
     */
    private val _zoneState = MutableStateFlow<ZoneSelectionState>(ZoneSelectionState.Initial.Default)

    private val _currentBonus = MutableStateFlow(false)

    override val currentBonus = _currentBonus.asStateFlow()

    override val zoneState: StateFlow<ZoneSelectionState> = _zoneState.asStateFlow()

    /**
     * Collection runs for the life of scope, so both flows keep updating until that scope is
     * cancelled.
     */
    init {
        scope.launch {
            riderStatusController.zoneStates().collect { zoneState ->
                _zoneState.value = zoneState
                // Any state other than the initial one counts as a bonus being present.
                _currentBonus.value = zoneState != ZoneSelectionState.Initial.Default
            }
        }
    }

    /**
     * A null query is treated as leaving search and sends Back.Reset; any non-null text, even
     * empty, is sent as a Query.
     */
    override fun onSearch(queryText: String?) {
        // Analytics is recorded before navigation, using the zone state as last collected.
        analytics.recordSearch(isZoneChosen())
        queryText
            ?.let { query -> actions.send(SearchShiftsDestination.Query(query)) }
            ?: actions.send(SearchShiftsDestination.Back.Reset)
    }

    override fun onItemSelected(shiftId: Int, workplace: String) {
        actions.send(SearchShiftsDestination.Selected(shiftId, workplace))
    }

    override fun onClose() {
        analytics.recordClose(isZoneChosen())
        actions.send(SearchShiftsDestination.Back.Reset)
    }

    /**
     * True only for a Chosen state holding a non-null zone; Initial and every other state count as
     * no zone.
     */
    private fun isZoneChosen() =
        (zoneState.value as? ZoneSelectionState.Chosen)?.zone != null
}
