/*
 * A single suspending call returns a nullable flow that emits data states carrying delivery list
 * items.
 */
package com.galnerio.delivery.list.content.implementation.domain

import kotlinx.coroutines.flow.Flow

public fun interface ObserveListContent {
  public suspend operator fun invoke(): Flow<DataState<Unit, List<DeliveryListItem>>>?
}
