/*
 * No-argument function reference that, when invoked, sends SearchShiftsUiEvent.Open to the handler
 * of its bound receiver.
 */
package com.galnerio.rider.state.searchshifts.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import shared.SearchShiftsUiEvent

class `SearchShiftsKt$SearchShifts$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function0<Any?> {
    /**
     * The receiver must be a SearchShiftsUiModelImpl, and any other bound object makes the cast
     * throw.
     */
    override operator fun invoke(): Any? {
        (receiver as SearchShiftsUiModelImpl)
            .handler
            .handle(SearchShiftsUiEvent.Open)
        return Unit
    }
}
