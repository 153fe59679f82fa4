package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPollLambda(
    private val manager: TaskManager
) : suspend CoroutineScope.() -> Unit {
    /**
     * Runs as a coroutine body; the scope is unused, and cancellation during the delay skips
     * execute.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait 250 ms before handing over to the manager.
        delay(250L)

        TaskManager.execute(manager)
    }
}
