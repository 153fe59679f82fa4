/*
 * Zero-argument callback that turns a click into a DeliveryNoteLinkClick action on a
 * DeliveryNotesLinkUiModelImpl, built from the link held in its linkState at that moment.
 */
package com.galnerio.delivery.ontheway.deliverynotes.presentation.compose

import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkUiModelImpl
import common.DeliveryNoteLink
import common.DeliveryNoteLinkClick
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class DeliveryNotesLinkFunctionReference : FunctionReferenceImpl, Function0<Any?> {

    override fun invoke() {
        val uiModel = receiver as DeliveryNotesLinkUiModelImpl
        // If linkState holds anything other than a DeliveryNoteLink, null included, the safe cast
        // gives null and nothing is sent.
        val deliveryNoteLink = uiModel.linkState.value as? DeliveryNoteLink
        deliveryNoteLink?.let { link ->
            uiModel.actions.trySend(DeliveryNoteLinkClick(link.id, link.url))
        }
    }

    constructor(function: Int, receiver: Any?, javaClass: Class<*>?, name: String?, signature: String?, flags: Int):
            super(function, receiver, javaClass, name, signature, flags)
}
