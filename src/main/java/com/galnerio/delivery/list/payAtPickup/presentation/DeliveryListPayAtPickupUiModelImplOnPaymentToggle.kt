/*
 * Applies a user's payment-method toggle: when the current state is a selection holding a
 * different method, it swaps in the new method and then sends an intent marked as a user
 * selection. The same method or a non-selection state changes nothing and sends nothing.
 */
package com.galnerio.delivery.list.payAtPickup.presentation

import o.PayAtPickupIntent
import o.PayAtPickupModelState
import o.PayAtPickupSelection
import o.PayAtPickupState
import o.UserSelectionSource

private class DeliveryListPayAtPickupUiModelImplOnPaymentToggle(
    private val modelState: PayAtPickupModelState,
    private val method: String,
) {
    suspend fun run() {
        val stateHolder = modelState.stateHolder
        val state = stateHolder.value
        if (state is PayAtPickupSelection) {
            val method = state.method

            if (method != this.method) {
                var result: PayAtPickupState
                // Copying and retrying until compareAndSet succeeds keeps any other fields changed
                // concurrently and only then sends the intent.
                do {
                    val current = stateHolder.value
                    result = (current as PayAtPickupSelection).copy(method = this.method)
                } while (!stateHolder.compareAndSet(current, result))

                modelState.intents.events.send(
                    PayAtPickupIntent(
                        method = this.method,
                        type = UserSelectionSource,
                    )
                )
            }
        }
    }
}
