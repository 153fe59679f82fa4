/*
 * Drives an order-history screen. loadHistory clears the state to Empty, fetches the history for a
 * date, and maps it into a Delivery2 state using the summary, latest-delivery and history-item
 * mappers. On failure it shows an empty history and sends the mapped error text on messageChannel.
 * Both actions on the latest-delivery card send that delivery's order details on orderDetails, and
 * refresh just reloads.
 */
package app.delivery

import com.galnerio.order.history.domain.FetchHistoryUseCase
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import javax.inject.Inject

import org.joda.time.LocalDate

class OrderHistoryPresenter @Inject constructor(
    private val tracker: HistoryTracker,
    private val useCase: FetchHistoryUseCase,
    private val errorMapper: ErrorMapper10,
    private val summaryMapper: SummaryMapper,
    private val deliveryCardMapper: LatestDeliveryMapper,
    private val historyItemListMapper: DeliveryHistoryMapper,
    val orderDetails: EventChannel<OrderDetails>,
    val messageChannel: EventChannel<String>,
    val dateChannel: EventChannel<LocalDate>,
) : BaseViewModel() {

    val state = MutableViewStateStateHolder<Delivery2>(Delivery2.Empty.INSTANCE)

    fun loadHistory(date: LocalDate) {
        launch {
            // Resetting to Empty first means the screen shows the empty state while a fetch is in
            // flight, including during a refresh.
            state.update { Delivery2.Empty.INSTANCE }

            useCase.fetch(date)
                .onSuccess { history ->
                    state.update { toState(history) }
                }

                .onFailure { error ->
                    // On failure the screen falls back to an empty history
                    state.update { toState(FetchHistoryUseCase.History()) }

                    val message = errorMapper.map(error)
                    messageChannel.send(message)
                }
        }
    }

    fun refresh(date: LocalDate) {
        loadHistory(date)
    }

    fun onShown() {
        tracker.trackHistoryScreen()
    }

    private fun toState(history: FetchHistoryUseCase.History): Delivery2 {
        val summary = summaryMapper.toSummary(history.billSummary)
        val latestDelivery = deliveryCardMapper.map(
            LatestDeliveryMapper.LatestDeliveryWithAction(
                history.latestDelivery,
                { openOrderDetails(history) },
                { openOrderDetails(history) },
            )
        )
        val items = historyItemListMapper.map(history.deliveryHistory)
        // Emptiness is judged on the mapped list, not the raw history, so an empty mapper result
        // gives NoDelivery without the latest-delivery card.
        return if (items.isEmpty()) {
            Delivery2.NoDelivery(summary)
        } else {
            Delivery2.Deliveries(summary, latestDelivery, items)
        }
    }

    /**
     * When there is no latest delivery, nothing is sent and the result is null.
     */
    private fun openOrderDetails(history: FetchHistoryUseCase.History): Unit? =
        history.latestDelivery?.let { orderDetails.send(it.orderDetails) }
}
