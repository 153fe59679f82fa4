// The coroutine runtime's continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.domain

import android.content.ActivityNotFoundException
import app.NavigateToStartingArea
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension frame for handleMapNotFound, keeping the caught ActivityNotFoundException across a
 * suspension.
 */
class HandleMapNotFoundContinuation(val navigator: NavigateToStartingArea, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var result: Any? = null

    var label: Int = 0

    var error: ActivityNotFoundException? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as a resumption of this continuation.
        this.label = this.label or (1 shl 31)
        // Re-enters handleMapNotFound with this frame; the null argument is not used on
        // resumption.
        return navigator.handleMapNotFound(null, this)
    }
}
