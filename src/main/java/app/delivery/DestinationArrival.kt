package app.delivery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.runtime.Composer

/**
 * The sticky footer's destination note (ArrivalComposables' content) for [presenter]: its events go to
 * the footer's snack bar ([onAction]) and loading ([onBack] shows it, [onRetry] hides it), and while it
 * has an arrival it shows the arrival's button. Bit 16 of [defaults] means no modifier was given.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DestinationNote(
    presenter: DestinationNoteView,
    onAction: (String, SnackBarType, Int) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    ObserveEvents(presenter.events()) { event ->
        handleArrivalState(
            state = event,
            onAction = onAction,
            onBack = onBack,
            onRetry = onRetry
        )
    }

    // Invoked once the screen leaves the composition
    DisposableEffect(Unit) {
        // Runs onRetry whenever the screen leaves the composition, so the caller is notified even
        // when no HideLoading event arrives.
        onDispose { onRetry() }
    }

    val state by presenter.state().collectAsState()

    // Nothing is drawn while there is no arrival.
    when (val s = state) {
        is NavigationModels.Loaded -> ArrivalButton(
            state = s,
            onRetry = presenter::onClick,
            onArrive = presenter::clear,
            onOpen = presenter::render,
            modifier = if (defaults and 16 != 0 || modifier == null) Modifier else modifier
        )
        else -> { }
    }
}

private fun handleArrivalState(
    state: DestinationNoteEvent,
    onAction: (String, SnackBarType, Int) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit
) {
    when (state) {
        is DestinationNoteEvent.ShowLoading -> onBack()
        is DestinationNoteEvent.HideLoading -> onRetry()
        is DestinationNoteEvent.ShowMessage -> onAction(state.message, state.type, state.length)
    }
}

@Composable
private fun ArrivalButton(
    state: NavigationModels.Loaded,
    onRetry: () -> Unit,
    onArrive: () -> Unit,
    onOpen: () -> Unit,
    modifier: Modifier = Modifier
) {
    val lcOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner so the observer moves to the new owner if it changes and is
    // never left registered on the old one.
    DisposableEffect(lcOwner) {
        val observer = LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_RESUME) onOpen()
        }
        lcOwner.lifecycle.addObserver(observer)
        onDispose { lcOwner.lifecycle.removeObserver(observer) }
    }

    // The pop-up shows only while the content state carries an error dialog; none hides it.
    state.errorDialog?.let { info ->
        MessagePopUp(
            model = MessageDialogEntity(info.title, info.message, info.actionText, null, null, null, false, 0),
            onDismiss = remember { {} },
            onPositiveButtonClick = onArrive
        )
    }

    Box(modifier = modifier.padding(horizontal = Dimens.spacing().dp, vertical = Dimens.spacing().dp).fillMaxWidth()) {
        PrimaryButton(
            text = state.title,
            onClick = onRetry,
            modifier = Modifier.fillMaxWidth().testTag("DestinationArrivalTestTag")
        )
    }
}
