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

fun AdapterDelegateViewBindingViewHolder<Item3.Empty, WalletSeparatorItemBinding>.bindPlain() {
    // Nothing to bind.
}

/**
 * This delegate matches only Item3.Empty items. The layout shows no item data, so binding
 * leaves the inflated view unchanged.
 */
fun plainDelegate(): AdapterDelegate<List<Item3>> =
    adapterDelegateViewBinding<Item3.Empty, Item3, WalletSeparatorItemBinding>(
        { inflater, parent -> createPlainHolder(inflater, parent) }
    ) {
        bindPlain()
    }
