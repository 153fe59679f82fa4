package com.galnerio.login.presentation

import app.delivery.LoginState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to LoginState::showError
internal class ShowErrorReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, LoginState::class.java, "showError", "showError(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {

    /**
     * The cast throws ClassCastException when the bound receiver is not a LoginState, so only
     * construct this with one.
     */
    private fun showError(th: Throwable) {
        (this.receiver as LoginState).showError(th)
    }

    override fun invoke(th: Throwable): Any? {
        showError(th)
        // The result type is Any?, as the function reference's own; the call gives Unit.
        return Unit
    }
}
