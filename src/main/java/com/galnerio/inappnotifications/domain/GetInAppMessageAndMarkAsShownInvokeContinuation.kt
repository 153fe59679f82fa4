/*
 * Resumes a suspended markAsShown call on the repository: it stores the resumed result, flags the
 * label, and passes itself back to markAsShown, returning that call's outcome unchanged, including
 * COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.inappnotifications.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.InAppMessageRepository

class GetInAppMessageAndMarkAsShownInvokeContinuation(
    val useCase: InAppMessageRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var savedRepository: InAppMessageRepository? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks this continuation as resumed.
        label = label or Int.MIN_VALUE
        return useCase.markAsShown(this)
    }
}
