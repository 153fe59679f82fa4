/*
 * Re-enters checker.isAllowed when resumed: it stores the resumed result, sets the sign bit of
 * label, and passes itself back so isAllowed can carry on, returning its outcome unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.inappnotifications.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.ShowingAllowedChecker

class IsShowingInAppMessageAllowedInvokeContinuation(
    val checker: ShowingAllowedChecker,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks this continuation as resumed.
        label = label or Int.MIN_VALUE
        return checker.isAllowed(this)
    }
}
