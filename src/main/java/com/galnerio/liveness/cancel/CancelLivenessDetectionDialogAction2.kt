/*
 * Wraps a no-argument function reference that dismisses the cancel dialog on the bound presenter
 * and then emits CancelDialogEffect.Cancelled through its event sink.
 */
package com.galnerio.liveness.cancel

import app.CancelDialogEffect
import app.CancelDialogEvent
import app.CancelLivenessDetectionPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

class CancelLivenessDetectionDialogAction2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        val presenter = receiver as CancelLivenessDetectionPresenter
        presenter.stateHolder.set(null, CancelDialogEvent.Dismiss)
        // Emitted after the Dismiss state change, so observers see the dialog closed before the
        // Cancelled effect.
        presenter.eventSink.emit(CancelDialogEffect.Cancelled)
        return Unit
    }
}
