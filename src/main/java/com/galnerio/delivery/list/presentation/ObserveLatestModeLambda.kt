/*
 * Runs a coroutine body that collects the mode store's mode flow through a LatestModeMapCollector
 * wrapped around a ModeCollector for the list mode option view state. Branch 0 of the label switch
 * starts collect and returns COROUTINE_SUSPENDED if it suspends. Branch 1 rethrows any failure on
 * resume and otherwise finishes with Unit. invoke always runs a new copy built by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.presentation

import app.LatestModeMapCollector
import app.ListModeOptionViewStateModel
import app.ModeCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveLatestModeLambda(
    val modeState: ListModeOptionViewStateModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // create drops the scope argument and keeps only modeState, so each run starts at label 0.
        return (create(p1, p2) as ObserveLatestModeLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val flow: Flow<Any?> = modeState.modeStore.observeMode()
                val collector = ModeCollector(2, modeState)
                label = 1
                // Calls the suspending collect with this lambda as its continuation.
                val collect: suspend (FlowCollector<Any?>) -> Unit = flow::collect
                // Returning COROUTINE_SUSPENDED hands control back to the caller; when collect
                // later resumes this object, invokeSuspend runs again with label 1.
                if ((collect as Function2<Any?, Continuation<Any?>, Any?>)(LatestModeMapCollector(collector, modeState), this) == coroutineSingletons) return coroutineSingletons
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ObserveLatestModeLambda(modeState, completion as Continuation<Any?>)
    }
}
