/*
 * Collects the "nest_nav_bar" entry of the store client into a NestNavBarUiEmitter, which receives
 * each config. The flow is built in three layers: an inner MapLayerFlow over the client, a
 * DividerFilterFlow, and an outer MapLayerFlow that also gets the dependencies object. invoke
 * creates a fresh copy and steps it. invokeSuspend either starts collection under label 0 and may
 * return COROUTINE_SUSPENDED, or, under label 1, rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.nestnavbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.DividerFilterFlow
import o.MapLayerFlow
import o.NestNavBarUiModelImpl
import o.dPT

/**
 * Collects the "nest_nav_bar" flow and hands each value to [NestNavBarUiEmitter].
 */
class NestNavBarUiCollector(
    val model: NestNavBarUiModelImpl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 means collection has not started; 1 means dPT.read was called and the next resume only
     * finishes.
     */
    var label: Int = 0

    /**
     * Only model is copied; completion becomes the new instance's parent, so each start runs its
     * own state machine.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val collector = NestNavBarUiCollector(model, completion as Continuation<Any?>)
        val i2 = phase + 35
        step = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return collector
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i2 = phase + 59
        step = i2 % 128
        val i3 = i2 % 2
        val o = create(p1, p2) as NestNavBarUiCollector
        val singletons = Unit
        if (i3 != 0) {
            o.invokeSuspend(Result.success(singletons))
            throw NullPointerException()
        }
        // The copy from create is stepped, never this instance.
        return o.invokeSuspend(Result.success(singletons))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val intrinsics = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Any label other than 0 or 1 is an invalid resume.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val i2 = phase + 67
            step = i2 % 128
            val i3 = i2 % 2
            // A failure from collection is rethrown here; success falls through to Unit.
            result.throwOnFailure()
            if (i3 != 0) {
                val i4 = 77 / 0
            }
        } else {
            result.throwOnFailure()
            val model = this.model
            val dependencies = model.dependencies
            // The inner MapLayerFlow gets the client, "nest_nav_bar" and 20. The filter gets 1,
            // and the outer MapLayerFlow gets dependencies and 21.
            val flow = MapLayerFlow(DividerFilterFlow(MapLayerFlow(dependencies.store.client, "nest_nav_bar", 20), 1), dependencies, 21)
            val emitter = NestNavBarUiEmitter(model, null)
            // Set before dPT.read so a later resume lands in the label-1 branch instead of
            // collecting again.
            this.label = 1
            // The marker is returned unchanged so the caller suspends too.
            if (dPT.read(flow, emitter, this) == intrinsics) {
                val i2 = step + 31
                phase = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 76 / 0
                }
                return intrinsics
            }
        }
        val singletons = Unit
        val i2 = phase + 23
        step = i2 % 128
        val i3 = i2 % 2
        return singletons
    }

    companion object {
        private var step: Int = 0
        private var phase: Int = 1
    }
}
