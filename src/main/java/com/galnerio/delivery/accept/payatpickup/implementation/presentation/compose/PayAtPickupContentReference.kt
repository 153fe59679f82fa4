/*
 * Adapts a bound function reference to a one-argument function: invoke casts the receiver to
 * Session and the value to String, calls write, then returns Unit.
 */
package com.galnerio.delivery.accept.payatpickup.implementation.presentation.compose

import kotlin.jvm.internal.FunctionReferenceImpl

import app.delivery.Session

class `PayAtPickupContentKt$PayAtPickupContent$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        ((receiver as Session).write(value as String))
        return Unit
    }

}
