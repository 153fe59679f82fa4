// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.home.floatinglayer.config

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits FloatingLayerConfigurationType.DEFAULT once into a flow collector, written as a hand-built
 * suspend lambda. invoke gets a fresh instance from create, which stores the collector, then runs
 * invokeSuspend on it. The label carries progress across the one point where emit may suspend, so
 * resuming skips the emit and only checks the result.
 */
class DefaultConfigurationEmitter(
    arity: Int,
    completion: Continuation<Any?>?,
): SuspendLambda(arity, completion), Function2<FlowCollector<FloatingLayerConfigurationType>, Continuation<Unit>, Any?> {
    lateinit var collector: FlowCollector<FloatingLayerConfigurationType>

    // 0 before the emit, 1 when resumed after the emit suspended
    var label = 0

    override fun invoke(p1: FlowCollector<FloatingLayerConfigurationType>, p2: Continuation<Unit>): Any? {
        // Work always happens on the new instance, so this receiver's label and collector stay
        // untouched.
        return (create(p1, p2) as DefaultConfigurationEmitter).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val defaultConfigurationEmitter = DefaultConfigurationEmitter(2, completion as Continuation<Any?>)
        @Suppress("UNCHECKED_CAST")
        defaultConfigurationEmitter.collector = value as FlowCollector<FloatingLayerConfigurationType>
        return defaultConfigurationEmitter
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                p1.getOrThrow()
                // Set before emitting so a resume lands in branch 1 instead of emitting DEFAULT
                // twice.
                label = 1
                if (suspend { collector.emit(FloatingLayerConfigurationType.DEFAULT) }
                        .startCoroutineUninterceptedOrReturn(this) == coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // Rethrows a failure the emit resumed with; success falls through to Unit.
            1 -> p1.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
