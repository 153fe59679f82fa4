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

fun AdapterDelegateViewBindingViewHolder<WalletItem.Entry, WalletHistoryItemBinding>.install() {
    bind {
        with(binding) {
            title.text = item.name()
            subtitle.text = item.subtitle()
            amount.text = item.amount()
            date.text = item.date()
            subtitle.setTextColor(context.textColor(item.statusColor()))
            // Visibility is set both ways on every bind because holders are recycled, so a badge
            // shown for an earlier item would otherwise stay visible.
            badge.visibility = if (item.hasBadge()) View.VISIBLE else View.GONE
        }
    }
}

/**
 * This delegate takes only list items that are WalletItem.Entry. Other WalletItem types must be
 * handled by other delegates.
 */
fun bindingDelegate(): AdapterDelegate<List<WalletItem>> =
    adapterDelegateViewBinding<WalletItem.Entry, WalletItem, WalletHistoryItemBinding>(
        { inflater, parent -> createViewHolder(inflater, parent) }
    ) {
        install()
    }
