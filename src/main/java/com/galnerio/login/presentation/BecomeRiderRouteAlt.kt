/*
 * Binds navigateToBecomeRider on a given LoginActivity receiver as a function from the address
 * string to Unit.
 */
package com.galnerio.login.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BecomeRiderRouteAlt(
    receiver: Any?
) : FunctionReferenceImpl(
    1, receiver, LoginActivity::class.java, "navigateToBecomeRider",
    "navigateToBecomeRider(Ljava/lang/String;)V", 0
), (String) -> Unit {

    /**
     * Declared as returning Unit, so no explicit return is needed; a non-LoginActivity receiver
     * fails the cast.
     */
    override fun invoke(address: String) {
        (receiver as LoginActivity).navigateToBecomeRider(address)
    }
}
