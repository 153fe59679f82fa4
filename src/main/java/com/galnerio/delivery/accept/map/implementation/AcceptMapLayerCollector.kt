@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.map.implementation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.typeOf
import kotlin.throwOnFailure

import o.AcceptMapLayer
import o.CollectorAdapter
import o.ForwardingCollector
import o.MapLayerEvent
import o.SerializationModules
import o.SerializerLookup

// backed by runtime coroutine machinery
class AcceptMapLayerCollector(val layer: AcceptMapLayer, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Creates a new instance of this coroutine for the same [layer] and the given [completion].
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AcceptMapLayerCollector(this.layer, completion as Continuation<Any?>)

    /**
     * Executes the state machine logic for the suspendable block.
     *
     * It observes the [MapLayerEvent] stream of the layer's event repository and collects it through a
     * [CollectorAdapter] bound to the [layer].
     *
     * @param result The result of the previous suspension point or the initial delivery value.
     * @return [Unit] when done, or the suspension marker while collecting.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val repository = layer.eventRepository
                val eventClass = MapLayerEvent::class
                val eventType = typeOf<MapLayerEvent>()
                // The serializer is looked up from the reified MapLayerEvent type in the default
                // module, so it has to be registered there for decoding to work.
                val eventSerializer = SerializerLookup.find(SerializationModules.defaultModule, eventType)
                // The class and serializer are passed together so the event bus delivers only
                // MapLayerEvent values, already decoded.
                val flow = repository.eventBus.observe(eventClass, eventSerializer)
                val adapter = CollectorAdapter(7, layer)
                // The label is set before collect so that a resumption after suspending goes to
                // branch 1 rather than subscribing a second time.
                this.label = 1
                // Events go through a ForwardingCollector wrapped around the adapter bound to the
                // layer; a suspended result is passed up unchanged.
                if (flow.collect(ForwardingCollector(adapter, 9), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Resuming with a failure, such as cancellation, rethrows here instead of
                // completing normally.
                result.throwOnFailure()
            }
            else -> {
                // Any label besides 0 and 1 means the frame was resumed without first being
                // invoked.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    /**
     * Each invoke creates a new instance for the same layer, so repeated launches never share
     * state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(
        p1, (p2 as Continuation<*>)
    ) as AcceptMapLayerCollector).invokeSuspend(Result.success(Unit))
}
