/*
 * Chooses the floating-layer configuration from the home context, the delivery selection and, when
 * the turn-by-turn gate is enabled, the navigation state. configFlow picks one of two combined
 * flows, and each recomputes on every emission from any source. Both paths share
 * floatingLayerConfig, so the turn-by-turn path overrides it only during guidance, rerouting or
 * arrival.
 */
package app.delivery

import com.galnerio.home.context.HomeContext
import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DeliveryComponent @Inject constructor(
    private val settings: TurnByTurnGate,
    private val layout: HomeContextSource,
    private val resources: ContentSupplier2,
    private val selectionSource: SelectionSource,
) {
    /**
     * The gate is read once per call, so a returned flow keeps its path even if the gate changes
     * later; calling again picks up the change.
     */
    fun configFlow(): Flow<FloatingLayerConfigurationType> {
        return if (settings.isEnabled()) {
            turnByTurnConfigFlow()
        } else {
            combinedConfigFlow()
        }
    }

    /**
     * combine emits nothing until both the home context and the selection have emitted at least
     * once, then recomputes on each new value from either.
     */
    private fun combinedConfigFlow(): Flow<FloatingLayerConfigurationType> {
        return layout.homeContext()
            .combine(selectionSource.observe()) { context, selectedDeliveryState ->
                floatingLayerConfig(context, selectedDeliveryState)
            }
    }

    /**
     * Adds the navigation state as a third source, so this flow stays silent until all three have
     * emitted.
     */
    private fun turnByTurnConfigFlow(): Flow<FloatingLayerConfigurationType> {
        return combine(
            layout.homeContext(),
            resources.stateFlow(),
            selectionSource.observe(),
            ::mapDeliveryFlowTurnByTurnState,
        )
    }

    // Active navigation forces the turn-by-turn layer; otherwise the home context decides.
    private fun mapDeliveryFlowTurnByTurnState(
        context: HomeContext,
        mapNavigationState: NavigationState2,
        selectedDeliveryState: DeliverySelection,
    ): FloatingLayerConfigurationType {
        return when (mapNavigationState) {
            // Turn-by-turn guidance gives the turn-by-turn layer.
            is NavigationState2.ActiveGuidance -> FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION

            is NavigationState2.Inactive,
            is NavigationState2.Paused,
            is NavigationState2.Error,
            is NavigationState2.Loading,
                -> {
                // Without guidance the result matches the two-source path; for example, LIST_MODE
                // with a selected delivery still gives LIST_MODE_DELIVERY.
                floatingLayerConfig(context, selectedDeliveryState)
            }

            is NavigationState2.Rerouting,
            is NavigationState2.Arrival,
                -> {
                // Rerouting and arrival keep the turn-by-turn layer, so it stays up while a route
                // is recalculated or the stop is reached.
                FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION
            }

            // NavigationState2 is a Java class: no other subclass exists.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private companion object {

        private fun floatingLayerConfig(
            context: HomeContext,
            selectedDeliveryState: DeliverySelection,
        ): FloatingLayerConfigurationType {
            // This when has no else, so any new HomeContext constant stops compilation here until
            // it is mapped.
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

                // Only list mode looks at the selection; every other context ignores it.
                HomeContext.LIST_MODE ->
                    when (selectedDeliveryState) {
                        is DeliverySelection.Selected -> FloatingLayerConfigurationType.LIST_MODE_DELIVERY
                        is DeliverySelection.NotSelected -> FloatingLayerConfigurationType.DEFAULT
                        // DeliverySelection is a Java class: no other subclass exists.
                        else -> throw NoWhenBranchMatchedException()
                    }

                HomeContext.ACCEPTING_DELIVERIES ->
                    FloatingLayerConfigurationType.ACCEPTING_DELIVERIES
            }
        }
    }
}
