/*
 * Casts the argument to a SemanticsPropertyReceiver and passes it with the stored
 * CarrierIdentifier to Validators.IconCompatParcelizer, returning Unit.
 */
package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators

class StackedDeliveryListV1InlinedConstraintLayout1(val identifier: CarrierIdentifier) : Lambda<Any?>(1), Function1<Any?, Any?> {
    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var counter: Int = 0
        private var step: Int = 1
    }

    override fun invoke(p1: Any?): Any? {
        val i1: Int = counter + 69
        step = i1 % 128
        val i: Int = i1 % 2
        val receiver: SemanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
        Validators.IconCompatParcelizer(receiver, this.identifier)
        val ji: Unit = Unit
        // counter stays even and step odd. From 0, the first call gives 0+69=69 and then 69+9=78.
        // So i is always 1 and this branch is never taken.
        if (i == 0) {
            val i3: Int = 15 / 0
        }
        val i2: Int = step + 9
        counter = i2 % 128
        val i4: Int = i2 % 2
        return ji
    }

}
