/*
 * Keeps the state of a suspended emit on a FlowCollector4. Each resumption records the delivered
 * value, marks the label and calls emit again with itself as the continuation.
 */
package com.galnerio.delivery.list.map.implementation.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.FlowCollector4

class ObserveMapLayerItemsMapContinuation(

    val collector: FlowCollector4,
    continuation: Continuation<Any?>?,

    ) : ContinuationImpl(continuation) {

    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag this continuation as being resumed
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }

}
