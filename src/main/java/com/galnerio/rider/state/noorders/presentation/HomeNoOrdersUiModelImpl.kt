/*
 * Drives the no-orders home screen. It exposes a UI state holding a title read once from
 * resources, a searching flag copied from the waiting-for-deliveries flow by a coroutine in the
 * given scope, and a heatmap built on first request with that same scope.
 */
package com.galnerio.rider.state.noorders.presentation

import com.logistics.rider.glovo.R
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel
import app.delivery.HeatmapState
import app.delivery.ResourceProvider2
import app.delivery.WaitingForDeliveriesFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeNoOrdersUiModelImpl(
    resourceProvider: ResourceProvider2,
    waitingForDeliveries: WaitingForDeliveriesFlow,
    private val scope: CoroutineScope,
    heatmapFactory: HeatmapState.Factory,
) : HomeNoOrdersUiModel {

    /**
     * Starts false and stays false until the waiting-for-deliveries flow emits its first value.
     */
    val isSearching: StateFlow<Boolean>
    private val state: StateFlow<HomeNoOrdersUiModel.UiState>

    /**
     * Built on the first getHeatmapState call rather than at construction.
     */
    private val heatmap: HeatmapState by lazy { heatmapFactory.create(scope) }

    override fun getState(): StateFlow<HomeNoOrdersUiModel.UiState> = state

    override fun getHeatmapState(): HeatmapState = heatmap

    init {
        val isSearchingF = MutableStateFlow(false)
        isSearching = isSearchingF.asStateFlow()

        // Nothing writes stateF after this, so the UI state stays fixed for the object's lifetime.
        val stateF = MutableStateFlow(
            HomeNoOrdersUiModel.UiState(resourceProvider.getString(R.string.searching_for_orders_title))
        )
        state = stateF.asStateFlow()

        // Mirror the "waiting for deliveries" signal into the searching state.
        scope.launch {
            // Runs until the scope is cancelled or the flow completes.
            waitingForDeliveries.read().collect {
                isSearchingF.value = it
            }
        }
    }
}
