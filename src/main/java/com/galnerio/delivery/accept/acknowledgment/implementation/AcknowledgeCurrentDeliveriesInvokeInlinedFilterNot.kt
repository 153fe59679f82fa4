/*
 * Emits a single null value into the given filtering collector, then returns.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import o.FilteringCollector

suspend fun acknowledgeCurrentDeliveriesFilter(collector: FilteringCollector) {
    collector.emit(null)
}
