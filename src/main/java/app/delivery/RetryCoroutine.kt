package app.delivery

import kotlinx.coroutines.CoroutineScope

// Collects the step flow for as long as the launching scope is alive.
fun retryCoroutine(actionSource: ActionSource): suspend CoroutineScope.() -> Unit = {
        val flow = actionSource.stateFlow
        val subscriber =
            StateEventCollector(
                actionSource
            )
        flow.collect(subscriber)
    }
