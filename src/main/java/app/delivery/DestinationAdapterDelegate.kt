package app.delivery

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.DestinationLocation
import com.galnerio.delivery.destination.data.models.ScrollableComponent

/**
 * A delegate responsible for drawing the view for a [ScrollableComponent.GetDirections] row
 */
fun createDestinationAdapterDelegate(
    eventCaptureCallback: (DestinationLocation) -> Unit
): AdapterDelegate<List<ScrollableComponent>> =
    adapterDelegateViewBinding<ScrollableComponent.GetDirections, ScrollableComponent, DestinationGetDirectionHolder>(
        { layoutInflater, viewGroup -> DestinationGetDirectionHolder.inflate(layoutInflater, viewGroup) }
    ) {
        with(binding) {
            // The title is filled in on bind, and the location reported when the row is clicked
            bind {
                title.text = item.text
            }
            title.setOnClickListener {
                // The title text is also refreshed from the bound item when the row is tapped.
                title.text = item.text
                // Each click reports the bound item's location again, so repeated taps send
                // duplicate events.
                eventCaptureCallback(item.location)
            }
        }
    }
