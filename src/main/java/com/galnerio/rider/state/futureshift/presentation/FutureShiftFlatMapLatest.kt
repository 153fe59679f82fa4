package com.galnerio.rider.state.futureshift.presentation

import com.galnerio.startingarea.domain.`GetStartingAreaProximityImpl$invoke$$inlined$flatMapLatest$1`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.ConstantResult
import o.EmptyLambda
import o.FailureWrapper
import o.FlowCollectHelper
import o.MappingCollector
import o.ShiftFlowSource
import o.ShiftState

// Body of the flatMapLatest over the shift state: for a schedule marked as next, follows the
// starting-area proximity flow, otherwise a single default value, and forwards every value
// together with the state to the downstream collector.
internal suspend fun futureShiftFlatMapLatest(
    collector: FlowCollector<Any?>,
    state: ShiftState,
    source: ShiftFlowSource
): Any {
    val context = source.viewContext
    val schedule = state.schedule

    // Only a schedule flagged as next subscribes to proximity updates; a missing schedule falls
    // back to the single constant value.
    val innerFlow: Flow<*> =
        if (schedule != null && schedule.isNext) {
            FlowCollectHelper.transformLatest(
                context.provider.source.flow,
                `GetStartingAreaProximityImpl$invoke$$inlined$flatMapLatest$1`(null, context.provider)
            )
        } else {
            ConstantResult(1, EmptyLambda)
        }

    // A collector wrapping a failure rethrows its stored error before anything is collected, so
    // the inner flow is never started for it.
    if (collector is FailureWrapper) throw collector.error
    // Each inner value is passed on with the state captured for this emission, so a newer state
    // cancels the old collection.
    innerFlow.collect(MappingCollector(collector, 25, state))
    return Unit
}
