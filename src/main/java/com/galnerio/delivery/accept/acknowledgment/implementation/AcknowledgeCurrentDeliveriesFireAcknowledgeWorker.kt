/*
 * Calls the class-level fireAcknowledgeWorker for the given instance, with null and zero filling
 * its other four arguments.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import o.AcknowledgeCurrentDeliveries

internal suspend fun fireAcknowledgeWorker(deliveries: AcknowledgeCurrentDeliveries) = AcknowledgeCurrentDeliveries.fireAcknowledgeWorker(deliveries, null, 0L, null, 0L)
