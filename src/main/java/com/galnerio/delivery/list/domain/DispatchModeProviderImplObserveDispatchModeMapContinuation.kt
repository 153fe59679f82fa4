/*
 * Emits null to the earnings collector and returns the emit call's result.
 */
package com.galnerio.delivery.list.domain

import o.EarningsCollector

internal suspend fun dispatchModeProviderImplObserveDispatchModeMap(
    collector: EarningsCollector,
): Any? = collector.emit(null)
