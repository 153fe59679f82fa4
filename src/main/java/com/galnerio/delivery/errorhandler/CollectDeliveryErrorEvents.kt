/*
 * Routes error events from the model's events repository into a collector bound to the same model.
 */
package com.galnerio.delivery.errorhandler

import kotlinx.coroutines.CoroutineScope
import o.DeliveryErrorHandlerCollector
import o.DeliveryErrorHandlerEvent

/**
 * Collects [DeliveryErrorHandlerEvent]s and passes them to the provided [DeliveryErrorHandlerUiModelImpl]
 * instance.
 *
 */
internal suspend fun CoroutineScope.collectDeliveryErrorEvents(model: DeliveryErrorHandlerUiModelImpl) {
    // collect suspends the caller for as long as the flow keeps emitting.
    model.eventsRepository
        .observeEvents(DeliveryErrorHandlerEvent::class, DeliveryErrorHandlerEvent.serializer())
        .collect(DeliveryErrorHandlerCollector(model = model))
}
