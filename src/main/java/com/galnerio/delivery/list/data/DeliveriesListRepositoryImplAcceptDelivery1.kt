/*
 * A single suspending call takes an untyped delivery value, which may be null, and returns the
 * current active item or null.
 */
package com.galnerio.delivery.list.data

public fun interface AcceptDeliveryFromList {
  public suspend operator fun invoke(delivery: Any?): DeliveryListResult.CurrentActiveItem?
}
