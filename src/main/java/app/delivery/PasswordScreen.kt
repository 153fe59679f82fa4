/*
 * Draws the password-entry screen and reacts to one-off events from an ActionStore: a navigation
 * event calls onSubmit, and an error event shows a snackbar. The snackbar message lives in a
 * remembered MutableState that is shared with AppSnackbarHost. Showing a message runs in a
 * coroutine that first dismisses whatever SettingsValidators.state holds. A companion object
 * exposes the screen call and the message step as static functions.
 */
package app.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
public fun PasswordScreen(
    actionStore: ActionStore<PasswordEvent>,
    state: PasswordViewState,
    onValueChange: (String) -> Unit,
    onBack: () -> Unit,
    onForgot: () -> Unit,
    onSubmit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so one instance survives recomposition, because the snackbar host and
    // submitPassword must read and write the same state.
    val settingsValidators = remember {
        SettingsValidators()
    }
    // Starts as null and holds the last message passed to showMessage.
    val suggestion = remember {
        mutableStateOf<SnackbarMessage?>(null)
    }
    val scope = rememberCoroutineScope()

    // Keyed only on scope, because settingsValidators and suggestion are remembered and never
    // change for this screen.
    val showMessage: (SnackbarMessage) -> Unit = remember(scope) {
        { message -> submitPassword(scope, settingsValidators, suggestion, message) }
    }

    // Keyed on onSubmit so that a new callback from the caller is used instead of a stale one.
    val onEvent: (PasswordEvent) -> Unit = remember(onSubmit, showMessage) {
        { event ->
            when (event) {
                is PasswordEvent.NavigateToMainScreen -> onSubmit()
                is PasswordEvent.Error -> showMessage(event.snackBarType)
            }
        }
    }

    ActionHandlerEffect(actionStore, onEvent)

    Scaffold(
        snackbarHost = { AppSnackbarHost(settingsValidators, suggestion) },
    ) { padding ->
        ScreenContainer(state.showLoading) {
            // The caller's modifier comes first, then fillMaxSize and the Scaffold padding, so the
            // content stays inside the space the Scaffold reserves.
            Column(modifier = modifier.fillMaxSize().padding(padding)) {
                Spacer(Modifier.height(Dimens.spacing + Dimens.extraSpacing))
                PasswordContent(state, onValueChange, onForgot, onBack = onBack)
            }
        }
    }
}

// Dismisses the snackbar that is currently shown, remembers the new message and shows it.
private fun submitPassword(
    scope: CoroutineScope,
    settingsValidators: SettingsValidators,
    suggestion: MutableState<SnackbarMessage?>,
    message: SnackbarMessage,
) {
    // The function returns before the snackbar appears. Work stops if the screen leaves
    // composition, because rememberCoroutineScope cancels its scope.
    scope.launch {
        val view = settingsValidators.state.value
        // When no snackbar is shown, the state is null and the dismiss step is skipped.
        view?.dismiss()
        suggestion.value = message
        val viewNodeVisibilityInfo = message.messageText()
        val action = message.snackbarDuration()
        val buttonViewEntity = message.buttonViewEntity()
        // A message without a button entity passes a null color.
        val color = buttonViewEntity?.input
        settingsValidators.submit(viewNodeVisibilityInfo, color, duration = action)
    }
}

/** The screen's restart lambda and its message callback as their own lambdas call them. */
internal class PasswordScreen {
    companion object {
        /** The screen drawn again with what it was first drawn with (ChatScreenInvoker). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun render(
            actionStore: ActionStore<PasswordEvent>,
            state: PasswordViewState,
            onValueChange: (String) -> Unit,
            onBack: () -> Unit,
            onForgot: () -> Unit,
            onSubmit: () -> Unit,
            modifier: Modifier?,
            changed: Int,
            defaults: Int,
            composer: Composer,
        ): Unit? {
            // A null modifier falls back to Modifier. The changed, defaults and composer arguments
            // are ignored.
            PasswordScreen(actionStore, state, onValueChange, onBack, onForgot, onSubmit, modifier ?: Modifier)
            return Unit
        }

        /** A message shown in place of the one on screen (showMessage). */
        @JvmStatic
        fun onSnackbarMessage(
            scope: CoroutineScope,
            settingsValidators: SettingsValidators,
            suggestion: MutableState<SnackbarMessage?>,
            message: SnackbarMessage,
        ): Unit? {
            // The function always returns Unit and never null.
            submitPassword(scope, settingsValidators, suggestion, message)
            return Unit
        }
    }
}
