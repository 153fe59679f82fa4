/*
 * Turns a navigation state into a floating layer configuration, using the
 * GetDeliveryFlowLasagnaStateUseCase passed as the receiver at construction. invoke casts the
 * receiver, then checks the navigation state branch by branch. Some branches return
 * TURN_BY_TURN_NAVIGATION directly, and the rest delegate to the use case with the home context
 * and selected delivery state. The continuation is never used, so each call returns its value
 * without suspending.
 */
package com.galnerio.home.floatinglayer.config

import com.galnerio.home.context.HomeContext
import common.GetDeliveryFlowLasagnaStateUseCase
import common.MapNavigationState
import common.NavigationEnded
import common.NavigationError
import common.NavigationNone
import common.NavigationPaused
import common.NavigationStarted
import common.SelectedDeliveryState
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

// Bound reference to the use case's turn-by-turn mapping: active navigation shows the
// turn-by-turn layer, every other state falls back to the home context mapping.
class TurnByTurnStateMapping(receiver: Any?) : AdaptedFunctionReference(
    4,
    receiver,
    GetDeliveryFlowLasagnaStateUseCase::class.java,
    "mapDeliveryFlowTurnByTurnState",
    "mapDeliveryFlowTurnByTurnState(Lcom/galnerio/home/context/HomeContext;Lcom/galnerio/delivery/ontheway/turnbyturn/MapNavigationState;Lcom/galnerio/delivery/list/data/api/SelectedDeliveryState;)Lcom/galnerio/home/floatinglayer/config/FloatingLayerConfigurationType;",
    4
), Function4<HomeContext, MapNavigationState, SelectedDeliveryState, Continuation<FloatingLayerConfigurationType>, Any?> {

    override fun invoke(
        p1: HomeContext,
        p2: MapNavigationState,
        p3: SelectedDeliveryState,
        p4: Continuation<FloatingLayerConfigurationType>
    ): Any? {
        // Throws ClassCastException if the constructor was given any other receiver.
        val useCase = receiver as GetDeliveryFlowLasagnaStateUseCase
        return when {
            // Must come before the general paused branch, otherwise a paused state with
            // showNavigation set would be mapped by the use case.
            p2 is NavigationPaused && p2.showNavigation -> FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION
            p2 is NavigationNone -> useCase.mapDeliveryFlowTurnByTurnState(p1, p3)
            p2 is NavigationPaused || p2 is NavigationEnded -> useCase.mapDeliveryFlowTurnByTurnState(p1, p3)
            p2 is NavigationError -> useCase.mapDeliveryFlowTurnByTurnState(p1, p3)
            // A state matching none of these types reaches the else branch and throws
            // NoWhenBranchMatchedException.
            p2 is NavigationStarted -> FloatingLayerConfigurationType.TURN_BY_TURN_NAVIGATION
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
