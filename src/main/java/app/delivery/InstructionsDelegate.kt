/*
 * Builds the list-adapter delegate for divider rows, which inflates DestinationDividerHolder and
 * binds no data to it.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate
import com.galnerio.delivery.destination.data.models.ScrollableComponent

fun createDelegate() : AdapterDelegate<List<ScrollableComponent>> {
    val argsResolver = { inflater: LayoutInflater, group: ViewGroup ->
        DestinationDividerHolder.inflate(inflater, group)
    }
    // The divider shows no item data, so nothing is bound
    val binder: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Divider, DestinationDividerHolder>.() -> Unit = {
    }
    // Only Divider entries of the list are claimed here; every other ScrollableComponent is left
    // for other delegates.
    val predicate = { item: Any?, items: List<Any?>, position: Int ->
        item is ScrollableComponent.Divider
    }
    val inflater = { parent: ViewGroup -> LayoutInflater.from(parent.context)}
    // The type arguments tie this delegate to Divider items inside a list of ScrollableComponent,
    // bound through a DestinationDividerHolder.
    return DslViewBindingListAdapterDelegate<ScrollableComponent.Divider, ScrollableComponent, DestinationDividerHolder>(argsResolver, predicate, binder, inflater)
}
