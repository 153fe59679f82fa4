package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.DestinationArrivalViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Referință la funcție: ctor cu 6 argumente -> delegat la FunctionReferenceImpl,
// invoke() -> receiver.dismiss().
class DismissFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * The receiver must be a DestinationArrivalViewModel; any other receiver makes the cast throw
     * before dismiss runs.
     */
    override fun invoke() {
        (receiver as DestinationArrivalViewModel).dismiss()
    }
}
