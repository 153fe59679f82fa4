package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Welcome screen: routes the view state's actions to the callbacks and shows the content. */
@Composable
fun WelcomeScreen(
    viewState: WelcomeViewState,
    onPrimaryAction: () -> Unit,
    onAltAction: () -> Unit,
    onError: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The scope is tied to this composition, so callbacks launched from it are cancelled once the
    // screen leaves.
    val coroutineScope = rememberCoroutineScope()
    val effectStore = viewState.pendingAction()

    ActionHandlerEffect(
        store = effectStore,
        handler = { action -> WelcomeEffects(coroutineScope, onPrimaryAction, onAltAction, action) }
    )

    WelcomeContent.Content(viewState, onError, modifier, currentComposer, 0, 0)

    // Runs once when the screen enters the composition.
    LaunchedEffect(Unit) {
        PerformanceUtils.startScreenTracking(context)
    }
}

/** Routes actions to the supplied callbacks, each launched on the given scope. */
private fun WelcomeEffects(
    coroutineScope: CoroutineScope,
    onPrimaryAction: () -> Unit,
    onAltAction: () -> Unit,
    action: ToolbarStyle
) {
    when (action) {
        // The when must list every ToolbarStyle value; it is a statement here, so a new value
        // would simply be ignored rather than fail to compile.
        ToolbarStyle.Next.INSTANCE -> coroutineScope.launch { onPrimaryAction() }
        ToolbarStyle.SelectCountry.INSTANCE -> coroutineScope.launch { onAltAction() }
    }
}
