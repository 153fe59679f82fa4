package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState as collectState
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
    val loadingStoreProvider: ActionStore<LoadingState> = deliveryAutoAcceptViewModel.actionStore()
    // Each LoadingState action is routed to exactly one host callback.
    ActionHandlerEffect(loadingStoreProvider) { action ->
        when (action) {
            is LoadingState.HandleLoading -> handleLoadingState(action.message)
            is LoadingState.CloseScreen -> onCloseScreen()
            is LoadingState.CloseWithSnackbar -> {
                // The screen is closed first, then the snackbar is shown.
                onCloseScreen()
                // Shown after onCloseScreen() so it still appears once the screen is gone, using
                // the message, type and duration carried by the action.
                onShowSnackbar(action.message, action.snackBarType, action.duration)
            }
        }
    }
    val errorDialogUiState by collectState(deliveryAutoAcceptViewModel.getErrorDialogStore())
    val isRefreshing by collectState(deliveryAutoAcceptViewModel.getIsLoadingStore())
    // The popup is composed only while the error dialog state and its errorDialog are both
    // non-null; when either becomes null it leaves the composition.
    errorDialogUiState?.errorDialog?.let { errorState ->
        val messageDialogEntity: MessageDialogEntity = MessageDialogEntity(
            errorState.titleText,
            errorState.messageText,
            errorState.buttonText
        )
        // The empty lambda makes the second callback a no-op, so the dialog's button action is the
        // only route back to the view model.
        MessagePopUp(
            messageDialogEntity,
            {},
            onButtonClick = { deliveryAutoAcceptViewModel.onErrorDialogAction(errorState.buttonAction) },
        )
    }
    // Keyed on isRefreshing, so the effect restarts each time the value changes; refresh() runs
    // only on a change to true, and a change to false just cancels any refresh still running in
    // this effect.
    LaunchedEffect(isRefreshing) {
        if (isRefreshing) {
            deliveryAutoAcceptViewModel.refresh()
        }
    }
}
