package app.delivery

import com.galnerio.home.context.HomeContext
import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DeliveryComponent @Inject constructor(
    private val settings: BottomSheetSettings,
    private val layout: BottomSheetLayout,
    private val resources: BottomSheetResources,
    private val selectionSource: SelectedDeliveryStateProvider,
) {
    fun configFlow(): Flow<FloatingLayerConfigurationType> {
        // The setting is read once, when the flow is built, so toggling it later does not switch
        // an already collected flow.
        return if (settings.isEnabled()) {
            turnByTurnConfigFlow()
        } else {
            combinedConfigFlow()
        }
    }

    private fun combinedConfigFlow(): Flow<FloatingLayerConfigurationType> {
        // Emits only after both the context and the selection have emitted once, then on each
        // change of either.
        return layout.homeContextFlow()
            .combine(selectionSource.selectionFlow()) { context, selectedDeliveryState ->
                floatingLayerConfig(context, selectedDeliveryState)
            }
    }

    private fun turnByTurnConfigFlow(): Flow<FloatingLayerConfigurationType> {
        // Nothing is emitted until all three sources have produced a value; after that any change
        // recomputes the layer.
        return combine(
            layout.homeContextFlow(),
            resources.contentFlow(),
            selectionSource.selectionFlow(),
            ::mapDeliveryFlowTurnByTurnState,
        )
    }

    // Active navigation forces the turn-by-turn layer; otherwise the home context decides.
    private fun mapDeliveryFlowTurnByTurnState(
        context: HomeContext,
        mapNavigationState: MapNavigationState,
        selectedDeliveryState: SelectedDeliveryState,
    ): FloatingLayerConfigurationType {
        return when (mapNavigationState) {
            is MapNavigationState.Active -> {
                // Active without turn-by-turn still follows the home context like the idle states.
                if (mapNavigationState.isTurnByTurn) {
                    FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION
                } else {
                    floatingLayerConfig(context, selectedDeliveryState)
                }
            }

            is MapNavigationState.Idle,
            is MapNavigationState.Loading,
                -> {
                floatingLayerConfig(context, selectedDeliveryState)
            }

            is MapNavigationState.Navigating,
            is MapNavigationState.Rerouting,
            is MapNavigationState.Arriving,
            is MapNavigationState.Arrived,
                -> {
                // Every state of an ongoing route keeps the turn-by-turn layer regardless of home
                // context.
                FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION
            }
        }
    }

    private companion object {

        private fun floatingLayerConfig(
            context: HomeContext,
            selectedDeliveryState: SelectedDeliveryState,
        ): FloatingLayerConfigurationType {
            // The when is exhaustive over HomeContext, so a new context fails compilation until it
            // is mapped here.
            return when (context) {
                HomeContext.NOT_ACTIVE,
                HomeContext.ENDING_WITHOUT_ORDERS,
                HomeContext.HAS_WORK_NOW_OPPORTUNITY,
                HomeContext.PREPARING_TO_WORK,
                HomeContext.WAITING_FOR_DELIVERIES,
                HomeContext.ON_THE_WAY,
                HomeContext.PICK_UP_DROP_OFF,
                HomeContext.PAUSED,
                    -> FloatingLayerConfigurationType.DEFAULT

                // List mode shows the delivery layer only while a delivery is selected.
                HomeContext.LIST_MODE ->
                    when (selectedDeliveryState) {
                        is SelectedDeliveryState.Selected -> FloatingLayerConfigurationType.LIST_MODE_DELIVERY
                        is SelectedDeliveryState.NotSelected -> FloatingLayerConfigurationType.DEFAULT
                    }

                HomeContext.ACCEPTING_DELIVERIES ->
                    FloatingLayerConfigurationType.ACCEPTING_DELIVERIES
            }
        }
    }
}
