/*
 * Builds an adapter delegate that handles only InstructionText items in a ScrollableComponent
 * list, inflating the text-instructions binding for each row.
 */
package app.delivery

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

// Shows an instruction's text and its label.
fun delegate(): AdapterDelegate<List<ScrollableComponent>> =
    adapterDelegateViewBinding<ScrollableComponent.InstructionText, ScrollableComponent, DestinationTextInstructionsBinding>(
        { inflater, parent -> DestinationTextInstructionsBinding.inflate(inflater, parent) }
    ) {
        with(binding) {
            // This runs on every bind, so a recycled row always has both texts overwritten with
            // the current item's values.
            bind {
                primaryText.text = item.text
                secondaryText.text = item.label
            }
        }
    }
