/*
 * Builds the call button's data stream by combining the session's call-availability flow with a
 * flow over the phone call resolver, and hands each combined result to CallButtonStateCollector.
 * invoke suspends until its collection ends or is cancelled.
 */
package com.taltedex.chatui.view.chatroom

import app.delivery.CallAvailabilityCombiner
import app.delivery.PhoneCallResolverFlow
import app.delivery.ToolbarBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.sample
import kotlin.time.Duration.Companion.seconds

/**
 * Observes call availability and renders call button state.
 */
internal class CallButtonFlowJob(
    private val fragment: ChatFragment,
    private val binding: ToolbarBinding
) {
    suspend fun invoke() {
        val callFlow = fragment.userSession.isCallAvailable
        val callState = PhoneCallResolverFlow(fragment.userSession.phoneCallResolver)

        // sample passes on at most the latest value per second, distinctUntilChanged drops a value
        // equal to the previous one, and collectLatest cancels a still-running render when a newer
        // value arrives.
        callFlow.combine(callState, CallAvailabilityCombiner())
            .sample(1.seconds)
            .distinctUntilChanged()
            .collectLatest(CallButtonStateCollector(binding = binding, fragment = fragment))
    }
}
