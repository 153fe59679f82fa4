package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * A scope inside this one (NestConfigRepository registers each configuration's sections in one):
 * cancelling it leaves this scope running, cancelling this scope cancels it, and one failing child
 * does not cancel the others.
 */
fun CoroutineScope.child(): CoroutineScope =
    CoroutineScope(coroutineContext + SupervisorJob(coroutineContext[Job]))
