/*
 * Binds LoginActivity.navigateToBecomeRider to a given receiver as a one-argument function that
 * takes the address string.
 */
package com.galnerio.login.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BecomeRiderRoute(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver, LoginActivity::class.java, "navigateToBecomeRider",
    "navigateToBecomeRider(Ljava/lang/String;)V", 0
), Function1<String, Any?> {

    /**
     * A receiver that isn't a LoginActivity makes the cast throw; Unit is returned to fit the Any?
     * result.
     */
    override fun invoke(address: String): Any? {
        (receiver as LoginActivity).navigateToBecomeRider(address)
        return Unit
    }
}
