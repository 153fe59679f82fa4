/*
 * Emits a null value to the collector and returns the emit call's result.
 */
package com.galnerio.delivery.list.deliverydetails.domain

import o.DeliveryDetailsCollector

internal suspend fun observeDeliveryDetailsUiStateInvokeMap(
    collector: DeliveryDetailsCollector,
): Any? = collector.emit(null)
