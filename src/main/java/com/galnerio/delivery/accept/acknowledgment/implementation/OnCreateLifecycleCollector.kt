/*
 * Reruns the current-deliveries acknowledgment each time the owner's lifecycle reaches STARTED.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import o.AcknowledgmentDeps

internal class OnCreateLifecycleCollector(
    private val owner: LifecycleOwner,
    private val deps: AcknowledgmentDeps
) {
    suspend operator fun invoke() {
        // The block is cancelled when the owner drops below STARTED, and invoke returns only once
        // the owner is destroyed.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { OnCreateAcknowledgeScope(deps)() }
    }
}
