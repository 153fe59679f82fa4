package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object DetailDelegate {

    fun bindItem(item: AdapterItem) {
        attachMapper(item)
    }

    private fun bindDetails(item: AdapterItem, data: List<WalletListItem>) {
        val b = item.binding as WalletTransactionItemBinding
        b.title.text = (item.value as WalletListItem.DetailItem).titleText()
        b.subtitle.text = (item.value as WalletListItem.DetailItem).subtitleText()
        b.amount.text = (item.value as WalletListItem.DetailItem).amountText()
        b.status.text = (item.value as WalletListItem.DetailItem).statusText()
        // The subtitle colour is resolved through the item's context, so it follows that context's
        // theme.
        b.subtitle.setTextColor(ColorResolver.resolveColor(item.context, (item.value as WalletListItem.DetailItem).colorRes()))

        val div = b.divider
        // The divider is removed from layout with GONE, not just hidden, when the item has no
        // detail.
        div.visibility = if ((item.value as WalletListItem.DetailItem).hasDetail()) View.VISIBLE else View.GONE
    }

    /**
     * args must hold a LayoutInflater at index 0 and a ViewGroup at index 1, otherwise the casts
     * throw ClassCastException.
     */
    fun dispatch(args: Array<Any?>, seed: Int, sumA: Int, timeBin: Int): Any? {
        val inflater = args[0] as LayoutInflater
        val decoyContainer = args[1] as ViewGroup
        return WalletTransactionItemBinding.inflate(inflater, decoyContainer)
    }

    private fun createDetailHolderInternal(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTransactionItemBinding {

        // The cast holds because dispatch always returns the binding it inflates; seed, sumA and
        // timeBin are ignored.
        return dispatch(arrayOf(inflater, decoyContainer), 32189222, -32189222, System.currentTimeMillis().toInt()) as WalletTransactionItemBinding
    }

    private fun attachMapper(item: AdapterItem) {
        val m = ClearancePaymentMapper(item)
        // Throws if a binder is already attached, so each item can be bound only once.
        if (item.binder != null) throw IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.")
        item.binder = m
    }

    fun bind(item: AdapterItem, args: List<WalletListItem>) {
        bindDetails(item, args)
    }

    fun createDelegate(): AdapterDelegate<List<WalletListItem>> = AdapterDelegateImpl(
        view = PaymentViewCreator(),
        predicate = { o, _, _ -> o is WalletListItem.DetailItem },
        mapper = ClearanceStatusMapper(),
        inflater = DetailInflater
    )

    fun createDetailHolder(inflater: LayoutInflater, decoyContainer: ViewGroup): WalletTransactionItemBinding {
        return createDetailHolderInternal(inflater, decoyContainer)
    }

    /**
     * Takes its LayoutInflater from the parent's context so inflated views pick up that context's
     * theme.
     */
    object DetailInflater : Function1<ViewGroup, LayoutInflater> {
        private fun inflateDetail(parent: ViewGroup): LayoutInflater {
            return LayoutInflater.from(parent.context)
        }

        override fun invoke(parent: ViewGroup): LayoutInflater = inflateDetail(parent)
    }
}
