package com.galnerio.custom.password.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class CustomPasswordLifecycleObserverImpl(
    private val completion: Deferred<Unit>,
    private val onFinished: () -> Unit,
    private val scope: CoroutineScope
) {
    /**
     * Returns immediately; onFinished runs later, and never if completion fails or the scope is
     * cancelled first.
     */
    fun finishCustomPasswordFlow() {
        // Waits for the flow to complete before notifying the finish callback
        scope.launch {
            completion.await()
            onFinished()
        }
    }
}
