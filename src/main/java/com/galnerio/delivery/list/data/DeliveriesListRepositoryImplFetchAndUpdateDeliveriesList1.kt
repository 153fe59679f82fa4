/*
 * A single suspending call takes no arguments and returns Unit or null, carrying no data.
 */
package com.galnerio.delivery.list.data

public fun interface FetchAndUpdateDeliveriesListFromList {
  public suspend operator fun invoke(): Unit?
}
