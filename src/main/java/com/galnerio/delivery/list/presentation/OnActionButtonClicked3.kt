/*
 * Runs a coroutine body that awaits DispatchModeViewModel.updateDispatchingMode for the view model
 * once and then finishes with Unit. Label 0 starts the update, and label 1 is the resume point
 * that rethrows a failed update. invoke always runs a new copy from create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.presentation

import app.DispatchModeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class OnActionButtonClicked3(
    val viewModel: DispatchModeViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as OnActionButtonClicked3).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that, if the update suspends, resuming this object skips
                // the update instead of running it twice.
                label = 1
                if (DispatchModeViewModel.updateDispatchingMode(viewModel, this) == coroutineSingletons) return coroutineSingletons
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OnActionButtonClicked3(viewModel, completion as Continuation<Any?>)
    }
}
