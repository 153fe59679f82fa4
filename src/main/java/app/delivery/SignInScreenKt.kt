/*
 * Renders the sign-in content and sends its clicks and pending navigation actions to the caller's
 * callbacks. SignInScreen wires each content click to onCancel followed by a method on the state.
 * It also feeds the state's pending action through ActionHandlerEffect into launchNavigation,
 * which starts one coroutine in the composition scope for each destination. The SignInScreenKt
 * companion exposes the same navigation routing and sign-in click as static calls.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SignInScreen(onParams: (SignInParams) -> Unit, state: SignInViewState, onError: (error: String) -> Unit, onBack: () -> Unit, onCancel: () -> Unit, modifier: Modifier = Modifier, displayState: DisplayState = DisplayState.Hidden.INSTANCE) {
    // Each destination this pending action emits is passed to launchNavigation by the effect
    // below.
    val store = state.pendingAction
    val context = LocalContext.current
    // The scope is tied to the composition, so launched navigation callbacks are cancelled once
    // the screen leaves composition.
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
            // In every click lambda here, onCancel runs before the state's handler.
            onCancel()
            state.onNavigationClicked()
        },
        { onCancelAndReset(onCancel, state) },
        {
            onCancel()
            state.onSignInClicked(onParams, false)
        },
        modifier,
        displayState
    )
    // Keyed on Unit, tracking starts once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        PerformanceUtils.startScreenTracking(context)
    }
}

private fun launchNavigation(scope: CoroutineScope,
                             onError: (String) -> Unit,
                             onBack: () -> Unit,
                             destination: NavigationTarget2) {
    // GoToBack calls onBack, while GoToForgotPassword hands its userName to onError.
    when (destination) {
        NavigationTarget2.GoToBack.INSTANCE -> scope.launch {
            onBack()
        }

        is NavigationTarget2.GoToForgotPassword -> scope.launch {
            onError(destination.userName)
        }
    }
}

private fun onCancelAndReset(onCancel: () -> Unit, state: SignInViewState) {
    onCancel()
    state.onForgotPasswordClicked()
}

/** The sign-in screen's callbacks as their own lambdas call them. */
internal class SignInScreenKt {
    companion object {
        /** The pending action's destination, handled in the composition's scope. */
        @JvmStatic
        fun handleNavigation(
            scope: CoroutineScope,
            onError: (String) -> Unit,
            onBack: () -> Unit,
            destination: NavigationTarget2
        ): Unit? {
            launchNavigation(scope, onError, onBack, destination)
            // The return type is nullable, but this method always returns Unit and never null.
            return Unit
        }

        /** The sign-in click: the caller's cancel first, then sign-in starts. */
        @JvmStatic
        fun serializer(onCancel: () -> Unit, state: SignInViewState, onParams: (SignInParams) -> Unit): Unit? {
            onCancel()
            state.onSignInClicked(onParams, false)
            return Unit
        }
    }
}
