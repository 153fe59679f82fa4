/*
 * Picks adapter items for the map row by checking for ScrollableComponent.Map.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import com.galnerio.delivery.destination.data.models.ScrollableComponent

/**
 * Matcher for destination map items.
 */
class DestinationMapMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * A null item gives false. The list and position are unused, so an item's place in the list
     * never matters.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is ScrollableComponent.Map
}
