package app.delivery

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Renders only Item3.Clearance rows; other Item3 subtypes fall through to whichever
 * delegate accepts them.
 */
fun clearanceDelegate(): AdapterDelegate<List<Item3>> =
    adapterDelegateViewBinding<Item3.Clearance, Item3, WalletClearanceViewHolder>(
        viewBinding = { inflater, parent -> WalletClearanceViewHolder.create(inflater, parent) },
        layoutInflater = LayoutInflaterProvider
    ) {
        // Runs on every rebind, so each field is overwritten to clear values left by a recycled
        // row.
        bind {
            binding.tvClearanceTitle.text = item.title
            binding.tvClearanceDate.text = item.date
            binding.tvClearanceAmount.text = item.amount
        }
    }
