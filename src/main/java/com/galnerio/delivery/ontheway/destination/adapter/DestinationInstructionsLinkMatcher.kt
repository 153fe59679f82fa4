/*
 * Picks adapter items for the instructions link row when they are
 * ScrollableComponent.InstructionLink, imported here as InstructionsLinkItem.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import com.galnerio.delivery.destination.data.models.ScrollableComponent.InstructionLink as InstructionsLinkItem

/**
 * Matcher for destination instructions link items.
 */
class DestinationInstructionsLinkMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * Only the type counts: a null item gives false, and the list and position are unused.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is InstructionsLinkItem
}
