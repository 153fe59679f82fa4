package com.galnerio.delivery.accept.data.models

import com.google.gson.annotations.SerializedName

/**
 * The body of the auto-accept request (DeliveryApi.autoAccept, AcceptRepository3.autoAcceptV2): the
 * offered delivery the push names and where it was accepted from (AutoAcceptRepository2 builds it
 * from AutoAcceptHandler's call). The API's converter is Gson's; the field names are written, not
 * given.
 */
class AutoAcceptParams(
    @SerializedName("delivery_id") val deliveryId: String,
    @SerializedName("source") val source: String,
)
