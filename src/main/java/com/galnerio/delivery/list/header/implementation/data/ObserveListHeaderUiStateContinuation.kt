/*
 * Keeps the state of a suspended header load. Each resumption saves the delivered value, marks the
 * label and calls load again on the same source, passing itself as the continuation.
 */
package com.galnerio.delivery.list.header.implementation.data

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.HeaderStateSource

class ObserveListHeaderUiStateContinuation(

    val source: HeaderStateSource,
    continuation: ContinuationImpl?,

    ) : ContinuationImpl(continuation) {

    var label = 0
    var result: Any? = null
    var pending: HeaderStateSource? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag this continuation as being resumed
        label = label or Int.MIN_VALUE
        return source.load(this)
    }

}
