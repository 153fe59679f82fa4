package com.galnerio.delivery.accept.repository

import o.FlowCollector5

/** Forwards a null value to the mapped collector. */
private suspend fun observeMapEmit(collector: FlowCollector5) {
    // Null is emitted so collectors receive an explicit empty value.
    collector.emit(null)
}
