/*
 * Wraps a DestinationArrivalViewModel receiver as a no-argument callable. invoke passes the
 * receiver in a one-element array to the static dispatch, along with two fixed opposite constants
 * and the receiver's identity hash.
 */
package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.DestinationArrivalViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Referință la funcție: ctor cu 6 argumente -> delegat la FunctionReferenceImpl,
// invoke() -> DestinationArrivalViewModel.dispatch cu receiver-ul.
class ArrivalCheckFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        // The cast throws if the receiver is null or of another type.
        val args = arrayOf<Any?>(receiver as DestinationArrivalViewModel)
        DestinationArrivalViewModel.dispatch(
            args,
            118_027_448,
            -118_027_448,
            System.identityHashCode(args[0]),
        )
    }
}
