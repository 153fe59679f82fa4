/*
 * Continuation for WorkOpportunitiesSaver.invoke that keeps its state across suspensions. The
 * items, results and iterator fields keep a collection walk's position, and store and saver keep
 * the objects in use. invokeSuspend stores the resume result, flags label and calls invoke again
 * with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.WorkOpportunitiesSaver
import shared.WorkOpportunityStore

class SaveWorkOpportunitiesInvoke1(
    @JvmField val owner: WorkOpportunitiesSaver,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var items: Collection<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var store: WorkOpportunityStore? = null

    @JvmField
    var saver: WorkOpportunitiesSaver? = null

    @JvmField
    var results: Collection<*>? = null

    @JvmField
    var iterator: Iterator<*>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells invoke that it is resuming this continuation.
        label = label or Int.MIN_VALUE
        // The argument passed is null, so the resumed value reaches invoke only through result.
        return owner.invoke(null, this)
    }
}
