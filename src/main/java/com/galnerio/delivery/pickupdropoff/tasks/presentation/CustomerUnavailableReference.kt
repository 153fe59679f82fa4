/*
 * Sends a customer-unavailable tap, with its UnavailableItem, to the tasks UI model by launching
 * the matching block in the model's scope; invoke only delegates.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.UnavailableItem

class CustomerUnavailableReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.UnavailableItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(unavailable: UnavailableItem) {
        customerUnavailable(unavailable)
    }

    fun customerUnavailable(unavailable: UnavailableItem) {
        // The receiver must be a PickUpDropOffTasksUiModelImpl, or this cast throws.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // This block takes the item before the model, unlike most blocks launched in this package.
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onCustomerUnavailableClicked$1`(unavailable, holder, null), 3)
    }
}
