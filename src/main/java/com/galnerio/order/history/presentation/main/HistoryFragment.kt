package com.galnerio.order.history.presentation.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.delivery.CalendarLabelProvider
import app.delivery.DefaultCalendarBehaviour
import app.delivery.Delivery2
import app.delivery.HistoryActionWithEvent
import app.delivery.HistoryDateAction
import app.delivery.HistoryFragmentProvider
import app.delivery.HistoryStateProvider
import app.delivery.HistoryTextAction
import app.delivery.ItemView
import app.delivery.ItemViewHolder
import app.delivery.MainHistoryFragmentBinding
import app.delivery.OrderDetailsAction2
import app.delivery.OrderDetailsScreens
import app.delivery.OrderHistoryPresenter
import app.delivery.SnackBarType
import app.delivery.ViewModelProviderFactory
import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesInflater
import com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate.AllDeliveriesIsForViewType
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.ui.common.base.BaseInjectionFragment
import delivery.SnackbarPresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.LocalDate

/**
 * The order history of one day (the start of the history dialog's navigation): the calendar, the
 * day's summary, its latest delivery and the list of its deliveries. A day chosen in the calendar
 * is loaded, pulling the list down loads it again, the latest delivery's card opens its details.
 */
class HistoryFragment : BaseInjectionFragment() {

    @Inject
    lateinit var navigator: SnackbarPresenter

    @Inject
    lateinit var presenterProvider: ViewModelProviderFactory<OrderHistoryPresenter>

    @Inject
    lateinit var labelProvider: CalendarLabelProvider

    @Suppress("UNCHECKED_CAST")
    private val presenter: OrderHistoryPresenter by viewModels(
        factoryProducer = HistoryFragmentProvider(this) as () -> ViewModelProvider.Factory
    )

    private var binding: MainHistoryFragmentBinding? = null

    private val adapter = ListDelegationAdapter<List<Any?>>(
        adapterDelegateViewBinding<ItemView.Item, Any?, ItemViewHolder>(
            { inflater, parent -> ItemViewHolder.inflate(inflater, parent) },
            on = AllDeliveriesIsForViewType,
            layoutInflater = AllDeliveriesInflater,
        ) {
            bind { binding.itemView.bind(item) }
        }
    )

    private var date: LocalDate = LocalDate.now()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = MainHistoryFragmentBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireNotNull(binding)
        binding.calendarView.calendarBehaviour = DefaultCalendarBehaviour(labelProvider, date)
        binding.calendarView.onDateSelected = HistoryDateAction(this) as (LocalDate) -> Unit
        binding.historyRefreshLayout.setOnRefreshListener { HistoryStateProvider(this).invoke() }
        binding.allDeliveriesBinding.allDeliveriesList.layoutManager = LinearLayoutManager(requireContext())
        binding.allDeliveriesBinding.allDeliveriesList.adapter = adapter

        presenter.orderDetails.observe(viewLifecycleOwner, OrderDetailsAction2(this) as (OrderDetails) -> Unit)
        presenter.messageChannel.observe(viewLifecycleOwner, HistoryTextAction(this) as (String) -> Unit)
        val show = HistoryActionWithEvent(this)
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.state.state.collect { show.invoke(it) }
        }
        presenter.onShown()
        presenter.loadHistory(date)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun render(state: Delivery2) {
        val binding = binding ?: return
        binding.historyRefreshLayout.isRefreshing = false
        binding.summationBinding.rootLayout.visibility = if (state is Delivery2.Empty) View.VISIBLE else View.GONE
        binding.noDeliveriesBinding.container.visibility = if (state is Delivery2.NoDelivery) View.VISIBLE else View.GONE
        binding.allDeliveriesBinding.container.visibility = if (state is Delivery2.Deliveries) View.VISIBLE else View.GONE
        when (state) {
            is Delivery2.NoDelivery -> binding.summationView.setSummation(state.summary)
            is Delivery2.Deliveries -> {
                binding.summationView.setSummation(state.summary)
                val latest = state.latest
                binding.allDeliveriesBinding.latestDeliveryView.visibility = if (latest != null) View.VISIBLE else View.GONE
                if (latest != null) {
                    binding.allDeliveriesBinding.latestDeliveryView.setViewEntity(latest)
                }
                adapter.items = state.items
                adapter.notifyDataSetChanged()
            }
            else -> Unit
        }
    }

    // The companion's handlers return kotlin.Unit (Unit?) as the lambda classes that call them read it.
    companion object {

        /** The factory of the fragment's presenter (HistoryFragmentProvider hands it to viewModels). */
        @JvmStatic
        fun getModelFactory(fragment: HistoryFragment): ViewModelProvider.Factory = fragment.presenterProvider

        /** A day chosen in the calendar: its history is loaded. */
        @JvmStatic
        fun handleDate(fragment: HistoryFragment, date: LocalDate): Unit? {
            fragment.date = date
            fragment.presenter.loadHistory(date)
            return Unit
        }

        /** The list pulled down: the shown day is loaded again. */
        @JvmStatic
        fun handleAction(fragment: HistoryFragment): Unit? {
            fragment.presenter.refresh(fragment.date)
            return Unit
        }

        /** A message from the presenter, shown as a snackbar. */
        @JvmStatic
        fun handleText(fragment: HistoryFragment, text: String): Unit? {
            fragment.navigator.showSnackbar(fragment.requireView(), text, SnackBarType.Error)
            return Unit
        }

        /** A delivery's details to open: the history's navigation shows them. */
        @JvmStatic
        fun handleOrderDetails(fragment: HistoryFragment, details: OrderDetails): Unit? {
            val screen = OrderDetailsScreens.Factory.create(details)
            fragment.findNavController().navigate(screen.type(), screen.toBundle())
            return Unit
        }

        /** The presenter's state, shown. */
        @JvmStatic
        fun handleState(fragment: HistoryFragment, state: Delivery2): Unit? {
            fragment.render(state)
            return Unit
        }
    }
}
