/*
 * Accepts deliveries one at a time and reports progress through the collector. It emits loading
 * first, then one failure for the first item that fails, or success once every item passes. An
 * empty list goes straight from loading to success.
 */
package com.galnerio.delivery.list.domain

import com.galnerio.delivery.list.takeorder.implementation.domain.AcceptanceNotAllowedError
import o.AcceptDeliveriesImpl
import o.DeliveryItem
import o.FlowCollector6
import o.OperationFailure
import o.OperationLoading
import o.OperationSuccess

internal suspend fun acceptDeliveriesImplInvoke(
    collector: FlowCollector6,
    items: List<DeliveryItem>,
    acceptDeliveries: AcceptDeliveriesImpl,
) {
    collector.emit(OperationLoading())
    for (item in items) {
        val result = acceptDeliveries.deliveryRepository.acceptStep(item)
        if (result is OperationFailure) {
            // A failure carrying HTTP 400 is replaced by an acceptance-not-allowed error. Any
            // other failure is emitted as is, and later items are never attempted.
            if (result.hasError() && result.error().httpErrorCode == 400) {
                collector.emit(
                    OperationFailure(
                        AcceptanceNotAllowedError()
                    )
                )
                return
            }
            collector.emit(result)
            return
        }
    }
    collector.emit(OperationSuccess<Unit>(Unit))
}
