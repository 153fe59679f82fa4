/*
 * Keeps an EarningsCollector's suspended emit state for the voice toggle mapping and calls emit
 * again with itself when resumed.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlin.coroutines.Continuation
import o.EarningsCollector

/**
 * Continuation of the map collector in getUiState; resumes [collector]'s emit.
 */
class VoiceToggleUiStateMapContinuation(
    @JvmField val collector: EarningsCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        // Stores the resume value, since emit receives null in its place.
        this.result = value
        // Sets the sign bit without touching the lower bits of label.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
