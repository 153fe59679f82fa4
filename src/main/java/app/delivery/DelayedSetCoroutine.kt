package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits one second, then sets the given state to true. */
internal class DelayedSetCoroutine(
    private val state: StateHolder<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Cancelling the scope during the delay stops the update, so the state stays unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        SliderButtonBody.updateState(state, true)
    }
}
