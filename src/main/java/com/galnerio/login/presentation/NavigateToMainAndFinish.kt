package com.galnerio.login.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.Unit as fye
import kotlin.Function0 as fzW

/**
 * Bound reference to a member of the given activity; the arity argument is zero, so invoke takes
 * no arguments and calls navigateToMainAndFinish on that receiver.
 */
internal class NavigateToMainAndFinish(receiver: LoginActivity) : FunctionReferenceImpl(
    0,
    receiver,
    LoginActivity::class.java,
    "navigateToMainAndFinish",
    "navigateToMainAndFinish()V",
    0,
), fzW<Any> {

    private fun navigateAndFinish() {
        LoginActivity.navigateToMainAndFinish(receiver as LoginActivity)
    }

    override fun invoke(): Any {
        navigateAndFinish()
        // Returns fye as the call's result, since invoke must return Any and the
        // navigation yields nothing.
        return fye
    }
}
