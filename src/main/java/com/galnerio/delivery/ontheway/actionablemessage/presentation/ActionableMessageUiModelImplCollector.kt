package com.galnerio.delivery.ontheway.actionablemessage.presentation

import common.ActionableMessageUiState
import common.FlowCollectHelper
import common.MessageDeliveryStateChanged

/**
 * Collects the message entries of [state] and collapses the notification
 * when the latest entry belongs to another recipient than the current delivery state.
 */
class ActionableMessageUiModelImplCollector(
    private val state: ActionableMessageUiState,
) {
    suspend fun collect() {
        FlowCollectHelper.collect(this.state.layerSubscription) { messageStates ->
            val currentState = this.state.deliveryState.value
            if (messageStates != null) {
                // Newest entry by timestamp; an empty map gives null and leaves expansion
                // untouched.
                val latestMessage = messageStates.values.maxByOrNull(
                    { it.timestamp },
                )
                if (latestMessage != null && currentState is MessageDeliveryStateChanged) {
                    // Collapses only when the newest message is for another recipient than the
                    // current delivery state; other state types never collapse.
                    if (currentState.recipientId != latestMessage.recipientId) {
                        this.state.expanded = false
                    }
                }
            }
            // Runs for every emission, including null, after the expansion check so the update
            // sees the new flag.
            this.state.update(messageStates = messageStates)
        }
    }
}
