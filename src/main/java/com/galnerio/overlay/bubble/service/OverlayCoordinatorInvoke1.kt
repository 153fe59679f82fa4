/*
 * Makes an OverlayCoordinator callable with an IdleState by running coordinateFailure inside a
 * coroutine scope.
 */
package com.galnerio.overlay.bubble.service

import kotlinx.coroutines.coroutineScope

import o.IdleState
import o.OverlayCoordinator

suspend fun OverlayCoordinator.invoke(sm: IdleState): Result<Unit> = coroutineScope {
    coordinateFailure(sm)
}
