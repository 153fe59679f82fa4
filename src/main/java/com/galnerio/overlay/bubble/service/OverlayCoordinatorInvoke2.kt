/*
 * Handles a failed state: it records the error, restores the previous return state, then requests
 * a state sync and waits until it is collected, returning the outcome as a Result.
 */
package com.galnerio.overlay.bubble.service

import com.galnerio.rider.state.api.StateApiTrigger

import o.DiscardingCollector
import o.IdleState
import o.OverlayCoordinator
import o.StateSyncRequest
import o.dRJ

import timber.log.Timber

internal suspend fun OverlayCoordinator.coordinateFailure(sm: IdleState): Result<Unit> {
    // Any exception from these steps becomes a failed Result and is logged as a warning instead of
    // being thrown.
    return runCatching {
        // A null errorState skips the registry entry, but the restore and the sync still run.
        sm.errorState?.let { error ->
            failureTracker.registry.failureStates.add(error)
        }
        stateHolder.state.returnState = sm.prevState
        // Request a state refresh and suspend until the resulting flow has been fully collected
        dRJ.RemoteActionCompatParcelizer(stateApi.updateHandler(StateSyncRequest(StateApiTrigger.OTHER, true)))
            .RemoteActionCompatParcelizer(DiscardingCollector)
    }.onFailure { error -> Timber.w(error, "Coordinator failed") }
}
