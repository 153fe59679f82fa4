/*
 * Continuation that lets the API's suspending getHistory resume itself: each invokeSuspend saves
 * the resumed value in result, sets label's sign bit and re-enters getHistory with 0L, null and
 * this continuation. It returns the suspension marker unchanged, or a Result around a direct
 * answer.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
)

package com.galnerio.order.history.data.network

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.HistoryApi

class `HistoryApiRequest$getHistory$1`(
    @JvmField val api: HistoryApi,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit tells getHistory() that it is being resumed
        this.label = this.label or Integer.MIN_VALUE
        val outcome: Any? = api.getHistory(0L, null, this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        return Result<Any?>(outcome)
    }
}
