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
 * Handles only Item3.Model entries of the Item3 list.
 */
fun delegate(): AdapterDelegate<List<Item3>> =
    adapterDelegateViewBinding<Item3.Model, Item3, WalletIssueViewHolder>(
        { inflater: LayoutInflater, parent: ViewGroup -> WalletIssueViewHolder.create(inflater, parent) }
    ) {
        bind {
            // The title is resolved through the model's static dispatcher, which receives the item in an argument array
            binding.titleView.text = Item3.Model.apply(
                arrayOf<Any?>(item), -764399812, 764399812, System.identityHashCode(item)
            ) as String
            binding.subtitleView.text = item.subtitle()
            binding.detailView.text = item.detail()
            // GONE, not INVISIBLE, so rows without detail take no space for the container.
            binding.detailContainer.visibility = if (item.hasDetail()) View.VISIBLE else View.GONE
            binding.captionView.text = item.caption()
            binding.noteView.text = item.note()
            binding.footerView.text = item.footer()
            binding.badgeView.isVisible = item.hasBadge()
            binding.iconView.setImageResource(item.iconRes())
            // The listener goes through the holder rather than capturing the item, so a recycled
            // holder runs the action of whatever item it shows when clicked, not the one bound
            // first.
            binding.itemView.setOnClickListener { write(this@adapterDelegateViewBinding) }
        }
    }

// Reads the bound item at click time and runs its action.
private fun write(holder: AdapterDelegateViewBindingViewHolder<Item3.Model, WalletIssueViewHolder>) {
    // The action is fetched on each click, so a changed item yields its current action.
    val action: () -> Unit = holder.item.action()
    action()
}
