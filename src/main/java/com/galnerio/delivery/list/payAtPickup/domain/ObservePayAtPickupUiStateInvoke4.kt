/*
 * Handles each pay-at-pickup state by clearing the loader's stored state, then forwarding a
 * selection's non-null method as an initial-selection intent.
 */
package com.galnerio.delivery.list.payAtPickup.domain

import o.InitialSelectionSource
import o.PayAtPickupFeature
import o.PayAtPickupIntent
import o.PayAtPickupSelection
import o.PayAtPickupState

private class ObservePayAtPickupUiStateInvoke4(
    private val feature: PayAtPickupFeature,
) {
    suspend fun invoke(state: PayAtPickupState) {
        // This runs before the type check, so the store is cleared for every state, not only
        // selections.
        feature.loader.store.stateHolder.set(null)

        if (state !is PayAtPickupSelection) return

        state.method?.let {
            feature.intents.events.send(
                PayAtPickupIntent(
                    method = it,
                    type = InitialSelectionSource
                )
            )
        }
    }
}
