/*
 * A single suspending call returns delivery list items wrapped in a data state, or null.
 */
package com.galnerio.delivery.list.content.implementation.domain

public fun interface AcknowledgeDeliveryList {
  public suspend operator fun invoke(): DataState.Data<Unit?, List<DeliveryListItem>>?
}
