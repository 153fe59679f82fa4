package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * The auto-accept on-boarding dialog of the home's popup layer (in no file; written from its caller,
 * AutoAcceptDialogContent): while the card's state (ComposeContext.state()) is a dialog, the design
 * system's message dialog with its title, description, primary button (toggle()) and tertiary button
 * (dismiss(), as is closing it); once shown, refresh() (the on-boarding is stored as shown). The
 * message dialog's unset parameters' bits: the modifier 4, the content 8, the secondary and extra
 * actions 32 and 128.
 */
fun autoAcceptOnBoardingDialog(context: ComposeContext, composer: Composer?, changed: Int) {
    AutoAcceptOnBoardingDialog(context)
}

@Composable
private fun AutoAcceptOnBoardingDialog(context: ComposeContext) {
    val dialog = context.state().collectAsState().value as? ComposeRenderer.Available ?: return
    LaunchedEffect(dialog) { context.refresh() }
    MessagePopUpKt.messageDialog(
        MessageDialogEntity(dialog.titleValue(), dialog.description(), dialog.primaryCta(), null, dialog.tertiaryCta(), null, true, 0),
        context::dismiss, Modifier, null, context::toggle, null, context::dismiss, null, currentComposer, 0, 172,
    )
}
