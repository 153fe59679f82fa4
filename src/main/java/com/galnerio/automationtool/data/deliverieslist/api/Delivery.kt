package com.galnerio.automationtool.data.deliverieslist.api

import com.google.gson.annotations.SerializedName

/**
 * One of the courier's deliveries as the automation tool's delivery list gives it (DeliveriesApi; in
 * no file, written from DeliveryMapper2's reads): its id, its type (matched against the page's
 * required types), the order's number, a subtitle, the local id and the title shown.
 */
data class Delivery(
    @SerializedName("id") val id: Long,
    @SerializedName("type") val type: String,
    @SerializedName("priority") val priority: Int,
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("local_id") val localId: String,
    @SerializedName("title") val title: String,
)
