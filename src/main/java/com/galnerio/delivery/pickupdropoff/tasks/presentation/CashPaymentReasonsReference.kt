/*
 * Emits a CashReasonsAction on the tasks UI model's event stream when a cash payment reason is
 * picked for a task; unlike most references in this package, it starts no coroutine.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CashReasonsAction

class CashPaymentReasonsReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons, kotlin.Unit> {

    override fun invoke(taskId: String, reason: Reasons) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // The task id and the chosen reason go into the action exactly as received.
        holder.events.emit(CashReasonsAction(taskId, reason))
    }
}
