/*
 * Exposes a search flag that mirrors the zone status checker's flow and forwards refresh requests
 * to an action store. The collection starts at construction and lasts as long as the given scope
 * stays active.
 */
package com.galnerio.rider.state.searchshifts.presentation

import app.delivery.ActionStore
import app.delivery.RefreshResult
import app.delivery.ZoneStatusChecker
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class SearchShiftsUiModelImpl(
    private val zoneStatusChecker: ZoneStatusChecker,
    scope: CoroutineScope,
    private val store: ActionStore<RefreshResult>
) : SearchShiftsUiModel {
    /**
     * Reads false until the checker's first emission arrives.
     */
    private val mutableFlag = MutableStateFlow(false)

    override fun getActionStore(): ActionStore<RefreshResult> = store

    override fun getSearchFlag(): StateFlow<Boolean> = mutableFlag

    init {
        // Mirror every value of the checker's flow into the exposed flag.
        scope.launch {

            zoneStatusChecker.statusFlow().collect { flag ->
                mutableFlag.value = flag
            }
        }
    }


    override fun refresh() {
        // Nothing is returned here; callers observe any outcome through the same store exposed by
        // getActionStore.
        store.dispatch(RefreshResult.Refresh.instance)
    }
}
