// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, DelayKt, FlowKt) under the name
// the files use; each member hands on to the real function. The members that take an explicit Continuation are
// called from hand-written coroutine bodies (SuspendLambda) and return COROUTINE_SUSPENDED when they suspend.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

object CoroutineBuilders {

    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** The form with the defaults mask: a compiled coroutine body (a SuspendLambda) as the block. */
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
    }

    fun cancel(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    /** coroutineScope(block) called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun <R> coroutineScope(block: Function2<CoroutineScope, Continuation<R>, Any?>, continuation: Continuation<R>): Any? {
        val body = block as suspend CoroutineScope.() -> R
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Waits for the first value of [events] (Flow.first) with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun awaitEvent(events: Flow<*>, continuation: Continuation<Any?>?): Any? {
        return (suspend { events.first() as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
