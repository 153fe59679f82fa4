/*
 * Predicate that reports whether an item is a ScrollableComponent.ArrivalTime; the items list and
 * position are ignored, and null gives false.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import com.galnerio.delivery.destination.data.models.ScrollableComponent.ArrivalTime as ArrivalTimeItem
import kotlin.jvm.internal.Lambda

class DestinationArrivalTimeMatcher : Lambda<Boolean>(3), Function3<Any?, List<*>, Int, Boolean> {
    override fun invoke(item: Any?, items: List<*>, position: Int): Boolean {
        val model = item as? ArrivalTimeItem
        return model is ArrivalTimeItem
    }
}
