/*
 * Wraps a no-argument function reference that dismisses the cancel dialog by passing
 * CancelDialogEvent.Dismiss to the bound presenter's state holder.
 */
package com.galnerio.liveness.cancel

import app.CancelDialogEvent
import app.CancelLivenessDetectionPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

class CancelLivenessDetectionDialogAction1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * The receiver must be a CancelLivenessDetectionPresenter, or the cast throws; the result is
     * always Unit.
     */
    override fun invoke(): Any? {
        (receiver as CancelLivenessDetectionPresenter).stateHolder.set(null, CancelDialogEvent.Dismiss)
        return Unit
    }
}
