/*
 * Casts the single argument to a SemanticsPropertyReceiver and passes it, together with the
 * CarrierIdentifier given at construction, to Validators.IconCompatParcelizer, then returns Unit.
 */
package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators

class StackedDeliveryListInlinedConstraintLayout1(val identifier: CarrierIdentifier) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var counter: Int = 0
        private var step: Int = 1
    }

    override fun invoke(p1: Any?): Any? {
        val i1: Int = step + 11
        counter = i1 % 128
        val i2: Int = i1 % 2
        val semanticsPropertyReceiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
        Validators.IconCompatParcelizer(semanticsPropertyReceiver, this.identifier)
        // step stays odd and counter stays even. From 1 and 0, the first call gives 1+11=12 and
        // then 12+17=29. So i2 is always 0 and this throw is never reached.
        if (i2 != 0) {
            throw NullPointerException()
        }
        val ji: Unit = Unit
        val i: Int = counter + 17
        step = i % 128
        val i3: Int = i % 2
        return ji
    }
}
