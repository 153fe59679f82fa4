// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.FetchHeatmapPeriodically
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda over a CoroutineScope that calls
 * FetchHeatmapPeriodically.fetchHeatmapPeriodically and passes itself as the continuation, so a
 * suspended fetch resumes back into invokeSuspend.
 */
class FetchHeatmapCollectorLambda(
    val fetcher: FetchHeatmapPeriodically,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 means not yet started, and 1 means the fetch call has been made;
     * invokeSuspend rejects any other value.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This is the resumed path after suspension: it rethrows a failure from the fetch, and
            // otherwise falls through to return Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // Set before the call so that a later resume takes the label-1 branch instead of
            // starting the fetch a second time.
            label = 1
            if (FetchHeatmapPeriodically.fetchHeatmapPeriodically(fetcher, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Builds a fresh instance for each invocation; create receives the scope p1 but does not keep
     * it.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchHeatmapCollectorLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchHeatmapCollectorLambda(fetcher, completion as Continuation<Any?>)
    }
}
