package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

@Composable
fun DeliveryErrorHandlerContent(
    host: DialogHost,
    onActivity: (String, SnackBarType, Int) -> Unit
) {
    host.actionStore().ActionHandlerEffect { activity ->
        handleActivity(onActivity, activity)
    }
    // Shows the popup only while the dialog state is non-null, and recomposes when the state
    // changes.
    host.dialogState().collectAsState().value?.let {
        MessagePopUp(
            dialog = MessageDialogEntity(
                title = it.title,
                message = it.message,
                subTitle = it.subtitle
            ),
            onOk = host::onDialogDismiss,
            onCancel = host::onDialogDismiss,
        )
    }
}

private fun handleActivity(
    onActivity: (String, SnackBarType, Int) -> Unit,
    activity: DialogHost.Action
): Unit = when (activity) {
    is DialogHost.Action.ShowSnackBar -> onActivity(activity.title, activity.message, -1)
}
