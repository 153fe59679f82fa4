/*
 * Matches items of type DeliveryNoteTextItem; the safe cast followed by an is-check is a plain
 * type test, so null and other types give false.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import common.DeliveryNoteTextItem
import kotlin.jvm.internal.Lambda

class DestinationDeliveryNoteTextMatcher: Lambda<Boolean>(3), Function3<Any?, List<*>, Int, Boolean> {
    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        val model = item as? DeliveryNoteTextItem
        return model is DeliveryNoteTextItem
    }

}
