/*
 * Coroutine body that collects the delivery flow from the app component's graph sources through a
 * chain of collectors. The innermost stage gets an OverlayFlowProvider, built from the component,
 * scope holder, context, environment and config, together with the app component. Like the accept
 * collection it has two states. State 0 builds the chain and calls collect. State 1 handles a
 * resume after suspension and returns Unit. create copies every captured field into a new
 * instance, and invoke runs that copy from state 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.overlay.presentation

import android.content.Context
import common.AcceptOverlayComponent
import common.EarningsCollector
import common.FlowCollector4
import common.OverlayCollector
import common.OverlayConfig
import common.OverlayEnvironment
import common.OverlayFlowProvider
import common.ScopeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AcceptOverlayDeliveryCollection(
    @JvmField val component: AcceptOverlayComponent,
    @JvmField val scopeHolder: ScopeHolder,
    @JvmField val context: Context,
    @JvmField val environment: OverlayEnvironment,
    @JvmField val config: OverlayConfig,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The first entry only checks the incoming result: a failure is thrown and a
                // success value is ignored.
                result.getOrThrow()
                val appComponent = this.component.appComponent
                val deliveryFlow = appComponent.graph.sources.deliveryFlow
                val flowProvider = OverlayFlowProvider(this.component, this.scopeHolder, this.context, this.environment, this.config)
                // The label is set before collect may suspend, so the resume goes to branch 1
                // instead of rebuilding the provider and collectors.
                this.label = 1
                val taxedFlow = EarningsCollector(OverlayCollector(flowProvider, 10, appComponent), 9)
                val sharedFlow = FlowCollector4(taxedFlow, deliveryFlow, 25)
                val collect = deliveryFlow.flow.collect(sharedFlow, this)
                if (collect === suspended) {
                    // The suspension marker goes straight up, and the body continues later when
                    // the collection resumes this continuation.
                    return suspended
                }
            }
            // A failed collection surfaces here as an exception. A normal completion falls through
            // to Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The scope argument is only passed to create, which ignores it and copies the captured
        // fields into a new instance.
        return (create(scope, completion) as AcceptOverlayDeliveryCollection).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AcceptOverlayDeliveryCollection(this.component, this.scopeHolder, this.context, this.environment, this.config, completion as Continuation<Any?>)
    }
}
