// The coroutine runtime's lambda base class and result helpers are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.startingarea.domain

import app.AvailableLookup
import app.Lookup
import app.Proximity
import app.ShiftProviderRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Maps each lookup to a proximity flow and forwards every value of that flow to the collector. An
 * AvailableLookup asks the provider's proximityRepository to find the proximity for its query. Any
 * other lookup, including null, produces a single Proximity.UNAVAILABLE. The body is a state
 * machine driven by label: 0 starts, 1 resumes after findProximity suspended, and 2 ends after
 * emitAll. invoke fills collector and lookup before running it.
 */
class ProximityFlatMapLatest(continuation: Continuation<Any?>?, val provider: ShiftProviderRef) : SuspendLambda(3, continuation), Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * Kept only across a suspended findProximity call, so that state 1 can continue emitting to
     * the same collector.
     */
    var collector: FlowCollector<Any?>? = null

    var lookup: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>
        val proximities: Any?
        when (this.label) {
            0 -> {
                `$result`.throwOnFailure()
                collector = this.collector!!
                val it = this.lookup as Lookup?
                if (it is AvailableLookup) {
                    // The collector and label are saved before calling. If findProximity suspends,
                    // the resume arrives in state 1.
                    this.collector = collector
                    this.label = 1
                    proximities = provider.proximityRepository.findProximity(it.query, this)
                    if (proximities === suspended) {
                        return suspended
                    }
                } else {
                    // A lookup that is not available still emits one value, so downstream
                    // collectors always receive something.
                    proximities = flowOf(Proximity.UNAVAILABLE)
                }
            }
            1 -> {
                collector = this.collector!!
                `$result`.throwOnFailure()
                // The resume value is the flow that findProximity produced.
                proximities = `$result`.value
            }
            2 -> {
                `$result`.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        // Both the direct branch and the resumed branch feed this cast, which requires
        // findProximity to produce a Flow.
        val flow = proximities as Flow<Any?>
        // Cleared because the emitting block keeps its own reference to the collector.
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
     * Builds a new instance per call and starts it with a successful Unit result, so each lookup
     * has its own state.
     */
    override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<Unit>): Any? {
        val completion = ProximityFlatMapLatest(p3 as Continuation<Any?>, provider)
        completion.collector = p1
        completion.lookup = p2
        return completion.invokeSuspend(Result.success(Unit))
    }
}
