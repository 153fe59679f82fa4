// The coroutine runtime's lambda base class and result helpers are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.startingarea.domain

import app.AvailableLookup
import app.Lookup
import app.NavigateToStartingArea
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take

/**
 * Turns each lookup into a flow and forwards it to the collector. An AvailableLookup yields the
 * first coordinate from the repository's closestCoordinate for its query. Any other lookup,
 * including null, yields a single null. The body is a three-state machine. State 0 starts the
 * work. State 1 resumes after closestCoordinate suspended. State 2 finishes after emitAll. invoke
 * must fill collector and lookup before the first invokeSuspend.
 */
class NavigateFlatMapLatest(val navigator: NavigateToStartingArea, continuation: Continuation<Any?>?) : SuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * Holds the collector only while closestCoordinate may be suspended, so that state 1 can
     * recover it.
     */
    var collector: FlowCollector<Any?>? = null

    var lookup: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        val flow: Flow<Any?>
        // Any label other than 0, 1 or 2 means the body was resumed without invoke having started
        // it.
        when (this.label) {
            0 -> {
                `$result`.throwOnFailure()
                collector = this.collector!!
                val it = this.lookup as Lookup?
                if (it !is AvailableLookup) {
                    flow = flowOf(null)
                } else {
                    val query = it.query
                    // The collector and label are stored before the suspending call. A later
                    // resume then enters state 1 with the collector available.
                    this.collector = collector
                    this.label = 1
                    val coordinates = navigator.repository.closestCoordinate(query.latitude, query.longitude, this)
                    if (coordinates === suspended) {
                        return suspended
                    }
                    // take(1) forwards at most the first coordinate and then ends the flow.
                    flow = (coordinates as Flow<Any?>).take(1)
                }
            }
            1 -> {
                collector = this.collector!!
                `$result`.throwOnFailure()
                // In state 1 the repository's flow arrives as the resume value.
                flow = (`$result`.value as Flow<Any?>).take(1)
            }
            2 -> {
                `$result`.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // The field is cleared because the emitting block keeps its own local reference.
        this.collector = null
        this.label = 2
        // Forwards the selected flow; this lambda resumes in state 2 once it completes.
        val emitting: suspend () -> Unit = { collector.emitAll(flow) }
        if (emitting.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Each call gets its own instance, so concurrent lookups never share collector or label state.
     */
    override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<Unit>): Any? {
        val completion = NavigateFlatMapLatest(navigator, p3 as Continuation<Any?>)
        completion.collector = p1
        completion.lookup = p2
        return completion.invokeSuspend(Result.success(Unit))
    }
}
