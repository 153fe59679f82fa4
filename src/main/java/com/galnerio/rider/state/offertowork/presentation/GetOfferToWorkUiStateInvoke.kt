/*
 * Streams offer-to-work card states, rebuilding one whenever the shift state or the blocked flag
 * emits.
 */
package com.galnerio.rider.state.offertowork.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

import o.GetOfferToWorkUiState
import o.OfferToWorkUiState

internal suspend operator fun GetOfferToWorkUiState.invoke(): Flow<OfferToWorkUiState> {
    // The flag is read once per invocation, so the returned flow never sees later changes to it.
    val isOfferToWorkEnabled = isOfferToWorkEnabled()
    return combine(shiftStateChanges, blockedChanges) { state, isBlocked ->
        buildUiState(state, isBlocked, isOfferToWorkEnabled)
    }
}
