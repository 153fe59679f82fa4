/*
 * Handles only the "agree_and_start" action; any other action string does nothing. It logs the
 * agreement and marks policies accepted in screen state. If the policies service does not yet
 * report acceptance, it launches startWorking and stops there. Otherwise it either starts
 * navigation or finishes the destination, depending on the equipment agreement.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.CompletionCallback
import o.NavigationEvent
import o.ScreenState
import o.ScreenViewModel

class OneClickStartWorkingScreenAgree(
    private val viewModel: ScreenViewModel,
) {
    operator fun invoke(action: String) {
        when (action) {
            "agree_and_start" -> {
                viewModel.analytics.tracker.track("start_session_policies_agreed", null)
                var current: ScreenState
                // Retrying compareAndSet until no other write lands between the read and the write
                // sets the flag without overwriting fields changed concurrently.
                do {
                    current = viewModel.stateHolder.value
                } while (!viewModel.stateHolder.compareAndSet(
                        current,
                        current.copy(policiesAccepted = true),
                    )
                )
                if (!viewModel.policies.isAccepted()) {
                    viewModel.viewModelScope.launch {
                        startWorking(viewModel)
                    }.invokeOnCompletion(
                        CompletionCallback(7, viewModel),
                    )
                    // Returning here keeps a launched start and the navigation below from both
                    // happening in one call.
                    return
                }
                val method = viewModel.equipmentState
                if (!method.agreement.isAgreed()) {
                    method.destination.get().events.send(NavigationEvent.Start)
                } else {
                    method.destination.get().finish()
                }
            }
        }
    }
}
