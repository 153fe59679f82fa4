/*
 * Runs as a two-argument suspend lambda that observes AcceptComponentV3 data from the use case's
 * source and wraps that in an ObservedFlowWrapper. It then drops consecutive equal values and
 * passes the flow, together with a PayAtPickupFlowCollector built on the model, to dQk.read. The
 * label records progress: 0 builds the flow, 1 resumes with a flow delivered after a suspension,
 * and 2 finishes once dQk.read returns. invoke builds a fresh copy for the same model through
 * create and starts it at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.delivery.accept.payatpickup.implementation.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import o.ObservedFlowWrapper
import o.PayAtPickupFlowCollector
import o.PayAtPickupModel
import o.dJs
import o.dQk
import o.hm
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class `PayAtPickupUiModelImpl$1`(
    val model: PayAtPickupModel,
    completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                dJs.write(result.value)
                val serializer = hm.read<AcceptComponentV3>(EmptySerializersModule(), typeOf<AcceptComponentV3>())
                // The label is set before the flow is built, so a suspension here resumes in
                // branch 1, which treats the resumed value as the flow.
                label = 1
                val flow = ObservedFlowWrapper(model.getPayAtPickupUiState.source.observe(AcceptComponentV3::class, serializer), model.getPayAtPickupUiState, 4)
                return if (flow === suspended) {
                    suspended
                } else {
                    collectUpdates(flow, model, suspended)
                }
            }
            1 -> {
                dJs.write(result.value)
                return collectUpdates(result.value, model, suspended)
            }
            2 -> {
                dJs.write(result.value)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun collectUpdates(result: Any?, model: PayAtPickupModel, coroutineSuspended: Any): Any {
        // The cast is unchecked and throws if the value handed in is not a Flow;
        // distinctUntilChanged drops only adjacent duplicates, so an earlier value can still come
        // back.
        val flow = (result as Flow<Any?>).distinctUntilChanged()
        val collector = PayAtPickupFlowCollector(8, model)
        // Set before dQk.read, so if it suspends, the resume lands in branch 2 and simply returns
        // Unit.
        label = 2
        return if (dQk.read(flow, collector, this) === coroutineSuspended) {
            coroutineSuspended
        } else {
            Unit
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = `PayAtPickupUiModelImpl$1`(model, completion as Continuation<Any?>)
        return instance
    }

    /**
     * p1 is only cast to CoroutineScope and not otherwise used; each call runs on a new instance,
     * not on this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as `PayAtPickupUiModelImpl$1`).invokeSuspend(Result.success(Unit))
    }
}
