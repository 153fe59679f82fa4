/*
 * True only when the item is a DeliveryNoteLinkItem; position and the surrounding items list play
 * no part, and a null item gives false.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import common.DeliveryNoteLinkItem
import kotlin.jvm.internal.Lambda

class DestinationDeliveryNoteLinkMatcher: Lambda<Boolean>(3), Function3<Any?, List<*>, Int, Boolean> {
    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        val model = item as? DeliveryNoteLinkItem
        return model is DeliveryNoteLinkItem
    }

}
