/*
 * Function reference bound to an InstantShiftsUiModelImpl receiver that handles a ShiftClick. For
 * the Take kind it sends a ShiftClickEvent to the receiver's actions and then logs the
 * todays_shifts_take_shift analytics event.
 */
package com.galnerio.instant.shifts.presentation

import common.ShiftClick
import common.ShiftClickEvent
import common.ShiftClickKind
import kotlin.jvm.internal.FunctionReferenceImpl

class InstantShiftsClickHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (ShiftClick) -> Any? {

    override fun invoke(it: ShiftClick): Any? {
        val receiver = this.receiver as InstantShiftsUiModelImpl
        // Any kind other than Take throws NoWhenBranchMatchedException.
        when (it.kind) {
            ShiftClickKind.Take -> {
                receiver.actions.send(ShiftClickEvent(it))
                receiver.analytics.tracker.logEvent("todays_shifts_take_shift", null)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
