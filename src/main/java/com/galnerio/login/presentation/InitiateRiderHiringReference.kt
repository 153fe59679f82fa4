package com.galnerio.login.presentation

import app.delivery.RiderHiringPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to RiderHiringPresenter::initiateRiderHiringLaunch
internal class InitiateRiderHiringReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, RiderHiringPresenter::class.java, "initiateRiderHiringLaunch", "initiateRiderHiringLaunch()V", 0), Function0<Any?> {

    /**
     * Arity 0 and the descriptor "()V" above must match this no-argument Unit method; the cast
     * fails unless the receiver is a RiderHiringPresenter.
     */
    private fun initiateRiderHiringLaunch() {
        (this.receiver as RiderHiringPresenter).launchWebView()
    }

    override fun invoke(): Any? {
        initiateRiderHiringLaunch()
        // The result type is Any?, as the function reference's own; the call gives Unit.
        return Unit
    }
}
