/*
 * Draws the forgot-password screen and turns navigation events from an action store into calls on
 * the caller's callbacks. ForgotPasswordScreen fires onEnter and onLeave around its time in
 * composition. It builds a dispatcher with ForgotPasswordCompositeInvoker and passes it, with the
 * store, to ActionHandlerEffect. It then shows Body inside LoadingFullScreen, which is visible
 * while state.isShowLoading is set. A back click pops the back stack before it calls
 * onNavigateBack, and the companion and Helpers repeat the screen call and that back order as
 * plain functions.
 */
package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ForgotPasswordScreen(
    state: ForgotPasswordViewState,
    actions: ActionStore<NavigationEvent5>,
    onNavigateBack: () -> Unit,
    onClickContinue: () -> Unit,
    onEnter: () -> Unit,
    onLeave: () -> Unit,
    onShowSnackbar: (SnackbarMessage) -> Unit,
    onShowExceptionAlert: (Throwable) -> Unit,
    onPushBackStack: () -> Unit,
    onPushNavScreen: (String) -> Unit,
    onHandleDeepLink: (EventPayload) -> Unit,
    onPopBackStack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Runs onEnter when the screen enters composition and onLeave when it leaves
    DisposableEffect(Unit) {
        onEnter()
        onDispose { onLeave() }
    }
    val scope = rememberCoroutineScope()
    // The keys are the scope and every callback the dispatcher captures, so a new callback from
    // the caller rebuilds the dispatcher instead of leaving a stale one. onEnter, onLeave,
    // onNavigateBack and onClickContinue are not captured, so they are not keys.
    val onAction = remember(scope, onPopBackStack, onPushBackStack, onPushNavScreen, onShowExceptionAlert, onShowSnackbar, onHandleDeepLink) {
        ForgotPasswordCompositeInvoker(
            scope = scope,
            onShowExceptionAlert = onShowExceptionAlert,
            onShowSnackbar = onShowSnackbar,
            onPopBackStack = onPopBackStack,
            onPushBackStack = onPushBackStack,
            onPushNavScreen = onPushNavScreen,
            onHandleDeepLink = onHandleDeepLink,
        )
    }
    ActionHandlerEffect(store = actions, handler = onAction)

    LoadingFullScreen(
        isVisible = state.isShowLoading,
        modifier = Modifier,
        content = {
            val onBack = remember(onPopBackStack, onNavigateBack) {
                {
                    // The order matters: the back stack is popped first, and only then does the
                    // caller's own navigate-back run.
                    onPopBackStack()
                    onNavigateBack()
                }
            }
            Body(state, onBack, onClickContinue, modifier)
        }
    )
}

/**
 * Returns one lambda that maps each NavigationEvent5 case to a callback. The snackbar and error
 * cases call straight through. The navigation cases run in a coroutine launched on scope, which at
 * the call site comes from rememberCoroutineScope and is cancelled when the screen leaves
 * composition.
 */
private fun ForgotPasswordCompositeInvoker(
    scope: CoroutineScope,
    onShowExceptionAlert: (Throwable) -> Unit,
    onShowSnackbar: (SnackbarMessage) -> Unit,
    onPopBackStack: () -> Unit,
    onPushBackStack: () -> Unit,
    onPushNavScreen: (String) -> Unit,
    onHandleDeepLink: (EventPayload) -> Unit,
): (NavigationEvent5) -> Unit = { action ->
    when (action) {
        is NavigationEvent5.ShowSnackBar -> {
            onShowSnackbar(action.message)
        }

        is NavigationEvent5.ShowError -> {
            onShowExceptionAlert(action.throwable)
        }

        is NavigationEvent5.CheckEmailScreen -> {
            scope.launch {
                // The current entry is popped, and then a screen is pushed with the event's
                // userEmail. Both steps run in one coroutine, so the push always follows the pop.
                onPopBackStack()
                onPushNavScreen(action.userEmail)
            }
        }

        is NavigationEvent5.OtpScreen -> {
            scope.launch {
                // The deep-link payload from the event is passed on unchanged.
                onHandleDeepLink(action.otpNavData)
            }
        }

        NavigationEvent5.SignInScreen.INSTANCE -> {
            scope.launch {
                // Pop and then push run in one coroutine, so the two steps keep this order.
                onPopBackStack()
                onPushBackStack()
            }
        }
    }
}

/** The screen's restart lambda and its back click as their own lambdas call them. */
internal class ForgotPasswordScreenKt {
    companion object {
        /** The screen drawn again with what it was first drawn with (ForgotPasswordComposeFunction). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun screenContent(
            state: ForgotPasswordViewState,
            actions: ActionStore<NavigationEvent5>,
            onNavigateBack: () -> Unit,
            onClickContinue: () -> Unit,
            onEnter: () -> Unit,
            onLeave: () -> Unit,
            onShowSnackbar: (SnackbarMessage) -> Unit,
            onShowExceptionAlert: (Throwable) -> Unit,
            onPushBackStack: () -> Unit,
            onPushNavScreen: (String) -> Unit,
            onHandleDeepLink: (EventPayload) -> Unit,
            onPopBackStack: () -> Unit,
            modifier: Modifier?,
            changed: Int,
            changed1: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            // A null modifier falls back to the empty Modifier, the same default the composable
            // itself declares.
            ForgotPasswordScreen(
                state, actions, onNavigateBack, onClickContinue, onEnter, onLeave, onShowSnackbar,
                onShowExceptionAlert, onPushBackStack, onPushNavScreen, onHandleDeepLink, onPopBackStack,
                modifier ?: Modifier,
            )
            return Unit
        }
    }

    object Helpers {
        /** The back click: the back stack is popped before the caller's navigate-back runs. */
        @JvmStatic
        fun invokeBoth(onPopBackStack: () -> Unit, onNavigateBack: () -> Unit): Unit? {
            onPopBackStack()
            onNavigateBack()
            return Unit
        }
    }
}
