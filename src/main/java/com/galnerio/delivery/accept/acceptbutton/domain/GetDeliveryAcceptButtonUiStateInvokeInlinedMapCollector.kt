/*
 * Emits a single null value into the given mapping collector, then returns.
 */
package com.galnerio.delivery.accept.acceptbutton.domain

import o.MappingCollector

suspend fun getDeliveryAcceptButtonUiStateCollect(collector: MappingCollector) {
    collector.emit(null)
}
