/*
 * Shows a stop-working confirmation pop-up while the collected state is Content. It closes through
 * the caller's onDismiss only when the store emits ConfirmStopWorkingAction.StopWorking. Button
 * clicks go to the actions object instead.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

@Composable
fun ConfirmStopWorkingDialog(
    actions: WorkNowScreenActions,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val state = actions.state.collectAsState()

    when (val availabilityState = state.value) {
        is AvailabilityState.Content -> {
            val params = availabilityState.params

            // The onDismiss passed here is actions::onDismissClicked, so closing the pop-up
            // reports to the actions object, not to the caller.
            ConfirmStopWorkingScreen(
                params = params,
                onDismiss = actions::onDismissClicked,
                onConfirm = actions::onConfirmStopWorkingClicked,
                modifier = modifier,
            )
        }

        AvailabilityState.Empty -> Unit
        // showing nothing
    }

    // This sits outside the when, so store actions are handled even while the state is Empty.
    ActionHandlerEffect(
        store = actions.store,
        handler = { action ->
            when (action) {
                ConfirmStopWorkingAction.StopWorking -> onDismiss()
            }
        },
    )
}


//region screen
@Composable
private fun ConfirmStopWorkingScreen(
    params: MessageDialogEntity,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Cancel reuses onDismiss, so both ways of closing behave the same.
    MessagePopUp(
        params = params,
        onDismiss = onDismiss,
        modifier = modifier,
        onCancel = onDismiss,
        onConfirm = onConfirm,
    )
}
//endregion
