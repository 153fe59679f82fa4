package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * Hands each event that the store dispatches to onEvent while this call is in the composition.
 * The store is observed with the lifecycle owner of the composition, so events reach onEvent only
 * while that owner is started; leaving the composition (or a new store or owner) removes the
 * observer. The latest onEvent is used, without observing again when only the lambda changes.
 */
@Composable
fun <T> ObserveEvents(store: ActionStore<T>, onEvent: (T) -> Unit) {
    val owner = LocalLifecycleOwner.current
    val handler by rememberUpdatedState(onEvent)
    DisposableEffect(store, owner) {
        val callback = ActionCallback<T> { event -> handler(event) }
        store.observeWith(owner, callback)
        onDispose { store.unobserve(callback) }
    }
}
