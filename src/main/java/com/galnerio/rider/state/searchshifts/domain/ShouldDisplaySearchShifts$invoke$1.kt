/*
 * Continuation for a suspended collect on a SearchShiftsVisibilityFlow: on resume it saves the
 * incoming value in result, flags label and hands this same object back to owner.collect.
 */
package com.galnerio.rider.state.searchshifts.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.SearchShiftsVisibilityFlow

class `ShouldDisplaySearchShifts$invoke$1`(
    val owner: SearchShiftsVisibilityFlow,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var flow: SearchShiftsVisibilityFlow? = null
    var result: Any? = null
    public override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        // The sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        // The return value of collect is passed straight back as this resume's result.
        return owner.collect(this)
    }
}
