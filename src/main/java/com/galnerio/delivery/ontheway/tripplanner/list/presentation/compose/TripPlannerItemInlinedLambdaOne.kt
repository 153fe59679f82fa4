/*
 * Builds a semantics block that casts its argument to SemanticsPropertyReceiver and attaches the
 * captured CarrierIdentifier to it through Validators.attachIdentifier, returning Unit.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators
import kotlin.jvm.internal.Intrinsics

class TripPlannerItemInlinedLambdaOne(val identifier: CarrierIdentifier) : Lambda<Any?>(1), Function1<Any?, Any?> {
    private companion object {
        private var stateIndex: Int = 0
        private var stateCounter = 1
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i2 = stateIndex + 3
        stateCounter = i2 % 128
        val i3 = i2 % 2
        // A null argument or one of another type makes this cast throw before anything is
        // attached.
        val semantics = p1 as SemanticsPropertyReceiver
        Intrinsics.checkNotNullParameter(semantics, "")
        Validators.attachIdentifier(semantics, identifier)
        val ji = Unit
        if (i3 == 0) {
            throw NullPointerException()
        }
        return ji
    }
}
