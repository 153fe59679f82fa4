@file:JvmName("AutoAcceptContentKt")

package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/**
 * Renders the delivery auto-accept UI and routes callbacks to view model.
 *
 * @param deliveryAutoAcceptViewModel The view model responsible for delivery auto-accept flows.
 * @param onShowSnackbar Callback that shows a snackbar; signature is `(String, SnackBarType, Int)`.
 * @param handleLoadingState Callback that reacts to loading state changes.
 * @param onCloseScreen Callback that requests closing the current screen.
 */
@Composable
public fun DeliveryAutoAcceptContent(
    deliveryAutoAcceptViewModel: ErrorDialogView,
    onShowSnackbar: (String, SnackBarType, Int) -> Unit,
    handleLoadingState: (String) -> Unit,
    onCloseScreen: () -> Unit,
) {
    val loadingStoreProvider: ActionStore<LoadingState> = deliveryAutoAcceptViewModel.loading()
    // Each LoadingState action is routed to exactly one host callback.
    ActionHandlerEffect(loadingStoreProvider) { action ->
        when (action) {
            is LoadingState.Shown -> handleLoadingState(action.text().orEmpty())
            is LoadingState.Instance -> onCloseScreen()
            is LoadingState.Hide -> {
                // The screen is closed first, then the snackbar is shown.
                onCloseScreen()
                // Shown after onCloseScreen() so it still appears once the screen is gone, using
                // the message, type and duration carried by the action.
                onShowSnackbar(action.message(), action.snackbarType(), action.duration())
            }
        }
    }
    val errorDialogUiState by deliveryAutoAcceptViewModel.state().collectAsState()
    val isRefreshing by deliveryAutoAcceptViewModel.isVisible().collectAsState()
    // The popup is composed only while the error dialog state and its errorDialog are both
    // non-null; when either becomes null it leaves the composition.
    errorDialogUiState?.errorDialogState()?.let { errorState ->
        val messageDialogEntity: MessageDialogEntity = MessageDialogEntity(
            errorState.title(),
            errorState.description(),
            errorState.mainActionButtonTitle(),
            null, null, null, true, 0
        )
        // The empty lambda makes the second callback a no-op, so the dialog's button action is the
        // only route back to the view model.
        MessagePopUp(
            messageDialogEntity,
            {},
            onPositiveButtonClick = { deliveryAutoAcceptViewModel.setText(errorState.tag()) },
        )
    }
    // Keyed on isRefreshing, so the effect restarts each time the value changes; refresh() runs
    // only on a change to true, and a change to false just cancels any refresh still running in
    // this effect.
    LaunchedEffect(isRefreshing) {
        if (isRefreshing) {
            deliveryAutoAcceptViewModel.dismiss()
        }
    }
}
