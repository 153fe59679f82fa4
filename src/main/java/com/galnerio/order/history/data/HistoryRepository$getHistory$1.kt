/*
 * Continuation that lets the data source's suspending getHistory resume itself: each invokeSuspend
 * saves the resumed value in result, sets label's sign bit and calls getHistory again with 0L,
 * null and this continuation. The suspension marker is passed back unchanged, and a direct answer
 * is wrapped in a Result.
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
import org.joda.time.LocalDate
import shared.HistoryDataSource

class `HistoryRepository$getHistory$1`(
    @JvmField val dataSource: HistoryDataSource,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    /**
     * State shared with getHistory(); its sign bit is set on every resume.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var date: LocalDate? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit tells getHistory() that it is being resumed
        this.label = this.label or Integer.MIN_VALUE
        val outcome: Any? = dataSource.getHistory(0L, null, this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result<Any?>(outcome)
    }
}
