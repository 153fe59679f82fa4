package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SignInScreen(onParams: (SignInParams) -> Unit, state: SignInViewState, onError: (error: String) -> Unit, onBack: () -> Unit, onCancel: () -> Unit, modifier: Modifier = Modifier, displayState: DisplayState = DisplayState.Default) {
    val store = state.actionStore()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    ActionHandlerEffect(store, { destination ->
        launchNavigation(
            scope,
            onError,
            onBack,
            destination
        )
    })
    SignInContent(
        state,
        {
            onCancel()
            // Runs after onCancel(), so the caller's cancel handling sees the state before it
            // advances.
            state.next()
        },
        { onCancelAndReset(onCancel, state) },
        {
            // onCancel() comes first here too, then sign-in starts with false as its second
            // argument.
            onCancel()
            state.signIn(onParams, false)
        },
        modifier,
        displayState
    )
    // A Unit key runs prepareContext once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        prepareContext(context)
    }
}

private fun launchNavigation(scope: CoroutineScope,
                             onError: (String) -> Unit,
                             onBack: () -> Unit,
                             destination: NavigationTargetLevel2) {
    when (destination) {
        // Both branches run inside scope.launch, so the navigation callbacks are called from a
        // coroutine in the composition's scope rather than directly from the action handler.
        NavigationTargetLevel2.Back -> scope.launch {
            onBack()
        }

        is NavigationTargetLevel2.Error -> scope.launch {
            onError(destination.message)
        }
    }
}

/**
 * onCancel() runs before reset().
 */
private fun onCancelAndReset(onCancel: () -> Unit, state: SignInViewState) {
    onCancel()
    state.reset()
}
