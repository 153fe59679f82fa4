@file:JvmName("MessagePopUpCall")

package app.delivery

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The design system's message dialog under the name the automation tool's screen calls it (in no
 * file; written from its call): MessagePopUpKt.messageDialog with the model, the dismiss and the
 * main button's action; the unset parameters' bits: the modifier 4, the content 8 and the
 * secondary, tertiary and extra actions 32, 64, 128.
 */
fun MessagePopUp(
    model: MessageDialogEntity,
    onDismiss: () -> Unit,
    onPositiveButtonClick: () -> Unit,
) {
    MessagePopUpKt.messageDialog(model, onDismiss, Modifier, null, onPositiveButtonClick, null, null, null,
        currentComposer, 0, 236)
}
