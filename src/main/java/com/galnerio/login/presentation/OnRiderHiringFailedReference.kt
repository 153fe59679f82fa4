/*
 * Wraps a bound RiderHiringPresenter as a no-argument function whose invoke calls that presenter's
 * onRiderHiringFailed and returns Unit.
 */
package com.galnerio.login.presentation

import app.delivery.RiderHiringPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to RiderHiringPresenter::onRiderHiringFailed
internal class OnRiderHiringFailedReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, RiderHiringPresenter::class.java, "onRiderHiringFailed", "onRiderHiringFailed()V", 0), Function0<Any?> {

    /**
     * A receiver that is not a RiderHiringPresenter makes the cast throw ClassCastException.
     */
    private fun onRiderHiringFailed() {
        (this.receiver as RiderHiringPresenter).onRiderHiringFailed()
    }

    override fun invoke(): Any? {
        onRiderHiringFailed()
        return Unit
    }
}
