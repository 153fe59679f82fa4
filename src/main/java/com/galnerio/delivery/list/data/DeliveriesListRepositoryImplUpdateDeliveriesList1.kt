/*
 * A single suspending call takes untyped content and snapshot values and returns a nullable flow
 * of nullable results.
 */
package com.galnerio.delivery.list.data

import kotlinx.coroutines.flow.Flow

public fun interface UpdateDeliveriesListFromList {
  public suspend operator fun invoke(content: Any?, snapshot: Any?): Flow<Result<Unit?>?>?
}
