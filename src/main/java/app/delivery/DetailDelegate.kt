/*
 * Builds and binds RecyclerView adapter delegate rows for Item3.Transaction entries backed by
 * WalletTransactionItemBinding. createDelegate hands the library's adapterDelegateViewBinding four
 * pieces: a view creator, an is-Transaction check, DetailInflater and an initializer. bindItem
 * passes a holder to attachMapper, which registers a ClearancePaymentMapper as that holder's bind
 * block. bind fills the row's views from the holder's current item.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

object DetailDelegate {

    @JvmStatic
    fun bindItem(item: AdapterDelegateViewBindingViewHolder<*, *>) {
        attachMapper(item)
    }

    /**
     * Every field is read from the holder's current item cast to Item3.Transaction, so a holder
     * carrying any other Item3 subtype throws ClassCastException.
     */
    private fun bindDetails(item: AdapterDelegateViewBindingViewHolder<*, *>, data: List<Item3>) {
        val b = item.binding as WalletTransactionItemBinding
        b.title.text = (item.item as Item3.Transaction).title
        b.name.text = (item.item as Item3.Transaction).name
        b.amount.text = (item.item as Item3.Transaction).amount
        b.date.text = (item.item as Item3.Transaction).date
        // color is used as a color resource id and resolved against the holder's context, so it
        // must name an existing color resource.
        b.name.setTextColor(ContextCompat.getColor(item.context, (item.item as Item3.Transaction).color))

        val div = b.earning
        // The earning line is removed from layout with GONE, not just hidden, when the row is no earning.
        div.visibility = if ((item.item as Item3.Transaction).shouldShowEarning) View.VISIBLE else View.GONE
    }

    /**
     * args[0] is taken as the LayoutInflater and args[1] as the parent ViewGroup; an array that is
     * shorter or holds other types throws.
     */
    fun dispatch(args: Array<Any?>, seed: Int, sumA: Int, timeBin: Int): Any? {
        val inflater = args[0] as LayoutInflater
        val decoyContainer = args[1] as ViewGroup
        return WalletTransactionItemBinding.inflate(inflater, decoyContainer)
    }

    private fun createDetailHolderInternal(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTransactionItemBinding {

        // The binding comes back typed as Any?, so it is cast to WalletTransactionItemBinding
        // here.
        return dispatch(arrayOf(inflater, decoyContainer), 32189222, -32189222, System.currentTimeMillis().toInt()) as WalletTransactionItemBinding
    }

    /**
     * The mapper is built around the holder itself and then cast to the payload-list function type
     * that the holder's bind expects.
     */
    private fun attachMapper(item: AdapterDelegateViewBindingViewHolder<*, *>) {
        val m = ClearancePaymentMapper(item)
        // The holder's bind throws if a binder is already attached, so each item can be bound only
        // once.
        @Suppress("UNCHECKED_CAST")
        item.bind(m as (List<Any>) -> Unit)
    }

    @JvmStatic
    fun bind(item: AdapterDelegateViewBindingViewHolder<*, *>, args: List<Item3>) {
        bindDetails(item, args)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createDelegate(): AdapterDelegate<List<Item3>> = adapterDelegateViewBinding<Item3.Transaction, Item3, WalletTransactionItemBinding>(
        PaymentViewCreator() as (LayoutInflater, ViewGroup) -> WalletTransactionItemBinding,
        { o, _, _ -> o is Item3.Transaction },
        DetailInflater,
        ClearanceStatusMapper() as (AdapterDelegateViewBindingViewHolder<Item3.Transaction, WalletTransactionItemBinding>) -> Unit
    )

    @JvmStatic
    fun createDetailHolder(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTransactionItemBinding {
        return createDetailHolderInternal(inflater, decoyContainer)
    }

    /**
     * Supplies the LayoutInflater for each new row from the parent's context, so rows inflate with
     * the RecyclerView's own context.
     */
    object DetailInflater : Function1<ViewGroup, LayoutInflater> {
        private fun inflateDetail(parent: ViewGroup): LayoutInflater {
            return LayoutInflater.from(parent.context)
        }

        override fun invoke(parent: ViewGroup): LayoutInflater = inflateDetail(parent)
    }
}
