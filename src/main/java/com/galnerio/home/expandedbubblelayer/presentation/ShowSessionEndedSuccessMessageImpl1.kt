/*
 * Continuation that, when resumed, records the result value, marks itself as resumed and re-enters
 * sessionOwner.show with itself, returning whatever show returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.expandedbubblelayer.presentation

import common.SessionOwner
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ShowSessionEndedSuccessMessageImpl1(
    val sessionOwner: SessionOwner,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    /**
     * Overwritten on each resume before show is called.
     */
    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // the sign bit flags that this continuation is being resumed
        this.label = this.label or Int.MIN_VALUE
        val show = this.sessionOwner.show(this)
        return show
    }

    var ownerCopy: SessionOwner? = null

}
