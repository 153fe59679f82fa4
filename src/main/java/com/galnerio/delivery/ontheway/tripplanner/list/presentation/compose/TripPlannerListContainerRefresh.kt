/*
 * Toggles the expanded flag of the trip planner's content state. It reads the model's uiState
 * holder and, if the value is a TripPlannerContentState, writes back a new one with expanded
 * inverted and everything else carried over. Any other state leaves the holder unchanged.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import kotlin.jvm.internal.FunctionReferenceImpl
import o.TripPlannerContentState
import o.TripPlannerModel
import kotlin.jvm.internal.Intrinsics

class TripPlannerListContainerRefresh(
    i: Int,
    receiver: Any?,
    c: Class<*>?,
    s: String?,
    s1: String?,
    i1: Int,
) : FunctionReferenceImpl(i, receiver, c, s, s1, i1), Function0<Any?> {
    private companion object {
        private var stateIndex = 1
        private var stateCounter = 0
    }

    override fun invoke(): Any? {
        val i = 2 % 2
        val i2 = stateCounter + 45
        stateIndex = i2 % 128
        val equals = i2 % 2
        val state = (receiver as TripPlannerModel).uiState
        val invoke = state.getValue()
        // The safe cast yields null for every state that is not content, which skips the update
        // entirely.
        val trip2 = invoke as? TripPlannerContentState
        if (trip2 != null) {
            val boolean = trip2.expanded
            val destinationType = trip2.title
            Intrinsics.checkNotNullParameter(destinationType, "")
            val items = trip2.items
            val events = trip2.analyticsEvents
            Intrinsics.checkNotNullParameter(events, "")
            // A new instance replaces the old one rather than changing it: expanded true becomes
            // false and the reverse, while title, items, details and analyticsEvents are passed
            // through unchanged.
            state.setValue(null, TripPlannerContentState(destinationType, items, trip2.details, !boolean, events))
            val i3 = stateCounter + 33
            stateIndex = i3 % 128
            val i4 = i3 % 2
        }
        val ji = Unit
        val i5 = stateIndex + 31
        stateCounter = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 76 / 0
        }
        return ji
    }
}
