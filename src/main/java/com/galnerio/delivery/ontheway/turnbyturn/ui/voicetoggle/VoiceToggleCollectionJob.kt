package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FlowCollectHelper
import kotlin.Function2
import o.MapLayerFlow
import kotlin.Unit
import o.VoiceToggleModel

/**
 * Collects the voice setting flow and hands each state to [VoiceToggleStateHandler].
 */
class VoiceToggleCollectionJob(
    @JvmField val model: VoiceToggleModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val settings = model.settings
        // The voice-enabled flag from the settings store is mapped into UI states before
        // collection.
        val flow = MapLayerFlow(settings.store.voiceEnabled, settings, 17)
        val collector = VoiceToggleStateHandler(model, null)
        // Collection suspends while the flow is active. Unit is returned only if collection
        // finishes without suspending.
        return if (FlowCollectHelper.collect(flow, collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
    }

    /**
     * The scope argument is ignored; a new job needs only the model.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        VoiceToggleCollectionJob(model, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as VoiceToggleCollectionJob).invokeSuspend(Unit)
}
