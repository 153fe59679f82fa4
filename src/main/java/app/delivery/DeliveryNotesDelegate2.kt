/*
 * Builds the list-adapter delegate that shows delivery-note items. It inflates the row's view
 * binding, then on each bind turns phone numbers in the note into tappable tel: links. It shows
 * the edit image only for editable notes, and tapping that image hands the note's text and title
 * to the caller.
 */
package app.delivery

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate
import com.galnerio.delivery.destination.data.models.ScrollableComponent

/**
 * The callback receives the note text, or an empty string when it is null, followed by the title.
 */
fun deliveryNotesDelegate(onNotesClicked: (String, String) -> Unit) : AdapterDelegate<List<ScrollableComponent.Instructions.Item>> {
    val argsResolver = { inflater: LayoutInflater, group: ViewGroup ->
        DeliveryNoteViewHolder.inflate(inflater, group)
    }
    // Payloads are ignored, so every bind rebuilds the links from the full text.
    val mapper = { holder: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions.Item.DeliveryNotes, DeliveryNoteViewHolder>, binding: DeliveryNoteViewHolder, list: List<Any?> ->
        // Phone numbers in the notes become tappable "tel:" links
        val spannable: Spannable = SpannableString(holder.item.text ?: "")
        Linkify.addLinks(spannable, Patterns.PHONE, "tel:", Linkify.sPhoneNumberMatchFilter, Linkify.sPhoneNumberTransformFilter)
        binding.deliveryNoteTextView.text = spannable
        binding.deliveryNoteTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.imageView.visibility = if (holder.item.isEditable) View.VISIBLE else View.GONE
    }
    // The click listener is set up once per created holder, but it reads item when tapped, so it
    // always reports the note bound at that moment.
    val binder: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions.Item.DeliveryNotes, DeliveryNoteViewHolder>.() -> Unit = {
        binding.imageView.setOnClickListener {
            onNotesClicked(item.text ?: "", item.title)
        }
        bind { payloads -> mapper(this, binding, payloads) }
    }
    // Only the item's type is checked; the list and position play no part.
    val predicate = { item: Any?, items: List<Any?>, position: Int ->
        item is ScrollableComponent.Instructions.Item.DeliveryNotes
    }
    val inflater = { parent: ViewGroup -> LayoutInflater.from(parent.context)}
    return DslViewBindingListAdapterDelegate<ScrollableComponent.Instructions.Item.DeliveryNotes, ScrollableComponent.Instructions.Item, DeliveryNoteViewHolder>(argsResolver, predicate, binder, inflater)
}
