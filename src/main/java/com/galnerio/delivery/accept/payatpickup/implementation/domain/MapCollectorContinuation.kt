/*
 * Stores the suspension state of DownstreamCollector.emit: each resume saves the result, marks the
 * label and calls emit again with this object as its continuation, passing null in place of a
 * value.
 */
package com.galnerio.delivery.accept.payatpickup.implementation.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.DownstreamCollector
import o.PayAtPickupUpstream
import kotlinx.coroutines.flow.FlowCollector

class `GetPayAtPickupUiState$invoke$$inlined$map$1$2$1`(
    val collector: DownstreamCollector,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var flowCollector: FlowCollector<Any?>? = null

    var keyA: String? = null

    var keyB: String? = null

    var result: Any? = null

    var label: Int = 0

    var upstream: PayAtPickupUpstream? = null

    var extraParam: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the whole Result wrapper rather than its value, so a failed resume is stored as
        // well as a successful one.
        this.result = result
        // Flags the continuation as resumed before re-entering emit
        this.label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
