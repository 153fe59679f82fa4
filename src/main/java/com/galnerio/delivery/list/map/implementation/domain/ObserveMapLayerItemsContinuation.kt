/*
 * Keeps the state of a suspended map layer load. Each resumption stores the delivered value, marks
 * the label and calls load again on the same source, passing itself along.
 */
package com.galnerio.delivery.list.map.implementation.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.MapLayerSource

class ObserveMapLayerItemsContinuation(

    val source: MapLayerSource,
    continuation: ContinuationImpl?,

    ) : ContinuationImpl(continuation) {

    var label = 0
    var result: Any? = null
    var pending: MapLayerSource? = null

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag this continuation as being resumed
        label = label or Int.MIN_VALUE
        return source.load(this)
    }

}
