/*
 * Semantics lambda that passes the SemanticsPropertyReceiver it receives and its CarrierIdentifier
 * field to Validators.IconCompatParcelizer, then returns Unit.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import o.CarrierIdentifier
import o.Validators

class MessageSemanticsLambda(@JvmField val RemoteActionCompatParcelizer: CarrierIdentifier) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? {
        val zero = 2 % 2
        // read is never assigned in this class, so every call computes 0 + 63 = 63. That value is
        // odd, so the branch that returns Unit is the one always taken, and write always holds 63.
        val next = read + 63
        write = next % 128
        val parity = next % 2
        val receiver = p0 as SemanticsPropertyReceiver
        if (parity == 0) {
            Validators.IconCompatParcelizer(receiver, RemoteActionCompatParcelizer)
            val unit = Unit
            throw NullPointerException()
        }
        Validators.IconCompatParcelizer(receiver, RemoteActionCompatParcelizer)
        return Unit
    }

    // Counters advanced on every call; their parity selects the branch taken.
    private companion object {
        private var read = 0
        private var write = 1
    }
}
