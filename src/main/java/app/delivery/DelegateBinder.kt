@file:JvmName("CouponAdapter")

package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Handles only Item3.Issue entries of the Item3 list.
 */
fun delegate(): AdapterDelegate<List<Item3>> =
    adapterDelegateViewBinding<Item3.Issue, Item3, WalletIssueViewHolder>(
        { inflater: LayoutInflater, parent: ViewGroup -> WalletIssueViewHolder.create(inflater, parent) }
    ) {
        bind {
            // The title is resolved through the model's static dispatcher, which receives the item in an argument array
            binding.tvIssueTitle.text = Item3.Issue.dispatch(
                arrayOf<Any?>(item), -764399812, 764399812, System.identityHashCode(item)
            ) as String
            binding.tvIssueName.text = item.name
            binding.tvIssueDate.text = item.date
            // GONE, not INVISIBLE, so a row without its divider (the last) takes no space for it.
            binding.divider.visibility = if (item.isDividerVisible) View.VISIBLE else View.GONE
            binding.tvExpectedAmount.text = item.expectedAmount
            binding.tvActualAmount.text = item.actualAmount
            binding.tvReason.text = item.reason
            binding.expendedGroup.isVisible = item.isExpandViewVisible
            binding.expandArrow.setImageResource(item.expandArrow)
            // The listener goes through the holder rather than capturing the item, so a recycled
            // holder runs the action of whatever item it shows when clicked, not the one bound
            // first.
            binding.root.setOnClickListener { write(this@adapterDelegateViewBinding) }
        }
    }

// Reads the bound item at click time and runs its action.
private fun write(holder: AdapterDelegateViewBindingViewHolder<Item3.Issue, WalletIssueViewHolder>) {
    // The action is fetched on each click, so a changed item yields its current action.
    val action: () -> Unit = holder.item.onExpandClicked
    action()
}
