/*
 * Renders ScrollableComponent.ArrivalTime entries of a ScrollableComponent list through an
 * AdapterDelegates view-binding delegate built on DestinationArrivalTimeHolder.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

object ArrivalTimeDelegate {
    fun create() =
        adapterDelegateViewBinding<ScrollableComponent.ArrivalTime, ScrollableComponent, DestinationArrivalTimeHolder>(::inflate) {
            // Runs on every bind, so a recycled holder shows the current item's text rather than a
            // previous item's.
            bind { bind(binding, item) }
        }

    private fun inflate(inflater: LayoutInflater, root: ViewGroup) =
        DestinationArrivalTimeHolder.inflate(inflater, root)

    private fun bind(holder: DestinationArrivalTimeHolder, item: ScrollableComponent.ArrivalTime) {
        holder.arrivalTimeButton.text = item.text
    }
}
