/*
 * Lets a DeliveryNotesUiModelImpl method be passed anywhere a Function2 of two strings is
 * expected.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation.compose

import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference whose two string arguments go straight to onNoteSelected on the receiver.
 */
class DeliveryNotesFunctionReference : FunctionReferenceImpl, Function2<String, String, Any?> {

    /**
     * The cast throws ClassCastException if the receiver is not a DeliveryNotesUiModelImpl;
     * nothing is returned but Unit.
     */
    override fun invoke(p1: String, p2: String) {
        (receiver as DeliveryNotesUiModelImpl).onNoteSelected(p1, p2)
    }

    /**
     * Arguments pass unchanged to FunctionReferenceImpl, which keeps receiver for invoke and the
     * name, signature and flags for reflection.
     */
    constructor(function: Int, receiver: Any?, javaClass: Class<*>?, name: String?, signature: String?, flags: Int):
            super(function, receiver, javaClass, name, signature, flags)
}
