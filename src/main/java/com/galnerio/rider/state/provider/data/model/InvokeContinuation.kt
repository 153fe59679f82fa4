/*
 * Restarts a suspended call to the source's fetch. On resume it stores the incoming result, sets
 * the label's sign bit and calls fetch again with itself as the continuation. A suspension marker
 * is passed straight back; any other value is wrapped in a success Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.data.model

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import common.RiderStatusSource

class InvokeContinuation(val source: RiderStatusSource, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var savedValue: Any? = null
    var savedSource: RiderStatusSource? = null
    var pendingValue: Any? = null
    var label: Int = 0
    var resultValue: Any? = null


    public override fun invokeSuspend(show: Result<Any?>): Any? {
        this.resultValue = show
        // sign bit marks this continuation as being resumed
        this.label = this.label or Integer.MIN_VALUE
        val riderStatusSource = this.source
        val fetch: Any = riderStatusSource.fetch(this)
        // Identity comparison with the marker separates a real suspension from a value that fetch
        // returned at once.
        if (fetch === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetch
        }
        return Result.success(fetch)
    }
}
