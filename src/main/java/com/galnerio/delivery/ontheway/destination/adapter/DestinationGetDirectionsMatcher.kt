/*
 * Picks adapter items for the get-directions row by their runtime type alone.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import shared.GetDirectionsItem

/**
 * Matcher for destination get directions items.
 */
class DestinationGetDirectionsMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * A null item gives false, and the list and position are ignored.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is GetDirectionsItem
}
