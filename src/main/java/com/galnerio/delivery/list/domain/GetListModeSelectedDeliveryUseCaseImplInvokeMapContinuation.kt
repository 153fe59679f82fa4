/*
 * Emits null to the collector and returns what the emit call returns.
 */
package com.galnerio.delivery.list.domain

import o.FlowCollector4

internal suspend fun getListModeSelectedDeliveryUseCaseImplInvokeMap(
    collector: FlowCollector4,
): Any? = collector.emit(null)
