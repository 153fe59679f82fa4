/*
 * Loads the map layer flow from a MapLayerSource and collects it into a MapLayerModel as a
 * resumable state machine. Label 0 starts the load, label 1 resumes after a suspended load, and
 * label 2 resumes after collection ends. Each suspension returns COROUTINE_SUSPENDED, and the next
 * resume continues from the stored label. invoke goes through create, so each launch starts at
 * label 0.
 */
package com.galnerio.delivery.list.map.implementation.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import o.MapLayerCollector
import o.MapLayerModel
import o.MapLayerSource

class DeliveryListMapLayerUpdater(

    val source: MapLayerSource,
    val model: MapLayerModel,
    continuation: Continuation<Any?>?,

    ) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    public override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var current = value
        val state = this.label
        if (state == 0) {
            current.throwOnFailure()
            // The label is set before load is called, so a load that suspends resumes into the
            // label 1 branch.
            this.label = 1
            current = source.load(this)
            if (current == suspended) return suspended
        } else {
            if (state != 1) {
                if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                current.throwOnFailure()
                return Unit
            }
            current.throwOnFailure()
        }
        val flow = current as Flow<*>
        val collector = MapLayerCollector(10, model)
        // This is set before collect, so a suspended collection resumes into the label 2 branch,
        // which only checks for failure and finishes.
        this.label = 2
        val output = flow.collect(collector, this)
        if (output == suspended) return suspended
        return Unit
    }

    public override fun invoke(scope: Any?, completion: Any?): Any? {
        val updater = create(scope as CoroutineScope?, completion as Continuation<*>) as DeliveryListMapLayerUpdater
        return updater.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DeliveryListMapLayerUpdater(source, model, completion as Continuation<Any?>) as Continuation<Unit>
    }

}
