package com.galnerio.login.presentation

import app.delivery.LoginState
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to LoginState::showError
internal class ShowErrorReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, LoginState::class.java, "showError", "showError(Ljava/lang/Throwable;)V", 0), (Throwable) -> Unit {

    /**
     * The cast throws ClassCastException when the bound receiver is not a LoginState, so only
     * construct this with one.
     */
    private fun showError(th: Throwable) {
        (this.receiver as LoginState).showError(th)
    }

    override fun invoke(th: Throwable) {
        showError(th)
    }
}
