/*
 * Wraps a failure raised while toggling the list mode. Its equality, hash code and string form all
 * come from the wrapped cause alone, so two wrappers of equal causes compare equal, and getCause
 * returns the stored field directly.
 */
package com.galnerio.delivery.list.presentation;

import app.delivery.Preconditions2;

/** [ListModeToggleError] wraps errors raised while toggling the list mode. */
public final class ListModeToggleError extends Throwable {
  private final Throwable cause;

  public ListModeToggleError(Throwable cause) {
    super(cause);
    this.cause = cause;
  }

  @Override
  public final Throwable getCause() {
    return cause;
  }

  @Override
  public final String toString() {
    return new StringBuilder("ListModeToggleError(cause=").append(cause).append(")").toString();
  }

  @Override
  public final int hashCode() {
    // A null cause hashes to 0 instead of throwing.
    if (cause == null) {
      return 0;
    }
    return cause.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListModeToggleError)) {
      return false;
    }
    ListModeToggleError error = (ListModeToggleError) other;
    return Preconditions2.areEqual(cause, error.cause);
  }
}
