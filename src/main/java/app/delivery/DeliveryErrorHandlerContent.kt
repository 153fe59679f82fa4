/*
 * Shows a dialog while the host's observed state is non-null, and passes snackbar actions to the
 * caller; both dialog buttons dismiss through the host.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

@Composable
fun DeliveryErrorHandlerContent(
    host: DialogHost,
    onActivity: (String, SnackBarType, Int) -> Unit
) {
    ActionHandlerEffect(host.actions()) { activity ->
        handleActivity(onActivity, activity)
    }
    // A null state draws no dialog.
    host.observeState().collectAsState().value?.let {
        MessagePopUp(
            model = MessageDialogEntity(it.title(), it.message(), it.positiveText(), null, null, null, true, 0),
            onDismiss = host::dismiss,
            onPositiveButtonClick = host::dismiss,
        )
    }
}

/**
 * Only ShowSnackbar actions reach onActivity, with -1 as the Int; all other actions are ignored.
 */
private fun handleActivity(
    onActivity: (String, SnackBarType, Int) -> Unit,
    activity: DialogHost.Action
): Unit = when (activity) {
    is DialogHost.Action.ShowSnackbar -> onActivity(activity.title(), activity.snackbarType(), -1)
    else -> Unit
}
