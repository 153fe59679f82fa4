/*
 * Forwards a tap on the payment edit button, with a driver id, to the tasks UI model by launching
 * its edit-button handler in the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders

class PaymentEditButtonReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<kotlin.String, kotlin.Unit> {
    //start coroutine
    override fun invoke(driverId: String) {
        paymentEditClicked(driverId)
    }

    fun paymentEditClicked(
        driverId: String
    ) {
        // Throws if the receiver is null or not a PickUpDropOffTasksUiModelImpl, so nothing is
        // launched.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onPaymentEditButtonClick$1`(holder, driverId, null), 3)
    }
}
