package com.galnerio.delivery.ontheway.address.presentation

import app.delivery.BottomSheetConfig
import app.delivery.ContentSupplier2
import app.delivery.DeliveryDetailSource
import app.delivery.DestinationAddressBase
import app.delivery.NavigationState2
import app.delivery.StringSource
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.ontheway.address.DestinationAddressUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Implementation of DestinationAddressUiModel that:
 * 1. Listens for destination details and keeps the current address state
 * 2. Combines content states with the current address state
 * 3. Moves the bottom sheet to half height when an update is needed
 */
class DestinationAddressUiModelImpl(
    deliveryDetailSource: DeliveryDetailSource,
    private val scope: CoroutineScope,
    private val bottomSheetConfig: BottomSheetConfig,
    private val stringSource: StringSource,
    private val contentSupplier: ContentSupplier2
) : DestinationAddressUiModel {

    /**
     * Starts false until the first delivery detail arrives.
     */
    private val _isBottomSheetExpanded = MutableStateFlow(false)
    
    // Latest destination address state
    private val _destinationAddress = MutableStateFlow<DestinationAddressBase>(DestinationAddressBase.Empty.INSTANCE)
    val destinationAddress: StateFlow<DestinationAddressBase> = _destinationAddress.asStateFlow()

    override fun addressState(): StateFlow<DestinationAddressBase> = destinationAddress

    val isBottomSheetExpanded: StateFlow<Boolean> = _isBottomSheetExpanded.asStateFlow()

    override fun visible(): StateFlow<Boolean> = isBottomSheetExpanded

    init {
        // Listen for delivery detail changes
        scope.launch {
            // collectLatest drops any unfinished handling of an older detail when a new one
            // arrives, so the flows always reflect the most recent detail.
            deliveryDetailSource.addresses()
                .collectLatest { deliveryDetail ->
                    _isBottomSheetExpanded.value = deliveryDetail is DestinationAddressBase.DestinationAddress
                    _destinationAddress.value = deliveryDetail
                }
        }

        // Listen for content state changes
        scope.launch {
            // Fires whenever either source emits, so a new address re-runs the sheet check even if
            // the content state stays the same. The address value is ignored here and read again
            // in collect, which is the latest value at that moment.
            combine(
                contentSupplier.stateFlow(),
                _destinationAddress
            ) { mapState, _ ->
                when (mapState) {
                    is NavigationState2.Ready,
                    is NavigationState2.Updated,
                    is NavigationState2.Interacted -> true
                    else -> false
                }
            }.filter { shouldUpdate -> shouldUpdate } // Only proceed when we should update
                .collect { write(destinationAddress = _destinationAddress.value) }

        }
    }

    /**
     * Moves the bottom sheet to half height unless the address is still in its initial state
     */
    private fun write(destinationAddress: DestinationAddressBase) {

        // Only update bottom sheet when not in the initial state
        if (destinationAddress != DestinationAddressBase.Empty.INSTANCE) {
            // The sheet state is read at write time rather than cached, so a sheet the user has
            // moved by hand is compared correctly.
            val currentSheetState = bottomSheetConfig.state().value

            // No changes needed if sheet is already half expanded
            if (currentSheetState != BottomSheetState.HALF_EXPANDED) {
                // The sheet is only ever moved to half height, never collapsed or fully expanded.
                stringSource.onStateChanged(BottomSheetState.HALF_EXPANDED)
            }

        }
    }
}
