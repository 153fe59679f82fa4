/*
 * Suspend lambda that fetches one day's order history page from the API's service and maps the
 * response into a HistoryPage. invokeSuspend runs in two states: state 0 formats the date and
 * calls getHistoryPage, returning early if that suspends, and state 1 takes the response from the
 * resume value. The response's contacts are converted first, and each order is then built into a
 * HistoryOrder whose sender and recipient are looked up in that contact list. create copies api,
 * id and date into a new instance, and invoke runs that copy.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
)

package com.galnerio.order.history.data.network

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.joda.time.DateTime
import org.joda.time.LocalDate
import shared.Contact
import shared.ContactConverter
import shared.ContactDto
import shared.DateParser
import shared.HistoryApi
import shared.HistoryMapper
import shared.HistoryOrder
import shared.HistoryPage
import shared.HistoryResponse
import shared.OrderDto
import shared.OrderItem
import shared.OrderRecipient
import shared.OrderSender
import shared.OrderSummary
import shared.TimeRange

class `HistoryApiRequest$getHistory$2`(
    @JvmField val api: HistoryApi,
    @JvmField val id: Long,
    @JvmField val date: LocalDate,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<*>, Any?> {
    /**
     * Resume state: 0 before the request, 1 once getHistoryPage has been called; any other value
     * throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val date = this.date
        val api = this.api
        val response: Any?
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val service = api.service
                // The Joda pattern gives a four-digit year, a two-digit month and a two-digit day
                // joined by hyphens.
                val formattedDate: String = date.toString("yyyy-MM-dd")
                // Set before the call, so that a resume after suspension lands in state 1.
                this.label = 1
                response = service.getHistoryPage(id, formattedDate, this)
                if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // A failed request arrives as a failure Result and is rethrown here.
                result.throwOnFailure()
                response = result.value
            }

            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws ClassCastException if the service answers with anything other than a
        // HistoryResponse.
        val dto = response as HistoryResponse
        val mapper = api.mapper

        // some accessors are only reachable through the classes' static dispatchers
        val contacts = dto.contacts.map { contact ->
            Contact(
                contact.id,
                contact.name,
                ContactDto.dispatch(arrayOf<Any?>(contact), 1168536131, -1168536129, System.identityHashCode(contact)) as String?,
                contact.phone,
                ContactDto.dispatch(arrayOf<Any?>(contact), 809821989, -809821985, System.identityHashCode(contact)) as String?,
                contact.email,
                contact.country,
                contact.city,
                contact.street,
                contact.house,
                ContactDto.dispatch(arrayOf<Any?>(contact), 1571290435, -1571290430, System.identityHashCode(contact)) as Long?,
                ContactDto.dispatch(arrayOf<Any?>(contact), 1783901299, -1783901298, System.identityHashCode(contact)) as String?,
                ContactDto.dispatch(arrayOf<Any?>(contact), 1509693160, -1509693160, System.identityHashCode(contact)) as String?,
                contact.apartment,
                contact.entrance,
                contact.floor,
                contact.postalCode,
                contact.region,
                contact.latitude,
                contact.longitude,
                contact.comment,
                contact.contactName,
                contact.contactPhone,
                contact.workingHours,
                contact.website,
                contact.note,
                contact.description,
                contact.type,
                contact.code,
                ContactDto.dispatch(arrayOf<Any?>(contact), -136803640, 136803643, System.identityHashCode(contact)) as String?,
            )
        }

        // The order list is cast without checking its elements, so an element of another type
        // fails only when the map below reaches it.
        val orderDtos = HistoryResponse.dispatch(
            arrayOf<Any?>(dto),
            134311733,
            -134311733,
            System.identityHashCode(dto)
        ) as List<OrderDto>
        // One HistoryOrder per order DTO, kept in the same order; an empty list yields a page with
        // no orders.
        val orders = orderDtos.map { order ->
            val orderId = OrderDto.dispatch(arrayOf<Any?>(order), -1078377270, 1078377272, System.identityHashCode(order)) as Long
            val number = OrderDto.dispatch(arrayOf<Any?>(order), 1575498991, -1575498991, System.identityHashCode(order)) as String?
            val status = order.status
            // the customer's company comes first, then the sender contact's, else empty
            val senderCompany = order.customer?.company
                ?: contacts.firstOrNull { it.id == order.senderId }?.company
                ?: ""
            // Null when the order has no customer; the sender company above still falls back to
            // the sender contact.
            val customerDetail = order.customer?.let {
                OrderDto.Customer.dispatch(arrayOf<Any?>(it), -1154721747, 1154721747, System.identityHashCode(it)) as String?
            }
            // The sender contact is found by senderId among the converted contacts, with a
            // ContactConverter built with 1; the recipient uses one built with 0.
            val sender = OrderSender(
                senderCompany,
                customerDetail,
                HistoryMapper.findContact(order.senderId, contacts, ContactConverter(mapper, 1)),
            )
            val recipient = OrderRecipient(
                order.recipientName,
                order.recipientPhone,
                HistoryMapper.findContact(
                    OrderDto.dispatch(arrayOf<Any?>(order), -571286587, 571286588, System.identityHashCode(order)) as Long,
                    contacts,
                    ContactConverter(mapper, 0),
                ),
            )
            // Missing totals and counts become zero, so every order gets a summary.
            val summary = OrderSummary(
                order.total ?: 0.0,
                order.itemsCount ?: 0,
                order.packagesCount ?: 0,
            )
            // An order without a period gets a null TimeRange.
            val period = order.period?.let { TimeRange(it.start, it.end) }
            val items = order.items.map { item ->
                OrderItem(
                    item.id,
                    item.name,
                    item.price,
                    item.quantity,
                    OrderDto.Item.dispatch(arrayOf<Any?>(item), -622952063, 622952063, System.identityHashCode(item)) as Boolean,
                )
            }
            val distance = order.distance
            // A missing creation time stays null; otherwise DateParser.parse turns the text into a
            // DateTime.
            val createdAt: DateTime? = order.createdAt?.let { DateParser.parse(it) }
            HistoryOrder(orderId, number, status, sender, recipient, summary, period, items, distance, createdAt)
        }
        // The page carries the requested date, not one read from the response.
        return HistoryPage(date, orders)
    }

    /**
     * A fresh instance starts with label 0, so each invocation sends a new request.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return `HistoryApiRequest$getHistory$2`(
            api,
            id,
            date,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>
    }

    /**
     * Runs the new copy from state 0; a COROUTINE_SUSPENDED return means the page reaches the
     * completion later.
     */
    override operator fun invoke(p1: Continuation<*>): Any? {
        return (this.create(p1) as `HistoryApiRequest$getHistory$2`).invokeSuspend(Result<Any?>(Unit))
    }
}
