package com.galnerio.order.history.domain

import app.delivery.DeliverySummaryMapper
import app.delivery.DeliveryTaskMapper
import app.delivery.DispatcherProvider3
import app.delivery.HistoryActivityMapper
import app.delivery.HistoryRepository
import app.delivery.SessionSource
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * The signed-in courier's order history of one day: the day's deliveries from the repository,
 * turned into the summary sections, the latest delivery and one entry per delivery
 * (FetchHistoryUseCaseInvokeLambda runs that step on the default dispatcher).
 */
class FetchHistoryUseCase @Inject constructor(
    private val repository: HistoryRepository,
    private val sessionSource: SessionSource,
    val summaryMapper: DeliverySummaryMapper,
    val overviewMapper: HistoryActivityMapper,
    val groupMapper: DeliveryTaskMapper,
    private val dispatchers: DispatcherProvider3,
) {

    suspend fun fetch(date: LocalDate): Result<History> {
        val deliveryHistory = repository.getHistory(sessionSource.getSession().userId, date)
        return withContext(dispatchers.defaultDispatcher()) {
            FetchHistoryUseCaseInvokeLambda(deliveryHistory, this@FetchHistoryUseCase).invoke(this)
        }
    }

    /** One day of history; the default is the empty day a failed load falls back to. */
    data class History(
        val billSummary: List<Summation> = emptyList(),
        val latestDelivery: Order.Detailed? = null,
        val deliveryHistory: List<Order.Entry> = emptyList(),
    )

    enum class PaymentType { COD, ONLINE }

    /** The day's totals, one section each. */
    sealed class Summation {
        /** The cash collected, in cents. */
        data class Collected(val amount: Long) : Summation()
        data class Deliveries(val count: Int) : Summation()
        data class Distance(val distance: Double) : Summation()
        data class Tips(val amount: Double) : Summation()
    }

    object Order {
        /** The latest delivery with its details. */
        data class Detailed(
            val title: String,
            val orderNumber: Int,
            val cashAmount: Long,
            val paymentType: PaymentType,
            val orderDetails: OrderDetails,
        )

        /** One delivery of the day with the amounts shown for it. */
        data class Entry(
            val title: String,
            val orderNumber: Int,
            val time: DateTime?,
            val paymentType: PaymentType,
            val amounts: List<Amount>,
        ) {
            sealed class Amount {
                data class Total(val value: Double) : Amount()
                /** The cash collected, in cents. */
                data class Cash(val amount: Long) : Amount()
                data class Charge(val amount: Double) : Amount()
            }
        }
    }
}
