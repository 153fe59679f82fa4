/*
 * Moves the current-deliveries acknowledgment onto the I/O dispatcher that the dependencies
 * supply.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import kotlinx.coroutines.withContext
import o.AcknowledgmentDeps

internal class OnCreateAcknowledgeScope(
    private val deps: AcknowledgmentDeps
) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the acknowledgment returns.
        withContext(deps.dispatchers.io) { AcknowledgeCurrentDeliveriesSuspend(deps)() }
    }
}
