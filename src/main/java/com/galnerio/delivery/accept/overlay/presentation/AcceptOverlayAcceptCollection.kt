/*
 * Coroutine body that collects the component's accept flow into a chain of collectors built from
 * the component and config. It runs as a two-state machine. State 0 builds the chain and starts
 * collection. State 1 is entered only when a suspended collection resumes, and it finishes with
 * Unit. invoke always runs a fresh copy made by create, so each launch starts with its own label
 * at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.presentation

import common.AcceptOverlayComponent
import common.EarningsCollector
import common.FlowCollector4
import common.OverlayCollector
import common.OverlayConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AcceptOverlayAcceptCollection(
    @JvmField val component: AcceptOverlayComponent,
    @JvmField val config: OverlayConfig,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // On first entry a failed result is thrown and a successful one is ignored.
                result.getOrThrow()
                val acceptFlow = this.component.dataComponent.flows.acceptFlow
                val exit = OverlayCollector(this.component, 11, this.config)
                // The label advances before collect, so a later resume lands in branch 1 and the
                // chain is not built again.
                this.label = 1
                val sharedFlow = FlowCollector4(EarningsCollector(exit, 10), acceptFlow, 25)
                val collect = acceptFlow.flow.collect(sharedFlow, this)
                if (collect === suspended) {
                    // Passing the marker up tells the caller this body will resume later through
                    // its continuation.
                    return suspended
                }
            }
            // Rethrows any failure the finished collection resumed with.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as AcceptOverlayAcceptCollection).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AcceptOverlayAcceptCollection(this.component, this.config, completion as Continuation<Any?>)
    }
}
