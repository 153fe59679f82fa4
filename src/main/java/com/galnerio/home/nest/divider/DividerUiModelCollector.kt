/*
 * Builds a flow over the "divider" entry of model.dependencies.store.client and collects it into a
 * DividerUiModelEmitter, which receives each value. It works as a two-state suspend lambda. invoke
 * makes a fresh instance through create and steps it once with a success Unit. With label 0,
 * invokeSuspend starts collection through dPT.read and returns COROUTINE_SUSPENDED if that call
 * suspends. A resume with label 1 only rethrows a failure or finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.home.nest.divider

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import o.DividerFilterFlow
import o.DividerTransformFlow
import o.DividerUiModelImpl
import o.MapLayerFlow
import o.dPT

/**
 * Collects the "divider" flow and hands each value to [DividerUiModelEmitter].
 */
class DividerUiModelCollector(
    val model: DividerUiModelImpl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine: 0 before collection starts, 1 once dPT.read has been
     * called. Any other value on resume is rejected with IllegalStateException.
     */
    var label: Int = 0

    /**
     * Starting the lambda never reuses this instance. The copy from create, bound to p2, is the
     * one stepped, and its result (COROUTINE_SUSPENDED or Unit) is returned.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i2 = phase + 49
        step = i2 % 128
        val i3 = i2 % 2
        val value = (create(p1, p2) as DividerUiModelCollector).invokeSuspend(Result.success(Unit))
        val i4 = phase + 19
        step = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Only model is carried over; the scope passed as value is ignored. completion becomes the
     * parent continuation, so each start has its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val collector = DividerUiModelCollector(model, completion as Continuation<Any?>)
        val i2 = phase + 79
        step = i2 % 128
        val i3 = i2 % 2
        return collector
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val intrinsics = COROUTINE_SUSPENDED
        val label = this.label
        // A non-zero label means invokeSuspend is being resumed after dPT.read suspended, not
        // started fresh.
        if (label != 0) {
            var counter = phase
            val i2 = counter + 53
            step = i2 % 128
            if (if (i2 % 2 != 0) label != 1 else label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            counter += 71
            step = counter % 128
            val i3 = counter % 2
            // Rethrows the exception that ended collection; otherwise control falls through to
            // return Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val model = this.model
            // The innermost MapLayerFlow gets the store client, the key "divider" and the int 20.
            // The filter and transform layers are each given 0.
            val flow = DividerTransformFlow(DividerFilterFlow(MapLayerFlow(model.dependencies.store.client, "divider", 20), 0), 0)
            val emitter = DividerUiModelEmitter(model, null)
            // label is set before the call so that, when this continuation is resumed, the label-1
            // branch runs instead of a second collection.
            this.label = 1
            // Returning the marker hands the suspension up to whoever invoked the lambda.
            if (dPT.read(flow, emitter, this) == intrinsics) {
                val i2 = step + 27
                phase = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 13 / 0
                }
                return intrinsics
            }
        }
        return Unit
    }

    companion object {
        private var step: Int = 0
        private var phase: Int = 1
    }
}
