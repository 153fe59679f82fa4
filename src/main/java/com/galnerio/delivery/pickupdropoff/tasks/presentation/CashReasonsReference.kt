/*
 * Pushes a CashReasonsEvent with the task id and the selected reason onto the tasks UI model's
 * events, directly inside invoke; it differs from CashPaymentReasonsReference only in the event
 * type it emits.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CashReasonsEvent

class CashReasonsReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function2<kotlin.String, com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem.Reasons, kotlin.Unit> {
    override fun invoke(taskId: String, reason: Reasons) {
        // A null receiver, or one that is not a PickUpDropOffTasksUiModelImpl, throws here and no
        // event is emitted.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        holder.events.emit(CashReasonsEvent(taskId, reason))
    }
}
