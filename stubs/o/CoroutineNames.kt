// Stands in for kotlinx.coroutines functions under the names the files give them in package o:
// dOM = the top-level builders and job functions (launch with a defaults mask, cancel, a Duration as
// delay milliseconds); dPT and dQk = FlowKt's collect. Each member hands on to the real function; the
// members that take an explicit Continuation are called from hand-written coroutine bodies and return
// COROUTINE_SUSPENDED when they suspend.
@file:JvmName("CoroutineNames")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** kotlinx.coroutines' top-level builders and job functions. */
object dOM {
    /** launch with the defaults mask (bit 0: no context given, bit 1: no start given); the block is a coroutine body. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun serializer(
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

    /** cancel(cause) of a job or any context holding one. */
    @JvmStatic
    fun IconCompatParcelizer(context: CoroutineContext, cause: CancellationException?) {
        context.cancel(cause)
    }

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun IconCompatParcelizer(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** A Duration as the delay in milliseconds that delay/debounce take: at least 1 ms when positive, else 0. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(duration: Duration): Long =
        if (duration > Duration.ZERO) duration.inWholeMilliseconds.coerceAtLeast(1L) else 0L
}

/** kotlinx.coroutines.flow.FlowKt. */
object dPT {
    /** collect(collector) with the caller's continuation. */
    @JvmStatic
    fun read(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        collectWith(flow, collector, continuation)
}

/** kotlinx.coroutines.flow.FlowKt's collect (called with the caller's continuation). */
object dQk {
    /** collect(collector) with the caller's continuation. */
    @JvmStatic
    fun read(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        collectWith(flow, collector, continuation)
}

@Suppress("UNCHECKED_CAST")
private fun collectWith(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val source = flow as Flow<Any?>
    val target = collector as FlowCollector<Any?>
    return (suspend { source.collect(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
