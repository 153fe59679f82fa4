/*
 * Continuation that lets the data source's suspending clear resume itself: each invokeSuspend
 * stores the resumed value, marks label as resuming and calls clear again with this continuation.
 * The suspension marker is returned unchanged, and a direct answer is wrapped in a Result.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
)

package com.galnerio.order.history.data

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.HistoryDataSource

class `HistoryRepository$clearDatabase$1`(
    @JvmField val dataSource: HistoryDataSource,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * State shared with clear(); invokeSuspend sets its sign bit on every resume.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit tells clear() that it is being resumed
        this.label = this.label or Integer.MIN_VALUE
        val outcome: Any? = dataSource.clear(this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result<Any?>(outcome)
    }
}
