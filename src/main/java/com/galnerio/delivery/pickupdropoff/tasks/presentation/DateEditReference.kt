/*
 * Starts the tasks UI model's date-edit coroutine for a DateItem; invoke resolves the model from
 * the bound receiver and hands it to the private dateEdit.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.DateItem

class DateEditReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.DateItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(date: DateItem) {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        dateEdit(holder, date)
    }

    private fun dateEdit(holder: PickUpDropOffTasksUiModelImpl, date: DateItem) {
        // DateEditAltReference launches this same block type, so both references lead to one
        // handler.
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onDateEditClick$1`(holder, date, null), 3)
    }
}
