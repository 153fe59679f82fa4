/*
 * Builds a list adapter delegate that handles only Item3.History entries, inflating a
 * WalletHistoryItemBinding row per holder. On each bind it copies the item's texts, name color and
 * earning flag into that row; bindingDelegate joins the inflater and the install block.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = createHolder(inflater, parent)

private fun createHolder(inflater: LayoutInflater, parent: ViewGroup): WalletHistoryItemBinding {
    return WalletHistoryItemBinding.inflate(inflater, parent)
}

fun AdapterDelegateViewBindingViewHolder<Item3.History, WalletHistoryItemBinding>.install() {
    bind {
        with(binding) {
            title.text = item.title
            name.text = item.name
            amount.text = item.amount
            date.text = item.date
            // item.color goes through getColor, so it is read as a color resource id, not as a
            // ready color value.
            name.setTextColor(getColor(item.color))
            // GONE, not INVISIBLE, so a hidden earning view also frees its layout space.
            earning.visibility = if (item.isShouldShowEarning) View.VISIBLE else View.GONE
        }
    }
}

/**
 * This delegate takes only list items that are Item3.History. Other Item3 types must be
 * handled by other delegates.
 */
fun bindingDelegate(): AdapterDelegate<List<Item3>> =
    adapterDelegateViewBinding<Item3.History, Item3, WalletHistoryItemBinding>(
        { inflater, parent -> createViewHolder(inflater, parent) }
    ) {
        install()
    }
