/*
 * Wraps a caught throwable in an operation failure and emits it to the collector.
 */
package com.galnerio.delivery.list.domain

import o.FlowCollector6
import o.OperationFailure

internal suspend fun fetchAndUpdateDeliveryListImplInvokeError(
    collector: FlowCollector6,
    error: Throwable,
) {
    collector.emit(OperationFailure(error))
}
