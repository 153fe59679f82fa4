/*
 * Handles a retry tap by dialog id. The state error dialog reloads state, the accept error dialog
 * launches a new accept attempt on the view model scope, and any other id does nothing.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import kotlinx.coroutines.launch
import o.DeliveryAutoAcceptUiModelImpl

class OnRetryClickedAction(
    private val dialogId: String,
    private val viewModel: DeliveryAutoAcceptUiModelImpl,
) {
    suspend fun run() {
        when (dialogId) {
            "state_api_error_dialog" -> {
                viewModel.loadState()
            }
            "accept_api_error_dialog" -> {
                viewModel.viewModelScope.launch {
                    AcceptDeliveryAction(viewModel).run()
                }
            }
        }
    }
}
