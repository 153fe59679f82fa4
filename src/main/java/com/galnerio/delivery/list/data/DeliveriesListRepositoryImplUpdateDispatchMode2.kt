/*
 * A single suspending call takes an untyped mode and returns a non-null Result wrapping a nullable
 * Unit.
 */
package com.galnerio.delivery.list.data

public fun interface UpdateDispatchModeResult {
  public suspend operator fun invoke(mode: Any?): Result<Unit?>
}
