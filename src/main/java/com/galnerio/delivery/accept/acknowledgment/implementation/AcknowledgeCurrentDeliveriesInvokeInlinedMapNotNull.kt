/*
 * Emits a single null value into the given mapping collector, the same as
 * getDeliveryAcceptButtonUiStateCollect.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import o.MappingCollector

suspend fun acknowledgeCurrentDeliveriesMap(collector: MappingCollector) {
    collector.emit(null)
}
