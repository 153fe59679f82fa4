/*
 * Keeps the state of a suspended earnings fetch. Each resumption stores the delivered value and
 * calls fetch again on the same source, passing itself as the continuation.
 */
package com.galnerio.delivery.list.earnings.implementation.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.EarningsSource

class ObserveEarningsDataContinuation(

    val source: EarningsSource,
    continuation: ContinuationImpl?,

    ) : ContinuationImpl(continuation) {

    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag this continuation as being resumed
        label = label or Int.MIN_VALUE
        return source.fetch(this)
    }

}
