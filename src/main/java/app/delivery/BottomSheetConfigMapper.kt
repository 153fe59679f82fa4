package app.delivery

import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.home.context.HomeContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Maps a combined flow of home context, map navigation state, and bottom sheet visibility
 * to [BottomSheetConfigurationType].
 *
 * Priority order:
 * 1. Turn-by-turn navigation shown → TURN_BY_TURN_NAVIGATION
 * 2. Map home context to the corresponding config type
 */
class BottomSheetConfigMapper @Inject constructor(
    private val navigationStateFlow: TurnByTurnGate,
    private val homeContextFlow: HomeContextSource,
    private val contentGateFlow: ContentSupplier2,
    private val bottomSheetVisibleFlow: VisibilityFlowProvider,
) {

    /**
     * When turn by turn is disabled we can take a simpler path and ignore the map navigation state.
     * When turn by turn is enabled we need to include the map navigation state.
     */
    fun configFlow(): Flow<BottomSheetConfigurationType> {
        // The enabled check runs once per call, so a flow already collected keeps its path even if
        // the gate later changes.
        if (!navigationStateFlow.isEnabled()) {
            return resolveConfigFlow()
        } else {
            return turnByTurnFlow()
        }
    }

    private fun resolveConfigFlow(): Flow<BottomSheetConfigurationType> {
        // combine emits nothing until both sources have emitted at least once, then re-maps on
        // every change of either.
        return combine(
            homeContextFlow.homeContext(),
            bottomSheetVisibleFlow.visibilityFlow(),
            ::toConfigurationType,
        )
    }

    private fun turnByTurnFlow(): Flow<BottomSheetConfigurationType> {
        // All three sources must emit before the first configuration appears; a silent navigation
        // source holds back the whole sheet.
        return combine(
            homeContextFlow.homeContext(),
            contentGateFlow.stateFlow(),
            bottomSheetVisibleFlow.visibilityFlow(),
            ::mapDeliveryFlowTurnByTurnState,
        )
    }

    /**
     * Maps home context, map navigation state and bottom sheet visibility to a configuration type.
     */
    private fun mapDeliveryFlowTurnByTurnState(
        context: HomeContext,
        contentGate: NavigationState2,
        visible: Boolean,
    ): BottomSheetConfigurationType = mapNavigationState(context, contentGate, visible)

    companion object {

        /**
         * Maps home context to configuration type without the navigation state.
         */
        fun toConfigurationType(
            context: HomeContext,
            bottomSheetVisible: Boolean,
        ): BottomSheetConfigurationType = when (context) {
            // The when is exhaustive over HomeContext, so adding a context fails compilation until
            // it is mapped here.
            HomeContext.NOT_ACTIVE, HomeContext.HAS_WORK_NOW_OPPORTUNITY, HomeContext.PREPARING_TO_WORK -> BottomSheetConfigurationType.DEFAULT
            HomeContext.PAUSED -> BottomSheetConfigurationType.DF_ENABLED_PAUSED
            // During pick-up or drop-off, a visible sheet shows the stacked delivery list; a
            // hidden one falls back to the working layout.
            HomeContext.PICK_UP_DROP_OFF -> if (!bottomSheetVisible) {
                BottomSheetConfigurationType.DF_ENABLED_WORKING
            } else {
                BottomSheetConfigurationType.DF_ENABLED_STACKED_DELIVERY_LIST
            }

            HomeContext.ACCEPTING_DELIVERIES, HomeContext.ON_THE_WAY, HomeContext.WAITING_FOR_DELIVERIES, HomeContext.ENDING_WITHOUT_ORDERS -> BottomSheetConfigurationType.DF_ENABLED_WORKING
            HomeContext.LIST_MODE -> BottomSheetConfigurationType.DF_ENABLED_LIST_MODE
        }

        // Navigation states that show turn-by-turn map the sheet to navigation; the others fall back to the home context.
        private fun mapNavigationState(
            context: HomeContext,
            contentGate: NavigationState2,
            visible: Boolean,
        ): BottomSheetConfigurationType {
            // The Active-and-navigating check must stay before the plain Active branch; when
            // branches match top-down, so swapping them would never reach turn-by-turn for an
            // active session.
            return when {
                contentGate is NavigationState2.ActiveGuidance -> BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
                // Idle, non-navigating Active, Stopped and Unavailable ignore navigation and use
                // the same home-context mapping as the disabled path.
                contentGate is NavigationState2.Inactive -> toConfigurationType(context, visible)
                contentGate is NavigationState2.Paused -> toConfigurationType(context, visible)
                contentGate is NavigationState2.Error -> toConfigurationType(context, visible)
                // Loading, Rerouting and Arrived keep the navigation sheet so it does not flicker
                // back to the home layout between navigation phases.
                contentGate is NavigationState2.Loading -> BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
                contentGate is NavigationState2.Rerouting -> BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
                contentGate is NavigationState2.Arrival -> BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
