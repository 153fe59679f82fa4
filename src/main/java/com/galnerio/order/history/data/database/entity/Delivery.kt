package com.galnerio.order.history.data.database.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import org.joda.time.DateTime

/**
 * One finished delivery of the order history, as the history store keeps it (in the `deliveries`
 * column, through its stored form ConvertedDelivery) and as DeliveryMapper6 builds it from the
 * order history response: the fields in ConvertedDelivery's order.
 */
class Delivery(
    val id: Long,
    val confirmationNumber: String,
    val vendorOrderNumber: Int,
    val vendor: Vendor,
    val customer: Customer,
    val payment: Payment,
    val cashCollection: CashCollection?,
    val items: List<Item>,
    val distance: Double,
    val completedAt: DateTime?,
) {

    /** Cash was collected from the customer on this delivery. */
    val isCashOnDelivery: Boolean
        get() = cashCollection != null

    /** The collected cash is more than nothing. */
    val isCollectedInCash: Boolean
        get() = (cashCollection?.amount ?: 0L) > 0L

    override fun equals(other: Any?): Boolean =
        other is Delivery && id == other.id && confirmationNumber == other.confirmationNumber &&
            vendorOrderNumber == other.vendorOrderNumber && vendor == other.vendor && customer == other.customer &&
            payment == other.payment && cashCollection == other.cashCollection && items == other.items &&
            distance == other.distance && completedAt == other.completedAt

    override fun hashCode(): Int = listOf(id, confirmationNumber, vendorOrderNumber, vendor, customer, payment,
        cashCollection, items, distance, completedAt).hashCode()

    override fun toString(): String = "Delivery(id=$id, confirmationNumber=$confirmationNumber, " +
        "vendorOrderNumber=$vendorOrderNumber, vendor=$vendor, customer=$customer, payment=$payment, " +
        "cashCollection=$cashCollection, items=$items, distance=$distance, completedAt=$completedAt)"

    @Serializable
    data class Vendor(val name: String, val phone: String?, val address: Address?) {
        object Serializer : KSerializer<Vendor> by serializer()
    }

    @Serializable
    data class Customer(val name: String?, val phone: String?, val address: Address?) {
        object Serializer : KSerializer<Customer> by serializer()
    }

    @Serializable
    data class Address(val id: Long, val street: String?, val latLong: LatLong?, val details: String?) {
        @Serializable
        data class LatLong(val latitude: Double, val longitude: Double)
    }

    @Serializable
    data class Payment(val total: Double, val method: Int, val itemCount: Int) {
        object Serializer : KSerializer<Payment> by serializer()
    }

    @Serializable
    data class CashCollection(val id: Long, val amount: Long) {
        object Serializer : KSerializer<CashCollection> by serializer()
    }

    @Serializable
    data class Item(val name: String, val sku: String?, val quantity: Double, val category: String?, val notes: String?) {
        object Serializer : KSerializer<Item> by serializer()
    }
}
