/*
 * A semantics lambda that writes the captured tag as the node's identifier through
 * SemanticsSetters. Its companion counters are shared by all instances and are updated modulo 128
 * around that call.
 */
package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import lib.SemanticsSetters
import lib.TagValue

class `InlineMessageKt$InlineMessage_euL9pac$$inlined$ConstraintLayout$1`(@JvmField val tag: TagValue) :
    Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        val next = opaqueState + 73
        opaqueCounter = next % 128
        SemanticsSetters.setIdentifier(semanticsPropertyReceiver, tag)
        val after = opaqueCounter + 15
        opaqueState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters that select the guarded failure path.
        var opaqueState = 0
        var opaqueCounter = 1
    }
}
