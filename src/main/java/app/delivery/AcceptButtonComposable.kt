package app.delivery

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun AcceptButtonComposable(
    presenter: StateView,
    onAction: (String, SnackBarType, Int) -> Unit,
    onAccept: () -> Unit,
    onSwipeFailed: () -> Unit,
    modifier: Modifier = Modifier,
    owner: LifecycleOwner = LocalLifecycleOwner.current
) {
    val state = presenter.store()
    ActionHandlerEffect(state = state, callback = { event ->
        handleOverlayState(
            onAccept = onAccept,
            onSwipeFailed = onSwipeFailed,
            onAction = onAction,
            state = event
        )
    })
    // A null dialog state means no pop-up; cancelling does nothing and only confirming binds the
    // dialog key.
    createStateValue(presenter.stateOf().collectState()).let { popUpState ->
        if (popUpState != null) {
            MessagePopUp(
                entity = MessageDialogEntity(
                    title = popUpState.title(),
                    message = popUpState.message(),
                    buttonText = popUpState.button()
                ),
                onCancel = {},
                onConfirm = { bindDialogState(presenter, popUpState) }
            )
        }
    }
    // Calls onSwipeFailed once the button leaves the composition
    DisposableEffect(Unit) { createActivityFactory(onSwipeFailed, this) }
    // Hidden returns early, so the accept button and its shown and resume effects are never
    // composed for that state.
    when (val acceptButtonState = presenter.buttonState().collectState().value) {
        is AcceptButtonState.Hidden -> return

        is AcceptButtonState.Available -> {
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
    application: AcceptButtonState.Available,
    presenter: StateView,
    owner: LifecycleOwner,
    modifier: Modifier = Modifier
) {
    AcceptButtonVariant(
        application = application,
        onAccept = presenter::onAcceptButtonClick,
        onCallback = presenter::onAcceptButtonClick,
        onSwipe = presenter::onSwipeFailed,
        modifier = modifier
    )
    // Keyed on a constant, this reports the button as shown once per entry into the composition,
    // not on each recomposition.
    LaunchedEffect(true) {
        presenter.onButtonShown()
    }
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
    application: AcceptButtonState.Available,
    onAccept: () -> Unit,
    onCallback: () -> Unit,
    onSwipe: () -> Unit,
    modifier: Modifier = Modifier
) {
    when (application) {
        is AcceptButtonState.Button -> {
            PrimaryButton(
                text = application.title(),
                onClick = onAccept,
                modifier = modifier
                    .fullWidth()
                    .padding(
                        horizontal = ActivityOffsets.buttonSpacing,
                        vertical = ActivityOffsets.swipeWidth
                    )
                    .testTag("accept_button"),
                enabled = application.enabled(),
                visible = application.visible()
            )
        }

        is AcceptButtonState.Swipe -> {
            SliderButton(
                state = SliderState(
                    title = application.title(),
                    enabled = application.enabled()
                ),
                onCallback = onCallback,
                onSwipe = onSwipe,
                modifier = Modifier
                    .fullWidth()
                    .padding(
                        horizontal = ActivityOffsets.swipeWidth,
                        vertical = ActivityOffsets.swipeWidth
                    )
                    .testTag("swipe_accept_button")
            )
        }

        is AcceptButtonState.None -> {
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
    is OverlayState.DismissWithMessage -> {
        // The failed-swipe callback runs before the message is shown, so the slider resets before
        // the snackbar appears.
        onSwipeFailed()
        onAction(state.title(), state.type(), state.count())
    }

    // Accept and Dismiss are compared by equality with no is-check, so they are single objects,
    // while the message variants carry their own data.
    OverlayState.Accept -> onAccept()
    OverlayState.Dismiss -> onSwipeFailed()
    is OverlayState.Message -> onAction(state.title(), state.type(), state.count())
}

private fun bindDialogState(presenter: StateView, state: DialogState) {
    presenter.bind(state.key())
}

private fun handleLifecycleEvent(
    presenter: StateView,
    owner: LifecycleOwner,
    event: Lifecycle.Event
) {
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
    // Adding the observer to a lifecycle that is already resumed replays ON_RESUME at once, so
    // presenter.onResume runs on first composition as well as on each later resume.
    owner.lifecycle.addObserver(observer)
    // Removing the observer on dispose keeps a dead composition from calling the presenter; the
    // effect is keyed on owner, so a new owner swaps the observer.
    return target.onDispose {
        owner.lifecycle.removeObserver(observer)
    }
}

/**
 * The callback runs on dispose only; setup does nothing.
 */
private fun createActivityFactory(onCallback: () -> Unit, target: DisposableEffectScope): DisposableEffectResult =
    target.onDispose {
        onCallback()
    }

private fun createStateValue(state: State<DialogState?>): DialogState? = state.value
