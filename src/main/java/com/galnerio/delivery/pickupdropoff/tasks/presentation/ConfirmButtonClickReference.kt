/*
 * Handles a tap on the confirmation button by looking the button up in the model's current pages
 * and then either emitting its action as an event or, when it carries no action, calling the
 * model's dispatch.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlin.jvm.internal.FunctionReferenceImpl
import o.ButtonClickEvent
import o.ConfirmationButton
import timber.log.Timber

class ConfirmButtonClickReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        val holder = (receiver as PickUpDropOffTasksUiModel) as PickUpDropOffTasksUiModelImpl
        // find returns the first page that is a ConfirmationButton; when no page is one, confirm
        // is null.
        val confirm = holder.pageState.pages.find { it is ConfirmationButton } as? ConfirmationButton
        if (confirm == null) {
            // A missing button is only logged through Timber; no event is emitted and dispatch is
            // not called.
            Timber.Forest.e(IllegalStateException("The confirmation button is not found!"))
        } else {
            val action = confirm.action
            if (action == null) {
                // no action on the button: indirect call into the model
                PickUpDropOffTasksUiModelImpl.dispatch(arrayOf<Any>(holder), -159614781, 159614783, System.identityHashCode(holder))
            } else {
                val event = ButtonClickEvent(action.kind, action.text, action.payload)
                holder.events.emit(event)
            }
        }
    }
}
