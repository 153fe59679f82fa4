/*
 * Opens the actions sheet for a tapped trip planner item, called through a function reference
 * whose receiver is the TripPlannerModel. The delivery id comes from the item's actions. Without
 * an id, an exception is logged through Timber and nothing is navigated. With an id, the model's
 * navigator receives an OpenActionsEvent carrying the destination id, that delivery id and the
 * item label.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import kotlin.jvm.internal.FunctionReferenceImpl
import timber.log.Timber
import o.OpenActionsEvent
import o.TripPlannerItemModel
import o.TripPlannerModel
import kotlin.jvm.internal.Intrinsics

class TripPlannerListContainerOpenActions(
    i: Int,
    receiver: Any?,
    c: Class<*>?,
    s: String?,
    s1: String?,
    i1: Int,
) : FunctionReferenceImpl(i, receiver, c, s, s1, i1), Function1<Any?, Any?> {
    private companion object {
        private var stateIndex = 1
        private var stateCounter = 0
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val item = p1 as TripPlannerItemModel
        Intrinsics.checkNotNullParameter(item, "")
        // receiver is the bound object passed to the FunctionReferenceImpl constructor; anything
        // other than a TripPlannerModel makes this cast throw.
        val trip = receiver as TripPlannerModel
        val actions = item.actions
        // the delivery id comes from the phone action, else from the chat action
        val identification: Long? = if (actions != null) {
            val i2 = stateCounter + 19
            stateIndex = i2 % 128
            val i3 = i2 % 2
            val contractor = actions.phone
            // Phone takes precedence even when chat is present; for example, phone id 5 and chat
            // id 9 yield 5.
            if (contractor != null) {
                val i4 = stateCounter + 27
                stateIndex = i4 % 128
                val i5 = i4 % 2
                contractor.deliveryId
            } else {
                val chat = actions.chat
                if (chat == null) {
                    null
                } else {
                    val i6 = stateCounter + 111
                    stateIndex = i6 % 128
                    if (i6 % 2 == 0) {
                        throw NullPointerException()
                    }
                    chat.deliveryId
                }
            }
        } else {
            null
        }
        // This branch is reached when actions is null or both phone and chat are null. Only the
        // error is logged, and Unit is still returned.
        if (identification == null) {
            Timber.Forest.e(Exception("Attempt opening actions sheet when actions are null"))
        } else {
            val longValue: Long = identification
            val trip2 = OpenActionsEvent(
                ActionsParams(
                    item.destinationId,
                    longValue,
                    item.label
                )
            )
            trip.navigator.navigate(trip2)
        }
        val ji = Unit
        val i8 = stateIndex + 41
        stateCounter = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
        return ji
    }
}
