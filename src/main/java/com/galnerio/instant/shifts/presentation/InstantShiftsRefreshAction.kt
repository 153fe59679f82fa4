/*
 * Argument-free function reference that casts its bound receiver to InstantShiftsUiModelImpl,
 * sends ShiftAction.Refresh to its actions and returns Unit.
 */
package com.galnerio.instant.shifts.presentation

import common.ShiftAction
import kotlin.jvm.internal.FunctionReferenceImpl

class InstantShiftsRefreshAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        val receiver = this.receiver as InstantShiftsUiModelImpl
        receiver.actions.send(ShiftAction.Refresh)
        return Unit
    }
}
