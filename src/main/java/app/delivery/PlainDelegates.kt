package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun createPlainHolder(inflater: LayoutInflater, parent: ViewGroup) = createHolderPlain(inflater, parent)

private fun createHolderPlain(inflater: LayoutInflater, parent: ViewGroup): WalletSeparatorItemBinding {
    return WalletSeparatorItemBinding.inflate(inflater, parent)
}

fun AdapterDelegateViewBindingViewHolder<WalletItem.Separator, WalletSeparatorItemBinding>.bindPlain() {
    // Nothing to bind.
}

/**
 * This delegate matches only WalletItem.Separator items. The layout shows no item data, so binding
 * leaves the inflated view unchanged.
 */
fun plainDelegate(): AdapterDelegate<List<WalletItem>> =
    adapterDelegateViewBinding<WalletItem.Separator, WalletItem, WalletSeparatorItemBinding>(
        { inflater, parent -> createPlainHolder(inflater, parent) }
    ) {
        bindPlain()
    }
