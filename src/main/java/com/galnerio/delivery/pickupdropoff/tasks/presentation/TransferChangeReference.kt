/*
 * Sends a transfer change to the tasks UI model: the TransferItem, a driver id and a Double amount
 * are launched into its transfer-change handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.TransferItem

class TransferChangeReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function3<o.TransferItem, kotlin.String, kotlin.Double, kotlin.Unit> {
    //start coroutine
    override fun invoke(transfer: TransferItem, driverId: String, amount: Double) {
        transferChange(transfer, driverId, amount)
    }

    /**
     * All three values are forwarded as given; the amount is already a Double, unlike the string
     * amounts in AmountChangedReference and PaymentAmountChangedReference.
     */
    fun transferChange(
        transfer: TransferItem,
        driverId: String,
        amount: Double
    ) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onTransferChangeClicked$1`(holder, transfer, driverId, amount, null), 3)
    }
}
