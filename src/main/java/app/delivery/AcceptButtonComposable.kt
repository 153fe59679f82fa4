/*
 * Shows a delivery accept button driven by a StateView presenter, together with a message dialog
 * and handling for overlay events. The top composable hands the presenter's overlay state to
 * ObserveEvents, which routes each event to the accept, failed-swipe or message callbacks. A
 * dialog appears whenever the collected dialog state is non-null, and the button state decides
 * which button variant is drawn. While a button is in composition, the presenter hears once that
 * it was shown and gets every ON_RESUME of the lifecycle owner. A companion object exposes the
 * overlay and dialog handlers as static functions.
 */
package app.delivery

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState as collectState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
@JvmOverloads
fun AcceptButtonComposable(
    presenter: StateView,
    onAction: (String, SnackBarType, Int) -> Unit,
    onAccept: () -> Unit,
    onSwipeFailed: () -> Unit,
    modifier: Modifier = Modifier,
    owner: LifecycleOwner = LocalLifecycleOwner.current
) {
    // The overlay state is read once per composition and passed to ObserveEvents with a handler,
    // so every event goes through handleOverlayState.
    val state = presenter.overlayState()
    ObserveEvents(store = state, onEvent = { event ->
        handleOverlayState(
            onAccept = onAccept,
            onSwipeFailed = onSwipeFailed,
            onAction = onAction,
            state = event
        )
    })
    // The dialog state is collected as Compose state, so a change recomposes this block, and a
    // null value simply draws no dialog.
    createStateValue(presenter.dialogState().collectState()).let { popUpState ->
        if (popUpState != null) {
            // The design system's message dialog (MessagePopUpKt); the unset parameters' bits: the
            // modifier 4, the content 8 and the secondary, tertiary and extra actions 32, 64, 128.
            MessagePopUpKt.messageDialog(
                MessageDialogEntity(
                    popUpState.component1(),
                    popUpState.component2(),
                    popUpState.component3(),
                    null,
                    null,
                    null,
                    true,
                    0
                ),
                {},
                Modifier,
                null,
                { bindDialogState(presenter, popUpState) },
                null,
                null,
                null,
                currentComposer,
                0,
                236
            )
        }
    }
    // Calls onSwipeFailed once the button leaves the composition
    DisposableEffect(Unit) { createActivityFactory(onSwipeFailed, this) }
    // The overlay observer, dialog and dispose effect above are set up before this branch, so they
    // stay active even when the state is NotAvailable and the early return draws no button.
    when (val acceptButtonState = presenter.buttonState().collectState().value) {
        is ButtonState.NotAvailable -> return

        is ButtonState.TrackingEventSource -> {
            AcceptButtonApplication(
                application = acceptButtonState,
                presenter = presenter,
                owner = owner,
                modifier = modifier
            )
        }
    }
}

@Composable
private fun AcceptButtonApplication(
    application: ButtonState.TrackingEventSource,
    presenter: StateView,
    owner: LifecycleOwner,
    modifier: Modifier = Modifier
) {
    // A click on the default button and a completed swipe both reach
    // presenter.onAcceptButtonClick, so the two variants accept the same way.
    AcceptButtonVariant(
        application = application,
        onAccept = presenter::onAcceptButtonClick,
        onCallback = presenter::onAcceptButtonClick,
        onSwipe = presenter::onSwipeFailed,
        modifier = modifier
    )
    // The key never changes, so onButtonShown runs once each time the button enters composition,
    // not on every recomposition; leaving and re-entering, for example via NotAvailable, calls it
    // again.
    LaunchedEffect(true) {
        presenter.onButtonShown()
    }
    // Keyed on owner, so a new owner disposes the old observer before a new one is registered on
    // the new lifecycle.
    DisposableEffect(owner) {
        createActionBarEffect(
            owner = owner,
            presenter = presenter,
            target = this
        )
    }
}

@Composable
private fun AcceptButtonVariant(
    application: ButtonState.TrackingEventSource,
    onAccept: () -> Unit,
    onCallback: () -> Unit,
    onSwipe: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only DefaultButton and SwipeButton draw anything; any other TrackingEventSource leaves this
    // space empty.
    when (application) {
        is ButtonState.DefaultButton -> {
            // The caller's modifier comes first, then full width, then padding of buttonSpacing
            // horizontally and swipeWidth vertically.
            PrimaryButton(
                text = application.title(),
                onClick = onAccept,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = Dp(ActivityOffsets.buttonSpacing()),
                        vertical = Dp(ActivityOffsets.swipeWidth())
                    )
                    .testTag("accept_button"),
                enabled = application.isButtonEnabled()
            )
        }

        is ButtonState.SwipeButton -> {
            // The design system's swipe button (SliderButtonKt), called on the current composer.
            SliderButtonKt.SliderButton(
                SliderState(application.title(), application.isLoading()),
                onCallback,
                onSwipe,
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = Dp(ActivityOffsets.swipeWidth()),
                        vertical = Dp(ActivityOffsets.swipeWidth())
                    )
                    .testTag("swipe_accept_button"),
                currentComposer,
                0,
                0
            )
        }

        else -> {
            // Nothing to show
        }
    }
}

private fun handleOverlayState(
    onAccept: () -> Unit,
    onSwipeFailed: () -> Unit,
    onAction: (String, SnackBarType, Int) -> Unit,
    state: OverlayState
) = when (state) {
    is OverlayState.HideLoadingAndShowSnackBar -> {
        // onSwipeFailed runs before onAction, so the loading state is cleared before the snackbar
        // callback fires.
        onSwipeFailed()
        onAction(state.message(), state.snackbarType(), state.duration())
    }

    // ShowLoading and HideLoading are compared by equality with no is-check, so they are single
    // objects, while the message variants carry their own data.
    OverlayState.ShowLoading.INSTANCE -> onAccept()
    // Both a plain HideLoading and the snackbar variant reset through onSwipeFailed, while only
    // ShowLoading calls onAccept.
    OverlayState.HideLoading.INSTANCE -> onSwipeFailed()
    is OverlayState.ShowSnackBar -> onAction(state.message(), state.snackbarType(), state.duration())
    else -> Unit
}

private fun bindDialogState(presenter: StateView, state: DialogState) {
    // Only the dialog state's fourth component is passed to the presenter.
    presenter.bind(state.component4())
}

private fun handleLifecycleEvent(
    presenter: StateView,
    owner: LifecycleOwner,
    event: Lifecycle.Event
) {
    // Every other lifecycle event is ignored.
    when (event) {
        Lifecycle.Event.ON_RESUME -> {
            presenter.onResume()
        }

        else -> {}
    }
}

private fun createActionBarEffect(
    owner: LifecycleOwner,
    presenter: StateView,
    target: DisposableEffectScope
): DisposableEffectResult {
    val observer = LifecycleEventObserver { source, event ->
        handleLifecycleEvent(presenter, source, event)
    }
    // A newly added lifecycle observer receives the events that lead up to the owner's current
    // state, so an owner that is already resumed triggers presenter.onResume right away.
    owner.lifecycle.addObserver(observer)
    // Removing the observer on dispose stops a button that has left composition from calling the
    // presenter again.
    return target.onDispose {
        owner.lifecycle.removeObserver(observer)
    }
}

private fun createActivityFactory(onCallback: () -> Unit, target: DisposableEffectScope): DisposableEffectResult =
    target.onDispose {
        onCallback()
    }

private fun createStateValue(state: State<DialogState?>): DialogState? = state.value

/** The button's callbacks as their own lambdas call them. */
internal class AcceptButtonComposable {
    /**
     * Both functions run the same private handlers as the composable and always return Unit, never
     * null, despite the nullable return type.
     */
    companion object {
        /** The overlay's state handed to the accept, failed-swipe and message callbacks. */
        @JvmStatic
        fun read(
            onAccept: () -> Unit,
            onSwipeFailed: () -> Unit,
            onAction: (String, SnackBarType, Int) -> Unit,
            state: OverlayState
        ): Unit? {
            handleOverlayState(onAccept, onSwipeFailed, onAction, state)
            return Unit
        }

        /** The dialog's state bound to the presenter. */
        @JvmStatic
        fun write(presenter: StateView, state: DialogState): Unit? {
            bindDialogState(presenter, state)
            return Unit
        }
    }
}
