/*
 * Binds a PickUpDropOffTasksUiModel into a one-argument function over
 * CustomerUnavailableTaskUiItem, so the handler can be passed around as a plain value.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import app.delivery.CustomerUnavailableTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PickUpDropOffTasksUiModel.onCustomerUnavailableClicked].
 */
class CustomerUnavailableRef(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, PickUpDropOffTasksUiModel::class.java, "onCustomerUnavailableClicked",
    "onCustomerUnavailableClicked(Lcom/galnerio/delivery/pickupdropoff/tasks/model/CustomerUnavailableTaskUiItem;)V", 0
), Function1<CustomerUnavailableTaskUiItem, Any?> {
    /**
     * Passes the item straight to the model's openChatFlow. The receiver cast runs on each call
     * and throws if the receiver is null or another type.
     */
    override fun invoke(p1: CustomerUnavailableTaskUiItem) = (receiver as PickUpDropOffTasksUiModel).openChatFlow(p1)
}
