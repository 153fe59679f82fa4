/*
 * Semantics lambda that passes the SemanticsPropertyReceiver it receives and its CarrierIdentifier
 * field to Validators.IconCompatParcelizer, then returns Unit, advancing two shared counters along
 * the way.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators

class HeaderRowSemanticsLambda(@JvmField val IconCompatParcelizer: CarrierIdentifier) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val zero = 2 % 2
        // From the initial 0 this gives 111, which is odd, so the first call takes the path that
        // returns Unit.
        val next = RemoteActionCompatParcelizer + 111
        serializer = next % 128
        val parity = next % 2
        val receiver = p0 as SemanticsPropertyReceiver
        if (parity == 0) {
            Validators.IconCompatParcelizer(receiver, IconCompatParcelizer)
            val unit = Unit
            throw NullPointerException()
        }
        Validators.IconCompatParcelizer(receiver, IconCompatParcelizer)
        val unit = Unit
        // Feeds the other counter back: 111 plus 5 stores 116, so the next call computes 116 + 111
        // = 227, stored as 99.
        val after = serializer + 5
        RemoteActionCompatParcelizer = after % 128
        val afterParity = after % 2
        return unit
    }

    // Counters advanced on every call; their parity selects the branch taken.
    private companion object {
        private var RemoteActionCompatParcelizer = 0
        private var serializer = 1
    }
}
