@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.inappnotifications.domain

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.InAppMessageSource

/**
 * Continuation for a suspending fetch-and-save; on resume it calls fetchAndSave again with this
 * object so the call can continue from its saved label.
 */
class FetchAndSaveInvokeContinuation(
    val source: InAppMessageSource,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks this continuation as resumed.
        label = label or Int.MIN_VALUE
        val outcome = source.fetchAndSave(null, null, this)
        // A suspended call must return the COROUTINE_SUSPENDED marker unchanged so the caller also
        // suspends.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // The call hands back the unboxed result value, so it is boxed again here.
        return Result<Any?>(outcome)
    }
}
