/*
 * Builds an adapter delegate for LocationDetail items in a ScrollableComponent list that passes
 * the item's phone number or external map to the caller's callbacks when a button is tapped.
 * Listeners are set once per created row, and bind refreshes the texts and button visibility for
 * each item.
 */
package app.delivery

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

// Shows a location's title and address; the phone and map buttons are only visible when the location has them.
fun delegate(
    onPhoneClick: (ScrollableComponent.LocationDetail.PhoneNumber) -> Unit,
    onMapClick: (ScrollableComponent.LocationDetail.ExternalMap) -> Unit
): AdapterDelegate<List<ScrollableComponent>> =
    adapterDelegateViewBinding<ScrollableComponent.LocationDetail, ScrollableComponent, DestinationLocationHolder>(
        { inflater, parent -> DestinationLocationHolder.inflate(inflater, parent) }
    ) {
        with(binding) {
            // The item is read when the button is clicked, so a recycled row reports the location
            // it is bound to at that moment.
            phoneButton.setOnClickListener {
                onPhoneClick(item.phoneNumber)
            }
            mapButton.setOnClickListener {
                onMapClick(item.externalMap)
            }
            bind {
                titleText.text = item.title
                addressText.text = item.address
                phoneButton.isVisible = item.hasPhone
                mapButton.isVisible = item.hasMap
            }
        }
    }
