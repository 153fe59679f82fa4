/*
 * Wraps a bound receiver so that invoking this zero-argument callable calls dismiss on it, with
 * the reference metadata handed unchanged to FunctionReferenceImpl.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

import common.ActionableMessageUiState

/**
 * Function reference to [ActionableMessageUiState.dismiss].
 */
class ActionableMessageModalBottomSheetClose(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
), Function0<Any?> {
    /**
     * The cast throws if the receiver is not an ActionableMessageUiState.
     */
    override fun invoke() {
        (this.receiver as ActionableMessageUiState).dismiss()
    }
}
