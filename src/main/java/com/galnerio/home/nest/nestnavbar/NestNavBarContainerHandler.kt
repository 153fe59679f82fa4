/*
 * Function reference bound to a NestNavBarUiModelImpl that turns each nav bar action into a
 * tracked event and a posted effect. BubbleSectionClosed is tracked as "bubble_section_closed" and
 * posts BubbleClosedEffect. RiderProfileEditClick is tracked as "rider_profile_edit_click" and
 * posts a RiderProfileEditEffect carrying the click's riderProfile.
 */
package com.galnerio.home.nest.nestnavbar

import kotlin.jvm.internal.FunctionReferenceImpl
import o.BubbleClosedEffect
import o.BubbleSectionClosed
import o.NestNavBarAction
import o.NestNavBarUiModelImpl
import o.RiderProfileEditClick
import o.RiderProfileEditEffect

/**
 * Handles the click events
 */
class NestNavBarContainerHandler(arity: Int, p1: Any?, p2: Class<*>?, p3: String?, p4: String?, flags: Int) : FunctionReferenceImpl(arity, p1, p2, p3, p4, flags), Function1<NestNavBarAction, Unit> {

    override fun invoke(p1: NestNavBarAction): Unit {
        val i = 2 % 2
        val i1 = phase + 13
        step = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            // receiver is the object bound into the FunctionReferenceImpl; binding any other type
            // fails this cast.
            val receiver = this.receiver as NestNavBarUiModelImpl
            val equals = p1 == BubbleSectionClosed
            val availability = receiver.availability
            val value = if (equals) {
                // Tracking happens before the effect is posted, with null as the second argument.
                availability.tracker.track("bubble_section_closed", null)
                BubbleClosedEffect
            } else {
                // Actions other than the two handled ones end here with
                // NoWhenBranchMatchedException, and nothing is tracked or posted for them.
                if (p1 !is RiderProfileEditClick) {
                    throw NoWhenBranchMatchedException()
                }
                availability.tracker.track("rider_profile_edit_click", null)
                val effect = RiderProfileEditEffect(p1.riderProfile)
                val i3 = phase + 85
                step = i3 % 128
                val i4 = i3 % 2
                effect
            }
            // Exactly one effect is posted per handled action.
            receiver.effects.post(value)
            return Unit
        }
        val receiver = this.receiver as NestNavBarUiModelImpl
        p1 == BubbleSectionClosed
        val availability = receiver.availability
        throw NullPointerException()
    }

    companion object {
        private var phase: Int = 1
        private var step: Int = 0
    }
}
