/*
 * Suspending body that takes a FlowCollector, suspends on owner.repository.load(), and then
 * collects the returned flow into a UiStateCollector built from the owner and that outer
 * collector. Repeated values are dropped, and values are debounced by 100 ms. invoke calls create
 * to get a fresh instance holding the collector, then starts invokeSuspend. label records how far
 * the body has run, so a resume continues from the right step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.instant.shifts.presentation

import common.GetInstantShiftUiState
import common.UiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.debounce

internal class GetUiStateLambda(
    val owner: GetInstantShiftUiState,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the outer FlowCollector from create until the first run, and is cleared to null once
     * the UiStateCollector wraps it.
     */
    var collector: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val outerCollector: FlowCollector<Any?>
        val loaded: Any?
        // label 0: first run, 1: resumed after loading the source flow, 2: resumed after collecting
        when (label) {
            0 -> {
                result.throwOnFailure()
                outerCollector = collector as FlowCollector<Any?>
                val repository = owner.repository
                collector = outerCollector
                // label is set before load is called so that, if load suspends, the resume takes
                // branch 1 and reads the loaded flow from result.
                label = 1
                loaded = repository.load()
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                outerCollector = collector as FlowCollector<Any?>
                result.throwOnFailure()
                loaded = result.getOrNull()
            }
            2 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // The loaded flow is wrapped twice, by distinctUntilChanged and then by debounce taking 100L.
        val sourceFlow = (loaded as Flow<Any?>).distinctUntilChanged().debounce(100L) as Flow<Any?>
        val uiStateCollector = UiStateCollector(owner, outerCollector)
        collector = null
        // With label at 2 before collect runs, a resume after collection only checks result for
        // failure and returns Unit.
        label = 2
        // Calls the suspending collect with this lambda as its continuation.
        val collect: suspend (FlowCollector<Any?>) -> Unit = sourceFlow::collect
        if ((collect as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>).invoke(uiStateCollector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Each call builds a new instance through create rather than running this one, so the
        // instance receiving invoke is never advanced.
        return (create(value as FlowCollector<*>, continuation as Continuation<*>) as GetUiStateLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = GetUiStateLambda(owner, completion as Continuation<Any?>)
        lambda.collector = value
        return lambda
    }
}
