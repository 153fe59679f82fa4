/*
 * Fetches the acknowledgments for the given delivery, then fires the acknowledge worker once for
 * each entry, one after another in list order.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import o.AcknowledgeCurrentDeliveries
import o.Delivery

internal suspend fun acknowledgeCurrentDeliveriesInvoke4(deliveries: AcknowledgeCurrentDeliveries, scope: Delivery) {
    val asList = deliveries.acknowledgmentSource.getAcknowledgments(scope)
    // One timestamp is taken for the whole batch
    val ms = deliveries.clock.invoke().toLong()
    // Each call gets that entry's own id, timestamp and status along with the shared ms, so an
    // empty list fires no worker.
    asList.forEach { AcknowledgeCurrentDeliveries.fireAcknowledgeWorker(deliveries, it.deliveryId(), it.timestamp(), it.status(), ms) }
}
