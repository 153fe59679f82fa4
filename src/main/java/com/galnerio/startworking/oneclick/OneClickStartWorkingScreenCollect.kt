/*
 * Publishes the effect's payload to Compose state before suspending in the runner with the
 * effect's source data.
 */
package com.galnerio.startworking.oneclick

import androidx.compose.runtime.MutableState
import o.EffectPayload
import o.ScreenEffect
import o.SuspendingEffectRunner

class OneClickStartWorkingScreenCollect(
    private val payloadState: MutableState<EffectPayload>,
    private val effect: ScreenEffect,
    private val runner: SuspendingEffectRunner,
) {
    suspend fun run() {
        payloadState.value = effect.payload
        runner.run(effect.source.data)
    }
}
