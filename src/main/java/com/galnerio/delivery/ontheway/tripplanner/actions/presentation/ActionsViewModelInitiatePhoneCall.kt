/*
 * Starts the view model's phone call launcher with the request fixed at construction, so every
 * invocation passes that same request.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.presentation

import app.ActionsViewModel
import app.PhoneCallRequest
import kotlinx.coroutines.CoroutineScope

class ActionsViewModelInitiatePhoneCall(
    private val state: ActionsViewModel,
    private val callSession: PhoneCallRequest
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.phoneCallLauncher.start(callSession)
    }
}
