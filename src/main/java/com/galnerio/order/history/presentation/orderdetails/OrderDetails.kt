package com.galnerio.order.history.presentation.orderdetails

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * One delivery of the order history as its details sheet shows it (HistoryActivityMapper builds
 * it, OrderDetailsMapper reads it); it travels to the sheet in its arguments (OrderDetailsScreens
 * puts it there as a Parcelable), as its serialized form.
 */
data class OrderDetails(
    val deliveryId: Long,
    val confirmationNumber: String,
    val vendorOrderNumber: Int,
    val vendor: Vendor,
    val customer: Customer,
    val orderItems: List<Item>,
) : Serializable, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetails> {
            override fun createFromParcel(source: Parcel): OrderDetails = source.readSerializable() as OrderDetails

            override fun newArray(size: Int): Array<OrderDetails?> = arrayOfNulls(size)
        }
    }

    data class Vendor(val name: String, val phoneNumber: String, val pickUpAddress: Address?) : Serializable

    data class Customer(val name: String?, val phoneNumber: String, val dropOffAddress: Address?) : Serializable

    /** The street line, its coordinate and the second line (the city or the address details). */
    data class Address(val formattedAddress: String?, val coordinate: LatLong?, val specialInstructions: String?) :
        Serializable {

        data class LatLong(val latitude: Double, val longitude: Double) : Serializable
    }

    data class Item(val quantity: Float, val description: String) : Serializable
}
