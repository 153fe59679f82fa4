/*
 * Binds LoginActivity.navigateToMainAndFinish to a given receiver as a function with no arguments.
 */
package com.galnerio.login.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MainAndFinishRoute(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, LoginActivity::class.java, "navigateToMainAndFinish",
    "navigateToMainAndFinish()V", 0
), Function0<Any?> {
    /**
     * Casting a receiver that isn't a LoginActivity throws; the call yields Unit.
     */
    override fun invoke(): Any? {
        (receiver as LoginActivity).navigateToMainAndFinish()
        return Unit
    }
}
