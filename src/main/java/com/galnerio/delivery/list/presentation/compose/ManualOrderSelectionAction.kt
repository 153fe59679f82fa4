/*
 * Adapts a bound ManualOrderSelection into a no-argument function that selects the manual order
 * option through its dispatcher.
 */
package com.galnerio.delivery.list.presentation.compose

import core.ManualOrderOption
import core.ManualOrderSelection
import kotlin.jvm.internal.FunctionReferenceImpl

class ManualOrderSelectionAction(arity: Int, boundReceiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {

    /**
     * A receiver of any other type, or null, makes the cast throw.
     */
    override fun invoke() {
        (receiver as ManualOrderSelection).dispatcher.select(ManualOrderOption.Manual)
    }
}
