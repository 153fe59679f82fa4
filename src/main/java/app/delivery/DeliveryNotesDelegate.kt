/*
 * Renders ScrollableComponent.DeliveryNotesLink entries as notes text plus a clickable link, using
 * a DestinationNoteViewHolder binding. The click listener is attached once when the view holder is
 * created, while both texts are refreshed on every bind. A click passes the bound item's url and
 * type to the caller's callback.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

object DeliveryNotesDelegate {
    fun create(onLinkClick: (url: String, type: String) -> Unit) =
        adapterDelegateViewBinding<ScrollableComponent.DeliveryNotesLink, ScrollableComponent, DestinationNoteViewHolder>(::inflate) {
            setupLinkClick(onLinkClick, this)
        }

    private fun inflate(inflater: LayoutInflater, root: ViewGroup) =
        DestinationNoteViewHolder.inflate(inflater, root)

    private fun bind(binding: DestinationNoteViewHolder, item: ScrollableComponent.DeliveryNotesLink) {
        binding.notesView.text = item.notes
        binding.linkView.text = item.linkText
    }

    private fun setupLinkClick(
        onLinkClick: (url: String, type: String) -> Unit,
        holder: AdapterDelegateViewBindingViewHolder<ScrollableComponent.DeliveryNotesLink, DestinationNoteViewHolder>
    ) {
        val binding = holder.binding

        // The listener looks up holder.item only when clicked, so after recycling it reports the
        // item bound at that moment rather than the one bound when the listener was set.
        binding.linkView.setOnClickListener { dispatchLinkClick(onLinkClick, holder) }
        holder.bind { bind(binding, holder.item) }
    }

    private fun dispatchLinkClick(
        onLinkClick: (url: String, type: String) -> Unit,
        holder: AdapterDelegateViewBindingViewHolder<ScrollableComponent.DeliveryNotesLink, DestinationNoteViewHolder>
    ) {
        onLinkClick(holder.item.url, holder.item.type)
    }
}
