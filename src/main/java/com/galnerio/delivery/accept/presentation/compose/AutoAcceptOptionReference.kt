package com.galnerio.delivery.accept.presentation.compose

import kotlin.jvm.internal.FunctionReferenceImpl
import o.AutoAcceptOptionModel

/**
 * Bound reference to the option model's click handler, passed to the AutoAcceptOption composable.
 */
class AutoAcceptOptionReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    /**
     * The cast assumes the bound receiver is always an AutoAcceptOptionModel, and any other
     * receiver throws ClassCastException when the option is clicked.
     */
    override fun invoke() {
        (receiver as AutoAcceptOptionModel).onClick()
    }
}
