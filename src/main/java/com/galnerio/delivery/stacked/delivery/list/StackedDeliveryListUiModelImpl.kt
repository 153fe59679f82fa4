/*
 * Exposes a delivery list state and a loading flag to the UI by copying each state emitted by a
 * DeliveryListSource into state flows. Selecting a delivery only forwards its id to the tracker.
 */
package com.galnerio.delivery.stacked.delivery.list

import app.delivery.AppConfig
import app.delivery.CurrentDeliveryTracker
import app.delivery.DeliveryListSource
import app.delivery.DeliveryListState2
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StackedDeliveryListUiModelImpl(
    private val scope: CoroutineScope,
    private val tracker: CurrentDeliveryTracker,
    source: DeliveryListSource,
    config: AppConfig,
) : StackedDeliveryListUiModel {
    /**
     * True exactly while the mirrored state is Loading; stays false if the feature is disabled.
     */
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /**
     * Remains NotDisplayable forever if stacked delivery is disabled.
     */
    private val mutableState = MutableStateFlow<DeliveryListState2>(DeliveryListState2.NotDisplayable.INSTANCE)
    private val stateFlow: StateFlow<DeliveryListState2> = mutableState.asStateFlow()

    override fun state(): StateFlow<DeliveryListState2> = stateFlow

    init {
        // Mirror the source's states only when the feature is enabled
        if (config.isStackedDeliveryListEnabled) {
            // The config check runs once at construction, so enabling the feature later does not
            // start mirroring for this instance.
            scope.launch {
                // Collection lasts as long as scope; collectLatest drops work for an older state
                // when a newer one arrives.
                source.deliveryList().collectLatest { s ->
                    mutableState.value = s
                    mutableLoading.value = s is DeliveryListState2.Loading
                }
            }
        }
    }

    override fun setId(deliveryId: Long) {
        // Only forwards the id; the list state is left unchanged here.
        tracker.setCurrentDeliveryId(deliveryId)
    }
}
