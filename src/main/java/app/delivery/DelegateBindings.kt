package app.delivery

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Renders only ClearanceItem.Entry rows; other ClearanceItem subtypes fall through to whichever
 * delegate accepts them.
 */
fun clearanceDelegate(): AdapterDelegate<List<ClearanceItem>> =
    adapterDelegateViewBinding<ClearanceItem.Entry, ClearanceItem, WalletClearanceViewHolder>(
        viewBinding = { inflater, parent -> WalletClearanceViewHolder.create(inflater, parent) },
        layoutInflater = LayoutInflaterProvider
    ) {
        // Runs on every rebind, so each field is overwritten to clear values left by a recycled
        // row.
        bind {
            binding.titleView.text = item.title
            binding.descriptionView.text = item.description
            binding.valueView.text = item.value
        }
    }
