/*
 * Emits a loading state first, then suspends on the repository fetcher and emits whatever the
 * fetch returns.
 */
package com.galnerio.delivery.list.domain

import o.DeliveryListRepository
import o.FlowCollector6
import o.OperationLoading

internal suspend fun fetchAndUpdateDeliveryListImplInvoke(
    collector: FlowCollector6,
    repository: DeliveryListRepository,
) {
    collector.emit(OperationLoading())
    collector.emit(repository.fetcher.fetch())
}
