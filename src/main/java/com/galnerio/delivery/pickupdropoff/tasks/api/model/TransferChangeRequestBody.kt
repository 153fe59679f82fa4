package com.galnerio.delivery.pickupdropoff.tasks.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The transfer change request (DeliveryFlowApi2.changeTransfer): the change to transfer and the
 * bank account it goes to, as DeliveryRepository5.transferChange builds it.
 */
@Serializable
data class TransferChangeRequestBody(
    @SerialName("change_amount") val changeAmount: Long,
    @SerialName("bank_account_id") val bankAccountId: Long? = null,
)
