/*
 * Calls updateDispatchMode with a null argument and returns its result.
 */
package com.galnerio.delivery.list.data

import o.DeliveryListDataSource

internal suspend fun DeliveryListDataSource.updateDispatchModeResult() = updateDispatchMode(null)
