/*
 * Picks the next map navigation state from the home context, the latest navigation action and the
 * state already published.
 */
package com.galnerio.delivery.ontheway.turnbyturn

import com.galnerio.home.context.HomeContext
import o.GetMapNavigationStateUseCaseImpl
import o.MapAction
import o.MapNavigationState
import o.NavigationError
import o.NavigationNone
import o.NavigationPaused
import o.NavigationStarted

/**
 * Maps the current home context and the latest navigation action to the next map navigation state.
 */
internal class MapStateMapper(
    private val getMapNavigationStateUseCaseImpl: GetMapNavigationStateUseCaseImpl
) {
    fun mapState(
        homeContext: HomeContext,
        action: MapAction.Navigation
    ): MapNavigationState {
        // Reads the last published state so a paused navigation is resumed instead of replaced.
        // The result returned here is later emitted into this same flow.
        val currentState = getMapNavigationStateUseCaseImpl._mapNavigationStateFlow.value

        return when (homeContext) {
            HomeContext.ON_THE_WAY, HomeContext.PICK_UP_DROP_OFF -> {
                when {
                    // A paused navigation is resumed with its last destination and progress
                    currentState is NavigationPaused ->
                        NavigationStarted(
                            currentState.altDestination,
                            currentState.currentProgress,
                            false
                        )
                    // A route point without a coordinate yields NavigationNone(0) instead of
                    // starting navigation.
                    action is MapAction.Navigation.Route -> {
                        action.navigationPoint.geoCoordinate()
                            ?.let {
                                NavigationStarted(
                                    it,
                                    action.navigationPoint.progressLevel(),
                                    false
                                )
                            } ?: NavigationNone(0)
                    }
                    // Any other Navigation subtype falls through to the else branch and throws.
                    action is MapAction.Navigation.Error ->
                        NavigationError(action.originalDescription)
                    else ->
                        throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Every other context becomes an error whose text embeds the context, so a context
                // named X gives "HomeContext_X".
                NavigationError("HomeContext_$homeContext")
            }
        }
    }
}
