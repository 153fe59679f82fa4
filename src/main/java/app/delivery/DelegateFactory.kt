/*
 * Builds an adapter delegate that shows CashOutProviderEntity rows through a view-binding holder
 * and reports taps. providerDelegate passes the inflater function for creating holders. It sets
 * the click listener once per holder and rebinds name and logo on every bind.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import coil.load
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun providerDelegate(onClick: (String, Boolean) -> Unit): AdapterDelegate<List<CashOutProviderEntity>> =
    adapterDelegateViewBinding<CashOutProviderEntity, CashOutProviderEntity, CashoutProviderViewHolder>(
        ::providerViewHolder
    ) {
        bindClick(onClick)
        // Refresh title and icon each time the holder is bound to an item
        bind { bindProvider() }
    }

private fun providerViewHolder(
    layoutInflater: LayoutInflater,
    root: ViewGroup
): CashoutProviderViewHolder = CashoutProviderViewHolder.inflate(layoutInflater, root)

private fun AdapterDelegateViewBindingViewHolder<CashOutProviderEntity, CashoutProviderViewHolder>.bindClick(
    onClick: (String, Boolean) -> Unit,
) {
    binding.root.setOnClickListener {
        // item is read when the tap happens, not when the listener is set, so a recycled holder
        // reports the item it currently shows.
        onClick(item.id, item.isRegistrationEnabled)
    }
}

private fun AdapterDelegateViewBindingViewHolder<CashOutProviderEntity, CashoutProviderViewHolder>.bindProvider() {
    binding.providerName.text = item.name
    binding.icon.load(item.logo)
}
