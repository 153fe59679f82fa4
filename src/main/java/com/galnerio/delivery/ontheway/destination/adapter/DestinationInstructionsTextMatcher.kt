/*
 * Picks adapter items for the instructions text row by checking for InstructionsTextItem.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import shared.InstructionsTextItem

/**
 * Matcher for destination instructions text items.
 */
class DestinationInstructionsTextMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * A null item gives false, and the list and position are never read.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is InstructionsTextItem
}
