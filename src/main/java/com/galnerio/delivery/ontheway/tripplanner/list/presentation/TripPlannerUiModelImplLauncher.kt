/*
 * Runs a two-step coroutine that collects trip planner updates into the UI model. create and
 * invoke build a fresh instance holding the same owner and state and start it with Unit. On the
 * first pass, invokeSuspend wraps the owner's store updates in two MapLayerFlow layers and moves
 * the flow onto the dispatchers' context. It then collects that flow with a
 * TripPlannerUiModelImplLauncherBody bound to state. A later pass with label 1 means the
 * collection finished after suspending.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ContextHolder
import o.FlowCollectHelper
import o.MapLayerFlow
import o.TripPlannerModel
import o.TripPlannerSource
import o.dJs
import kotlin.coroutines.Continuation

class TripPlannerUiModelImplLauncher(
    val owner: TripPlannerSource,
    val state: TripPlannerModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private companion object {
        private var stateIndex = 1
        private var stateCounter = 0
    }

    /**
     * 0 before the first pass and 1 from just before collect is called; no other value is valid on
     * entry.
     */
    var label: Int = 0

    override fun create(p1: Any?, p2: Continuation<Any?>?): Continuation<Any?> {
        val i = 2 % 2
        // p1 is ignored, so every new instance starts at label 0 with only the captured owner,
        // state and the given continuation.
        val trip = TripPlannerUiModelImplLauncher(owner, state, p2)
        val i4 = stateCounter + 21
        stateIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return trip
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = stateIndex + 39
        stateCounter = i2 % 128
        val i3 = i2 % 2
        // Running a fresh instance rather than this one keeps repeated invocations from sharing a
        // label.
        val invokeSuspend = (create(p1, p2 as Continuation<Any?>) as TripPlannerUiModelImplLauncher).invokeSuspend(Unit)
        val i4 = stateCounter + 75
        stateIndex = i4 % 128
        var i5 = i4 % 2
        return invokeSuspend
    }

    @Suppress("NAME_SHADOWING")
    override fun invokeSuspend(o: Any?): Any? {
        val i = 2 % 2
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val i2 = label
        if (i2 != 0) {
            val i3 = stateIndex + 23
            stateCounter = i3 % 128
            val i4 = i3 % 2
            // Any nonzero label other than 1 means the body is being resumed without ever having
            // been started.
            if (i2 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            dJs.write(o)
            val i5 = stateIndex + 85
            stateCounter = i5 % 128
            val i6 = i5 % 2
        } else {
            dJs.write(o)
            val trip2 = owner
            val mapLayerFlow = MapLayerFlow(MapLayerFlow(trip2.repository.store.updates, "trip_planner", 20), trip2, 12)
            // The context comes from the owner's dispatchers, which must be a ContextHolder or the
            // cast throws ClassCastException.
            val serializer = FlowCollectHelper.applyContext(mapLayerFlow, (trip2.dispatchers as ContextHolder).context)
            val o2 = TripPlannerUiModelImplLauncherBody(state, null)
            // label must be set before collect, because if collect suspends, the next
            // invokeSuspend call has to take the resumed branch instead of subscribing again.
            label = 1
            // On suspension the marker is returned so the caller suspends too; if collect
            // completes at once, control falls through and returns Unit.
            if (FlowCollectHelper.collect(serializer, o2, this) == coroutine_suspended) {
                val i8 = stateCounter + 41
                stateIndex = i8 % 128
                if (i8 % 2 == 0) {
                    throw NullPointerException()
                }
                return coroutine_suspended
            }
        }
        val ji = Unit
        val i9 = stateCounter + 9
        stateIndex = i9 % 128
        if (i9 % 2 == 0) {
            throw NullPointerException()
        }
        return ji
    }
}
