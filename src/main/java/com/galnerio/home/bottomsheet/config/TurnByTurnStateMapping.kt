/*
 * Function reference to DeliveryFlowStateMapper.mapDeliveryFlowTurnByTurnState that picks a bottom
 * sheet configuration from a home context, a navigation state and a flag. Active turn-by-turn
 * navigation yields TURN_BY_TURN_NAVIGATION; otherwise the choice falls to
 * DeliveryFlowStateMapper.mapHomeContext.
 */
package com.galnerio.home.bottomsheet.config

import com.galnerio.home.context.HomeContext
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.AdaptedFunctionReference
import o.DeliveryFlowStateMapper
import kotlin.Function4
import o.MapNavigationState
import o.NavigationEnded
import o.NavigationError
import o.NavigationNone
import o.NavigationPaused
import o.NavigationStarted

class TurnByTurnStateMapping(receiver: Any?) : AdaptedFunctionReference(
    4,
    receiver,
    DeliveryFlowStateMapper::class.java,
    "mapDeliveryFlowTurnByTurnState",
    "mapDeliveryFlowTurnByTurnState(Lcom/galnerio/home/context/HomeContext;Lcom/galnerio/delivery/ontheway/turnbyturn/MapNavigationState;Z)Lcom/galnerio/home/bottomsheet/config/BottomSheetConfigurationType;",
    4
), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The fourth argument is never read, and p3 must be a non-null Boolean for its cast to
     * succeed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val context = p1 as HomeContext?
        val navigationState = p2 as MapNavigationState?
        val enabled = p3 as Boolean
        // A paused navigation keeps the turn-by-turn sheet only while isTurnByTurnVisible is true;
        // with it false and enabled true, the result is mapHomeContext(context, true). A null or
        // unlisted state throws NoWhenBranchMatchedException.
        return when (navigationState) {
            is NavigationPaused ->
                if (navigationState.isTurnByTurnVisible) BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
                else DeliveryFlowStateMapper.mapHomeContext(context, enabled)
            is NavigationNone -> DeliveryFlowStateMapper.mapHomeContext(context, enabled)
            is NavigationEnded -> DeliveryFlowStateMapper.mapHomeContext(context, enabled)
            is NavigationError -> DeliveryFlowStateMapper.mapHomeContext(context, enabled)
            is NavigationStarted -> BottomSheetConfigurationType.TURN_BY_TURN_NAVIGATION
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
