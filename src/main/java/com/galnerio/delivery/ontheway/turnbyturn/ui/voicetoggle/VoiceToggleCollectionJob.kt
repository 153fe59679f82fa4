@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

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
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val settings = model.settings
                // The voice-enabled flag from the settings store is mapped into UI states before
                // collection.
                val flow = MapLayerFlow(settings.store.voiceEnabled, settings, 17)
                val collector = VoiceToggleStateHandler(model, null)
                // Set before collect, so a resumption after suspending goes to branch 1 rather
                // than collecting a second time.
                label = 1
                if (FlowCollectHelper.collect(flow, collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // A resumption with a failure, such as cancellation, rethrows it.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Unit once collection has finished, without suspending or after a resumption.
        return Unit
    }

    /**
     * The scope argument is ignored; a new job needs only the model.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        VoiceToggleCollectionJob(model, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as VoiceToggleCollectionJob).invokeSuspend(Result.success(Unit))
}
