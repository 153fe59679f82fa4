/*
 * Suspending three-argument function that maps a ShiftListState and a ShiftFilter to a result
 * without ever suspending. invoke copies the two arguments into a fresh instance and runs
 * invokeSuspend at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.instant.shifts.presentation

import common.ShiftFilter
import common.ShiftListSource
import common.ShiftListState
import common.ShiftSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ShiftListFilterLambda(
    n: Int,
    continuation: Continuation<Any?>?
) : SuspendLambda(n, continuation), Function3<Any?, Any?, Any?, Any?> {
    var state: ShiftListState? = null
    var filter: ShiftFilter? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val currentState = this.state
        val currentFilter = this.filter
        // A None filter yields the state unchanged. A ShiftListSource yields
        // ShiftSelection.Selected when any of its shifts is selected and the state otherwise, so
        // an empty shift list keeps the state.
        return when (currentFilter) {
            is ShiftFilter.None -> {
                currentState
            }
            is ShiftListSource -> {
                val shifts = currentFilter.shifts
                if (shifts.none { shift -> shift.isSelected }) currentState else ShiftSelection.Selected
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = p1 as ShiftListState
        val filter = p2 as ShiftFilter
        // The third argument becomes the new instance's completion continuation.
        val lambda = ShiftListFilterLambda(3, p3 as Continuation<Any?>)
        lambda.state = state
        lambda.filter = filter
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
