/*
 * Launches the date-edit block of the tasks UI model for a tapped DateItem; it behaves like
 * DateEditReference, since both start the same onDateEditClick block.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.CoroutineBuilders
import o.DateItem

class DateEditAltReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function1<o.DateItem, kotlin.Unit> {
    //start coroutine
    override fun invoke(date: DateItem) {
        // The model is resolved in invoke and passed in, so the private dateEdit never reads
        // receiver itself.
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        dateEdit(holder, date)
    }

    private fun dateEdit(holder: PickUpDropOffTasksUiModelImpl, date: DateItem) {
        CoroutineBuilders.launch(holder.scopeHolder, null, null, `PickUpDropOffTasksUiModelImpl$onDateEditClick$1`(holder, date, null), 3)
    }
}
