package com.galnerio.liveness.navigation.compose

import kotlinx.coroutines.CoroutineScope
import o.LivenessNavigator
import o.LivenessRoute

/**
 * Suspendable coroutine block that navigates to the stored route; it ignores the scope argument.
 */
private data class LivenessRouteNavigation(
  private val navigator: LivenessNavigator,
  private val routeRef: LivenessRoute,
) : suspend CoroutineScope.() -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    navigator.navigate(routeRef.route)
  }
}
