/*
 * Wraps the dependencies' acknowledgment of current deliveries in a suspendable, invokable object.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import o.AcknowledgmentDeps

internal class AcknowledgeCurrentDeliveriesSuspend(
    private val deps: AcknowledgmentDeps
) {
    suspend operator fun invoke() {
        deps.acknowledgeCurrentDeliveries()
    }
}
