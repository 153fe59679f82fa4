/*
 * Handles one voice toggle state per invocation. create copies the state into a fresh handler,
 * invoke runs that handler at once, and invokeSuspend updates the model's holder and publishes the
 * state. The holder gets false for DISABLED and true for any other state, and the state is
 * published in both cases.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.Function2
import o.StateHolderUpdates
import kotlin.Unit
import o.VoiceToggleModel

/**
 * Pushes each collected voice toggle state into [model]'s holder and output.
 */
internal class VoiceToggleStateHandler(
    @JvmField val model: VoiceToggleModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<VoiceToggleUiState, Continuation<Unit>, Any?> {
    /**
     * create sets this from its value argument; invokeSuspend casts it to VoiceToggleUiState, so
     * it must hold one before running.
     */
    @JvmField var stateValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val state = stateValue as VoiceToggleUiState
        val holder = model.holder
        return if (state == VoiceToggleUiState.DISABLED) {
            // Both branches update the holder before publishing.
            StateHolderUpdates.setValue(false, holder, null)
            model.output.publish(state)
            Unit
        } else {
            StateHolderUpdates.setValue(true, holder, null)
            model.output.publish(state)
            Unit
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        VoiceToggleStateHandler(model, completion as Continuation<Any?>).apply { stateValue = value }

    /**
     * Builds a new handler for each state instead of reusing this one, then runs it with Unit as
     * the resume value, which invokeSuspend ignores.
     */
    override fun invoke(p1: VoiceToggleUiState, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as VoiceToggleStateHandler).invokeSuspend(Unit)
}
