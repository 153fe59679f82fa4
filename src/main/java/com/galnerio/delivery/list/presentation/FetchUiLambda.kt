/*
 * Runs a coroutine body that picks one source flow for the dispatch mode view model and collects
 * it into a ModeCollector until the flow ends. The when on label drives it: branch 0 builds the
 * flow and starts collect, and branch 1 handles the resume after collect has suspended. invoke
 * always starts a fresh copy from create, so one lambda object can be launched more than once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.list.presentation

import app.DispatchModeEvent
import app.DispatchModeViewModel
import app.FeatureConfig
import app.MapLayerFlow
import app.MappedFlow
import app.ModeCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.dRw

class FetchUiLambda(
    val viewModel: DispatchModeViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchUiLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val state = viewModel.repository
                // The feature flag chooses the source. When dispatch mode is enabled, it uses
                // DispatchModeEvent messages from the event channel; otherwise it uses the mode
                // observed from the mode store.
                val flow: Flow<Any?> = if ((state.settings.featureConfig as FeatureConfig).isDispatchModeEnabled) {
                    MappedFlow(state.eventSource.channel.observe(DispatchModeEvent::class, DispatchModeEvent.serializer()), 3)
                } else {
                    MapLayerFlow(dRw.IconCompatParcelizer(state.modeStore.observeMode()), state, 5)
                }
                val collector = ModeCollector(0, viewModel)
                // Set before collect so that a resume lands in branch 1. Set afterwards, a resume
                // would rerun branch 0 and start a second collect.
                label = 1
                // Calls the suspending collect with this lambda as its continuation.
                val collect: suspend (FlowCollector<Any?>) -> Unit = flow::collect
                if ((collect as Function2<Any?, Continuation<Any?>, Any?>)(collector, this) == coroutineSingletons) return coroutineSingletons
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchUiLambda(viewModel, completion as Continuation<Any?>)
    }
}
