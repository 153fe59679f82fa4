/*
 * Builds the RecyclerView adapter delegate for InstructionLink items. It claims only
 * InstructionLink entries of a ScrollableComponent list and inflates
 * DestinationLinkInstructionsBinding with LinkInflater. When a holder is created it routes through
 * dispatch to bindLink. bindLink attaches a click listener to the link view and registers a bind
 * callback that writes the title and link text through setTexts. invokeLink reads the current
 * item's label and url and hands them to the caller's onLinkClick.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.galnerio.delivery.destination.data.models.ScrollableComponent

object InstructionLinkDelegates {
    // Every call runs the binder; the selector arguments are ignored.
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        first: Int,
        second: Int,
        salt: Int,
    ): Any =
        bindFromArgs(args)

    @JvmStatic
    fun create(
        onLinkClick: (String, String) -> Unit,
    ): AdapterDelegate<List<ScrollableComponent>> {
        return adapterDelegateViewBinding<ScrollableComponent.InstructionLink, ScrollableComponent, DestinationLinkInstructionsBinding>(
            { layoutInflater, parent -> createLinkViewHolder(layoutInflater, parent) },
            { item, _, _ -> item is ScrollableComponent.InstructionLink },
            LinkInflater,
        ) {
            // The DSL block runs once per created view holder, so the listener in bindLink is
            // attached once. The bind callback it registers reruns for every item later shown in
            // that holder.
            bindLinkWith(onLinkClick, this)
        }
    }

    private fun inflateLinkViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): DestinationLinkInstructionsBinding {
        return DestinationLinkInstructionsBinding.inflate(layoutInflater, parent)
    }

    @JvmStatic
    fun createLinkViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): DestinationLinkInstructionsBinding =
        inflateLinkViewHolder(layoutInflater, parent)

    @JvmName("bindLink")
    private fun bindLink(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
    ) {
        val referenceAdapterItem = myAdapterItem.binding
        // Attached once per holder rather than per bind; ClickBinding is given the holder itself,
        // not a snapshot of the current item.
        referenceAdapterItem.link.setOnClickListener(ClickBinding(onLinkClick, myAdapterItem))
        myAdapterItem.bind { payloads ->
            bindTexts(referenceAdapterItem, myAdapterItem, payloads)
        }
    }

    /**
     * Packs the callback at index 0 and the holder at index 1, the order bindFromArgs unpacks them
     * in; bindFromArgs returns Unit, which is what lets the trailing as Unit cast hold.
     */
    @JvmStatic
    fun bindLinkWith(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
    ): Unit =
        dispatch(arrayOf(onLinkClick, myAdapterItem), 1490469541, -1490469541, System.currentTimeMillis().toInt()) as Unit

    @JvmName("invokeLinkImpl")
    private fun invokeLinkImpl(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
    ) {
        // Label and url are read from the holder's item at the moment this runs, so a recycled
        // holder reports the item it is bound to now; label is passed first, url second.
        val label = myAdapterItem.item.label()
        onLinkClick(
            label,
            myAdapterItem.item.url(),
        )
    }

    @JvmStatic
    fun invokeLink(
        onLinkClick: (String, String) -> Unit,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
    ) = invokeLinkImpl(onLinkClick, myAdapterItem)

    @JvmName("setTexts")
    private fun setTexts(
        referenceAdapterItem: DestinationLinkInstructionsBinding,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
        payloads: List<Any>,
    ) {
        with(referenceAdapterItem) {
            val instructionLink = myAdapterItem.item
            // The title is whatever InstructionLink.dispatch returns for the bound item, and a
            // non-String result throws ClassCastException here. payloads is never read, so every
            // bind, partial or full, rewrites both texts.
            title.text = ScrollableComponent.InstructionLink.dispatch(
                arrayOf(instructionLink),
                -269872009,
                269872009,
                System.identityHashCode(instructionLink),
            ) as String
            link.text = myAdapterItem.item.text()
        }
    }

    @JvmStatic
    fun bindTexts(
        referenceAdapterItem: DestinationLinkInstructionsBinding,
        myAdapterItem: AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>,
        payloads: List<Any>,
    ): Unit =
        setTexts(referenceAdapterItem, myAdapterItem, payloads)

    @Suppress("UNCHECKED_CAST")
    private fun bindFromArgs(args: Array<Any?>): Any {
        // A wrong order or type in args fails here with ClassCastException; the lambda's parameter
        // types are not checked by this cast.
        val onLinkClick = args[0] as (String, String) -> Unit
        val myAdapterItem =
            args[1] as AdapterDelegateViewBindingViewHolder<ScrollableComponent.InstructionLink, DestinationLinkInstructionsBinding>
        bindLink(onLinkClick, myAdapterItem)
        return Unit
    }
}
