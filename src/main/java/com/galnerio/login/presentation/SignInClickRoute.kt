package com.galnerio.login.presentation

import app.delivery.LoginState
import app.delivery.SignInParams
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to LoginState.onSignInClicked, passing the SignInParams straight through.
 */
internal class SignInClickRoute(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, LoginState::class.java, "onSignInClicked",
    "onSignInClicked(Lcom/galnerio/login/presentation/signin/SignInParams;)V", 0
), Function1<SignInParams, Any?> {
    /**
     * The receiver must be a LoginState; the cast fails for any other type.
     */
    override fun invoke(params: SignInParams): Any? {
        (receiver as LoginState).onSignInClicked(params)
        // The result type is Any?, as the function reference's own; the call gives Unit.
        return Unit
    }
}
