// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.FetchHeatmapCollector
import app.FetchHeatmapPeriodically
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that collects the repository's heatmapFlow with a FetchHeatmapCollector bound to
 * the scope the lambda was invoked with.
 */
class FetchHeatmapLoopLambda(
    val fetcher: FetchHeatmapPeriodically,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Holds the CoroutineScope that create stores; it is read once, when the lambda starts.
     */
    var scope: Any? = null

    /**
     * 0 before collection starts and 1 once collect has been called; any other value throws in
     * invokeSuspend.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // The cast holds only because create stores the invoking scope here before
            // invokeSuspend first runs.
            val scope = this.scope as CoroutineScope
            val heatmapFlow = fetcher.repository.heatmapFlow()
            val collector = FetchHeatmapCollector(fetcher, scope)
            // Set before collect so that resuming this continuation completes the lambda rather
            // than starting a second collection.
            label = 1
            // Returns Unit at once only if collect finishes without suspending; otherwise
            // completion arrives through a later invokeSuspend with label 1.
            if (heatmapFlow.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchHeatmapLoopLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val fetchHeatmapLoopLambda = FetchHeatmapLoopLambda(
            fetcher,
            completion = completion as Continuation<Any?>
        )
        // Unlike FetchHeatmapCollectorLambda, the scope argument is kept, because the collector
        // built at start needs it.
        fetchHeatmapLoopLambda.scope = value
        return fetchHeatmapLoopLambda
    }
}
