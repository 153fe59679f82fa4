package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The message dialog under the name its Kotlin callers use (AutomationToolFragment): the dialog of
 * MessagePopUpKt.messageDialog for the entity, whose main button confirms the message and whose
 * dismissal (back, outside) closes it. The modifier, content and the other buttons take their
 * defaults (bits 2, 3, 5, 6 and 7 of the defaults mask).
 */
@Composable
fun MessagePopUp(
    model: MessageDialogEntity,
    onDismiss: () -> Unit,
    onPositiveButtonClick: () -> Unit,
) {
    MessagePopUpKt.messageDialog(
        model, onDismiss, null, null, onPositiveButtonClick, null, null, null,
        currentComposer, 0, 4 or 8 or 32 or 64 or 128
    )
}
