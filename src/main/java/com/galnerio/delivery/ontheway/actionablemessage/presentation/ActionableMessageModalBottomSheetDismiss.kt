/*
 * Behaves like ActionableMessageModalBottomSheetClose: invoking this zero-argument callable calls
 * dismiss on the bound ActionableMessageUiState receiver.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

import common.ActionableMessageUiState

/**
 * Function reference to [ActionableMessageUiState.dismiss].
 */
class ActionableMessageModalBottomSheetDismiss(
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
     * Any result of dismiss is dropped, and a receiver of another type makes the cast throw.
     */
    override fun invoke() {
        (this.receiver as ActionableMessageUiState).dismiss()
    }
}
