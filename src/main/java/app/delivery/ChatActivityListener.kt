/*
 * Dialog listener that forwards event codes and dismissal to the view model, launching each action
 * in the view model's coroutine scope.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ChatActivityListener internal constructor(private val viewModel: ChatViewModel) : ImageConfirmationDialog.Listener {
    override fun onEvent(event: Int) {
        // Code 55660 triggers reconnect and 55661 triggers logout; any other code is ignored.
        when (event) {
            55660 -> viewModel.viewModelScope.launch { viewModel.reconnect() }
            55661 -> viewModel.viewModelScope.launch { viewModel.logout() }
        }
    }

    override fun onDismiss() {
        // Dismissal runs ActivityLaunchLambda to show attachments.
        viewModel.viewModelScope.launch(block = ActivityLaunchLambda(viewModel))
    }
}
