/*
 * Builds the adapter delegate for Instructions items. It inflates DestinationInstructionsHolder
 * through DestinationInflater, and each bind sets the section title and fills a nested
 * RecyclerView with the item's entries. The path is chosen by the selector sum given to dispatch.
 * create reaches bindWith once per holder, which registers the bind callback. bindItems then
 * fetches the binding twice, once through holderOf and once through findHolder; both return the
 * same binding object.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

object InstructionsDelegates {
    // A selector sum of 1 runs the binder, any other sum returns the holder's binding.
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        first: Int,
        second: Int,
        salt: Int,
    ): Any =
        if (first + second != 1) holderFromArgs(args) else bindFromArgs(args)

    @JvmStatic
    fun create(
        onLinkClick: (String, String) -> Unit,
    ): AdapterDelegate<List<ScrollableComponent>> =
        adapterDelegateViewBinding<ScrollableComponent.Instructions, ScrollableComponent, DestinationInstructionsHolder>(
            { layoutInflater, parent -> inflateViewHolder(layoutInflater, parent) },
            { item, _, _ -> item is ScrollableComponent.Instructions },
            DestinationInflater,
        ) {
            bindWith(onLinkClick, this)
        }

    @JvmStatic
    fun inflateViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): DestinationInstructionsHolder =
        createViewHolder(layoutInflater, parent)

    private fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): DestinationInstructionsHolder =
        DestinationInstructionsHolder.inflate(layoutInflater, parent)

    @JvmStatic
    fun holderOf(
        adapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ): DestinationInstructionsHolder =
        holderFor(adapterItem)

    /**
     * 2095057991 + -2095057991 = 0, which is not 1, so dispatch returns the binding through
     * holderFromArgs.
     */
    @JvmStatic
    fun findHolder(
        adapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ): DestinationInstructionsHolder =
        dispatch(arrayOf(adapterItem), 2095057991, -2095057991, System.currentTimeMillis().toInt()) as DestinationInstructionsHolder

    private fun holderForDispatch(
        adapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ): DestinationInstructionsHolder =
        dispatch(arrayOf(adapterItem), 2095057991, -2095057991, System.currentTimeMillis().toInt()) as DestinationInstructionsHolder

    /**
     * -1564150048 + 1564150049 = 1, so dispatch runs bindFromArgs with the callback at index 0 and
     * the holder at index 1, returning Unit for the cast.
     */
    @JvmStatic
    fun bindWith(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ): Unit =
        dispatch(arrayOf(onLinkClick, myAdapterItem), -1564150048, 1564150049, System.currentTimeMillis().toInt()) as Unit

    /**
     * Only registers the callback; the title and list are written later, each time the library
     * binds an item to this holder.
     */
    private fun bindImpl(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ) = myAdapterItem.bind { payloads ->
        bindAll(myAdapterItem, onLinkClick, payloads)
    }

    @JvmStatic
    fun bindAll(
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
        onLinkClick: (String, String) -> Unit,
        payloads: List<Any>,
    ): Unit =
        bindItems(myAdapterItem, onLinkClick, payloads)

    private fun bindItems(
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
        onLinkClick: (String, String) -> Unit,
        payloads: List<Any>,
    ) {
        // Both suppliers yield myAdapterItem.binding, one directly and one through dispatch with a
        // zero sum; each runs inside bindTitle or bindList, not here.
        bindTitle(myAdapterItem) { holderOf(myAdapterItem) }
        bindList(myAdapterItem, onLinkClick) { findHolder(myAdapterItem) }
    }

    private fun holderFor(
        adapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
    ): DestinationInstructionsHolder =
        adapterItem.binding

    @JvmName("bindTitle")
    private fun bindTitle(
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
        binding: () -> DestinationInstructionsHolder,
    ) {
        val title = binding().title
        title.text = myAdapterItem.item.title()
    }

    @JvmName("bindList")
    private fun bindList(
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>,
        onLinkClick: (String, String) -> Unit,
        binding: () -> DestinationInstructionsHolder,
    ) {
        val list = binding().list
        val viewContext = myAdapterItem.itemView.context
        // A new LinearLayoutManager and a new ListDelegationAdapter are built on every bind,
        // replacing what the nested list held for the previous item.
        list.layoutManager = LinearLayoutManager(viewContext)
        // This cast checks only the AdapterDelegate class; its item type is erased and is not
        // checked.
        @Suppress("UNCHECKED_CAST")
        val adapter = ListDelegationAdapter<List<ScrollableComponent.Instructions.Item>>(
            DeliveryNotesDelegate2.dispatch(arrayOf(onLinkClick), 1627254024, -1627254024, System.currentTimeMillis().toInt())
                as AdapterDelegate<List<ScrollableComponent.Instructions.Item>>
        )
        // Unknown entries are dropped, so items [A, Unknown, B] show two rows; an empty or
        // all-Unknown list leaves the nested list blank.
        adapter.items = myAdapterItem.item.items()
            .filterNot { it is ScrollableComponent.Instructions.Item.Unknown }

        adapter.notifyDataSetChanged()
        list.adapter = adapter
    }

    private fun holderFromArgs(args: Array<Any?>): Any {
        // The star projection means only the holder class is checked here; the next cast throws if
        // the holder carries a different binding type.
        val adapterItem = args[0] as AdapterDelegateViewBindingViewHolder<*, *>
        return adapterItem.binding as DestinationInstructionsHolder
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindFromArgs(args: Array<Any?>): Any {
        val onLinkClick = args[0] as (String, String) -> Unit
        val myAdapterItem =
            args[1] as AdapterDelegateViewBindingViewHolder<ScrollableComponent.Instructions, DestinationInstructionsHolder>
        bindImpl(onLinkClick, myAdapterItem)
        return Unit
    }
}
