/*
 * Collects the manager's current status flow through a collector that is given the same manager.
 */
package com.galnerio.delivery.confirmation.presentation.softpos

import o.PayNeosStatusEventManager
import o.StatusEventCollector

internal class PayNeosStatusEventRegistration(private val manager: PayNeosStatusEventManager) {
    /**
     * Calling the instance like a function starts the collection and returns only once collect
     * returns.
     */
    suspend operator fun invoke() {
        manager.statusFlow.current().collect(StatusEventCollector(14, manager))
    }
}
