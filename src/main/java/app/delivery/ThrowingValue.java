/*
 * Final class; both hashCode and equals throw NullPointerException whenever invoked.
 */
package app.delivery;

public final class ThrowingValue {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object other) {
    throw null;
  }
}
