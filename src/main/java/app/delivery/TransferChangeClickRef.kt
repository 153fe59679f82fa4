/*
 * Wraps a PickUpDropOffTasksUiModel receiver as a three-argument function taking a TransferChange,
 * a String and a Double, and forwards each call to onTransferChangeClicked.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlin.jvm.internal.FunctionReferenceImpl

class TransferChangeClickRef(receiver: Any?) :
    FunctionReferenceImpl(3, receiver, PickUpDropOffTasksUiModel::class.java, "onTransferChangeClicked", "onTransferChangeClicked(Lcom/galnerio/delivery/pickupdropoff/tasks/model/CashPaymentTaskUiItem\$TransferChangeItem;Ljava/lang/String;D)V", 0),
    Function3<CashPaymentTaskUiItem.TransferChange, String, Double, Any?> {

    /**
     * Arguments are passed in their original order and are not changed. The cast runs on each
     * call, so a receiver of another type fails only when invoked.
     */
    override fun invoke(p1: CashPaymentTaskUiItem.TransferChange, p2: String, p3: Double) = (receiver as PickUpDropOffTasksUiModel).onTransferChangeClicked(p1, p2, p3)
}
