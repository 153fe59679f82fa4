/*
 * Picks adapter items for the location detail row when they are
 * ScrollableComponent.LocationDetail, imported here as LocationDetailItem.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import com.galnerio.delivery.destination.data.models.ScrollableComponent.LocationDetail as LocationDetailItem

/**
 * Matcher for destination location detail items.
 */
class DestinationLocationDetailMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * A null item gives false, and the list and position are ignored.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is LocationDetailItem
}
