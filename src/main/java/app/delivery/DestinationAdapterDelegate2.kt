/*
 * Builds an adapter delegate that shows Payment items from a List<ScrollableComponent>. The
 * factory inflates a PaymentHolder for each new row. The predicate claims only items that are
 * ScrollableComponent.Payment. The setup function installs a bind lambda on the AdapterItem, which
 * copies the payment's title, subtitle, amount and note into the holder's views.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnerio.delivery.destination.data.models.ScrollableComponent

/**
 * Each call returns a new lambda that hands the inflater and parent on to inflateItemView.
 */
public fun ViewHolderFactory(): Function2<LayoutInflater, ViewGroup, PaymentHolder> =
    { layoutInflater, parent -> inflateItemView(layoutInflater, parent) }

private fun inflateItemView(
  layoutInflater: LayoutInflater,
  parent: ViewGroup
): PaymentHolder = PaymentHolder.inflate(layoutInflater, parent)

/**
 * Stores the bind lambda on the AdapterItem. Running this a second time on the same AdapterItem
 * throws, so setup must happen only once per item.
 */
public fun ServiceCallFunction(): Function1<AdapterItem, Unit> = { viewHolder ->
	val holder = viewHolder.holder as PaymentHolder
	val binder = { payloads: List<Any> -> ListQueryFunction(holder, viewHolder, payloads) }

	if (viewHolder.binder != null) {
		throw IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.")
	} else {
		viewHolder.binder = binder
	}
}

/**
 * Requires the item to be set and to be a Payment, or the cast fails. Payloads are ignored, so any
 * partial update still rebinds every view.
 */
private fun ListQueryFunction(holder: PaymentHolder, viewHolder: AdapterItem, payloads: List<Any>) {
	if (viewHolder.item == AdapterItem.Unset) {
		throw IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates")
	}
	holder.title.text = (viewHolder.item as ScrollableComponent.Payment).title()

	if (viewHolder.item == AdapterItem.Unset) {
		throw IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates")
	}
	holder.subtitle.text = (viewHolder.item as ScrollableComponent.Payment).subtitle()

	if (viewHolder.item == AdapterItem.Unset) {
		throw IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates")
	}
	holder.amount.text = (viewHolder.item as ScrollableComponent.Payment).amount()

	if (viewHolder.item == AdapterItem.Unset) {
		throw IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates")
	}
	// A null note hides the view, but its text is still assigned below, so a recycled row never
	// keeps an old note.
	holder.note.visibility = if ((viewHolder.item as ScrollableComponent.Payment).note() == null) View.GONE else View.VISIBLE

	if (viewHolder.item == AdapterItem.Unset) {
		throw IllegalArgumentException("Item has not been set yet. That is an internal issue. Please report at https://github.com/sockeqwe/AdapterDelegates")
	}
	holder.note.text = (viewHolder.item as ScrollableComponent.Payment).note()
}

/**
 * The predicate ignores position and list, so every Payment in the list goes to this delegate.
 */
public fun paymentDelegate(): AdapterDelegate<List<ScrollableComponent>> =
  adapterDelegate(ViewHolderFactory(), { item, _, _ -> item is ScrollableComponent.Payment }, ServiceCallFunction(), LayoutInflaterProvider)
