/*
 * Adapts a bound function reference to a no-argument function: FunctionReferenceImpl holds the
 * receiver, and calling invoke forwards to onClick on that receiver.
 */
package com.galnerio.delivery.accept.earnings.presentation.compose

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel

import kotlin.jvm.internal.FunctionReferenceImpl

// function reference that calls onClick on the bound EarningsUiModel
class EarningsClickFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : Function0<Any?>,
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) {
    /**
     * The receiver must be an EarningsUiModel, since any other receiver makes the cast throw
     * ClassCastException.
     */
    override fun invoke() {
        (this.receiver as EarningsUiModel).onClick()
    }
}
