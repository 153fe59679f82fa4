/*
 * Final class whose hashCode and equals both throw NullPointerException on every call.
 */
package app.delivery;

public final class ThrowingKey {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object other) {
    throw null;
  }
}
