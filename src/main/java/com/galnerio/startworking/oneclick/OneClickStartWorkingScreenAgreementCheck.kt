/*
 * Calls onReady once, the first time screen state has anything pending in equipment, policies or
 * sessions. It then sets started, so every later call does nothing.
 */
package com.galnerio.startworking.oneclick

import androidx.compose.runtime.MutableState
import o.ScreenState

class OneClickStartWorkingScreenAgreementCheck(
    private val onReady: () -> Unit,
    private val started: MutableState<Boolean>,
    private val screenState: MutableState<ScreenState>,
) {
    operator fun invoke() {
        if (!started.value) {
            val pending = screenState.value.pending
            if (pending.equipment.isEmpty()) {
                if (pending.policies.isEmpty()) {
                    if (pending.sessions.isEmpty()) {
                        // With all three empty, started stays false, so a later call can still
                        // fire onReady.
                        return
                    }
                    onReady()
                    started.value = true
                } else {
                    onReady()
                    started.value = true
                }
            } else {
                onReady()
                started.value = true
            }
        }
    }
}
