/*
 * Handles each TripPlannerUiState emitted to the UI model. create binds a new instance to the
 * owner and stores the emitted value in uiState. invoke runs the body and always returns Unit.
 * invokeSuspend publishes the state, sets showContent to whether it is a TripPlannerContentState,
 * and, for content states, sends each analytics event whose trigger is "open" to the tracker. The
 * body has no suspension point, so one call runs it to the end.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation

import java.util.ArrayList
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.AnalyticsEvent2
import o.MapFactory
import o.TripPlannerAnalytics
import o.TripPlannerContentState
import o.TripPlannerModel
import o.TripPlannerUiState
import o.dJs
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation

internal class TripPlannerUiModelImplLauncherBody(
    val owner: TripPlannerModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private companion object {
        private var stateIndex: Int = 0
        private var stateCounter: Int = 1
    }

    /**
     * Holds the value handed to create; invokeSuspend reads it back and casts it to
     * TripPlannerUiState.
     */
    var uiState: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val i = 2 % 2
        val trip = TripPlannerUiModelImplLauncherBody(owner, completion)
        trip.uiState = value
        val i2 = stateIndex + 51
        stateCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return trip
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = stateCounter + 115
        stateIndex = i2 % 128
        val i3 = i2 % 2
        // A value that is not a TripPlannerUiState makes this cast throw ClassCastException before
        // the body runs.
        val create = create(p1 as TripPlannerUiState, p2 as Continuation<Any?>) as TripPlannerUiModelImplLauncherBody
        val ji = Unit
        // The body's own return value is discarded. The caller always gets Unit.
        create.invokeSuspend(ji)
        val i4 = stateCounter + 33
        stateIndex = i4 % 128
        val i5 = i4 % 2
        return ji
    }

    @Suppress("NAME_SHADOWING")
    override fun invokeSuspend(o: Any?): Any? {
        val i = 2 % 2
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        dJs.write(o)
        val event = uiState as TripPlannerUiState
        val trip = owner
        trip.uiState.publish(event)
        trip.showContent.setValue(null, event is TripPlannerContentState)
        // The content check reads the holder's current value after publishing, not the local
        // event.
        val o2 = trip.uiState.getValue()
        val trip1 = if (o2 !is TripPlannerContentState) {
            null
        } else {
            val i2 = stateIndex + 53
            stateCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            o2
        }
        if (trip1 != null) {
            val analytics = trip.analytics
            val iterable = trip1.analyticsEvents
            Intrinsics.checkNotNullParameter(iterable, "")
            // Events are filtered into a list first and tracked in a second pass. For example,
            // events [open A, tap B, open C] give the list [A, C], which are tracked in that
            // order. An empty event list, or one with no "open" trigger, tracks nothing.
            val list = ArrayList<Any?>()
            val iterator = iterable.iterator()
            // only the events triggered on opening are tracked here
            while (iterator.hasNext()) {
                val element = iterator.next() as AnalyticsEvent2
                // areEqual tolerates a null trigger, which simply does not match "open".
                if (Intrinsics.areEqual(element.trigger, "open")) {
                    val i4 = stateCounter + 15
                    stateIndex = i4 % 128
                    if (i4 % 2 != 0) {
                        list.add(element)
                        val i5 = 24 / 0
                    } else {
                        list.add(element)
                    }
                }
            }
            val iterator1 = list.iterator()
            // Each tracked call sends the event name and a map that merges the event's converted
            // parameters with default parameters, fetched again for every event.
            while (iterator1.hasNext()) {
                val i6 = stateIndex + 1
                stateCounter = i6 % 128
                if (i6 % 2 == 0) {
                    val event2 = iterator1.next() as AnalyticsEvent2
                    analytics.tracker.track(event2.name, MapFactory.merge(TripPlannerAnalytics.toParameters(event2.parameters), analytics.defaultParameters.provide()))
                    val i7 = 4 / 0
                } else {
                    val event3 = iterator1.next() as AnalyticsEvent2
                    analytics.tracker.track(event3.name, MapFactory.merge(TripPlannerAnalytics.toParameters(event3.parameters), analytics.defaultParameters.provide()))
                }
            }
        }
        val ji = Unit
        val i10 = stateCounter + 85
        stateIndex = i10 % 128
        if (i10 % 2 != 0) {
            val i11 = 8 / 0
        }
        return ji
    }
}
