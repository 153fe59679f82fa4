package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.runtime.Composer

/**
 * Hands each action the store sends to [handler] while the screen's lifecycle owner is active;
 * the observer goes when the effect leaves the composition or the store changes. The latest
 * handler is used, so a new lambda on recomposition does not observe the store again.
 */
@Composable
fun <T> ActionHandlerEffect(store: ActionStore<T>, handler: (T) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentHandler by rememberUpdatedState(handler)
    DisposableEffect(store, lifecycleOwner) {
        val callback = ActionCallback<T> { action -> currentHandler(action) }
        store.observeWith(lifecycleOwner, callback)
        onDispose { store.unobserve(callback) }
    }
}

/**
 * [ActionHandlerEffect] in the compiled form its restart lambda calls (ActionHandlerBlock): the
 * store and handler it was drawn with; the composer and change flags are the caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> effect(store: ActionStore<T>, handler: (T) -> Unit, changed: Int, composer: Composer): Unit? {
    ActionHandlerEffect(store, handler)
    return Unit
}
