package app.delivery

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.Composer

/*
 * The floating layer's decline button while a stack is offered, in no file: written from its
 * callers (DeclineButtonComposableContent, the floating item's content, which passes the composer
 * and its change flags, unused here; AcceptFlowTaskInvoker, its events' handler). It shows the
 * accept flow's button title as a text button; a click is the flow's dismiss, whose event opens
 * the decline sheet (DeclineNavigator.showDeclineSheet, as the held HelpCenterChatLauncher's
 * onDeclineClick does).
 */

fun DeclineButton(acceptFlow: AcceptFlow, navigator: DeclineNavigator, composer: Composer?, changed: Int) {
    DeclineButton(acceptFlow, navigator)
}

// The events' handler hands the result on as a kotlin.Unit value (Unit? keeps it one in Java).
fun handleEvent(navigator: DeclineNavigator, context: Context, event: AcceptFlow.Event): Unit? {
    when (event) {
        is AcceptFlow.Event.Empty -> navigator.showDeclineSheet(context)
    }
    return Unit
}

@Composable
private fun DeclineButton(acceptFlow: AcceptFlow, navigator: DeclineNavigator) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    ObserveEvents(acceptFlow.events(), AcceptFlowTaskInvoker(navigator, context) as (AcceptFlow.Event) -> Unit)
    val state = acceptFlow.state().collectAsState()
    TertiaryButton(text = state.value.buttonTitle.orEmpty(), onClick = acceptFlow::dismiss,
        modifier = Modifier.testTag("decline_button_test_tag"))
}
