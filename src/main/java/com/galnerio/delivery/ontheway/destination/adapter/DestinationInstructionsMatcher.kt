/*
 * Picks adapter items for the instructions row by checking for InstructionsItem.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.delivery.InstructionsItem

/**
 * Matcher for destination instructions items.
 */
class DestinationInstructionsMatcher : Function3<Any?, List<Any>, Int, Boolean> {
    /**
     * A null item gives false, and the list and position play no part.
     */
    override fun invoke(item: Any?, items: List<Any>, position: Int): Boolean =
        item is InstructionsItem
}
