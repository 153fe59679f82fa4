package com.galnerio.liveness.navigation.compose

import kotlinx.coroutines.CoroutineScope
import o.RouteHandler
import o.RouteResolution
import o.RouteResolver

/**
 * Coroutine block that gives the resolution's route state to the handler, then resolves the route
 * that state holds.
 */
private data class LivenessRouteResolve(
  private val handler: RouteHandler,
  private val routeRef: RouteResolution,
  private val resolver: RouteResolver,
) : suspend CoroutineScope.() -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    handler.handle(routeRef.routeState)
    // This runs only after handle has returned, because the two calls are sequential in this
    // suspend body.
    resolver.resolve(routeRef.routeState.route)
  }
}
