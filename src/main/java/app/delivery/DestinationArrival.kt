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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Composable
fun DestinationArrival(
    presenter: ArrivalPresenter,
    onAction: (String, BookingResultType, Int) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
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
        // when no Finished event arrives.
        onDispose { onRetry() }
    }

    val state by presenter.state().collectAsState()

    // Nothing is drawn while loading.
    when (val s = state) {
        is ArrivalUiState.Content -> ArrivalButton(
            state = s,
            onRetry = presenter::onArrivalClicked,
            onArrive = presenter::onRetryClick,
            onOpen = presenter::logScreenOpenEvent,
            modifier = modifier
        )
        is ArrivalUiState.Loading -> { }
    }
}

private fun handleArrivalState(
    state: ArrivalState,
    onAction: (String, BookingResultType, Int) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit
) {
    when (state) {
        is ArrivalState.Loading -> onBack()
        is ArrivalState.Finished -> onRetry()
        is ArrivalState.Content -> onAction(state.id(), state.resultType(), state.code())
    }
}

@Composable
private fun ArrivalButton(
    state: ArrivalUiState.Content,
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

    // The pop-up shows only while the content state carries info; a null info hides it.
    state.info()?.let { info ->
        MessagePopUp(
            params = DialogParams(title = info.title(), secondaryText = info.subtitle(), body = info.body()),
            onDismiss = remember { {} },
            onOpen = onArrive
        )
    }

    Box(modifier = modifier.padding(horizontal = Dimens.spacing, vertical = Dimens.spacing).fillMaxWidth()) {
        PrimaryButton(
            text = state.content(),
            onTap = onRetry,
            modifier = Modifier.fillMaxWidth().testTag("DestinationArrivalTestTag")
        )
    }
}
