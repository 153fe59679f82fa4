/*
 * Immutable value pairing a BiometricStatus with a details string, with equality, hashing and text
 * all built from both fields. Both constructor arguments pass a non-null check, so the getters and
 * hashCode can use the fields directly. toString delegates to the static formatEvent, which takes
 * the event as the first element of an Object array and ignores its three int arguments.
 */
package app.delivery;

import com.galnerio.biometrics.data.BiometricStatus;

public final class BiometricBaselineEvent {
  private static int branchState;
  private static int branchSeed = 1;
  private final BiometricStatus status;
  private final java.lang.String details;

  public BiometricBaselineEvent(BiometricStatus status, java.lang.String details) {
    Preconditions2.checkNotNullParameter(status, "");
    Preconditions2.checkNotNullParameter(details, "");
    this.status = status;
    this.details = details;
  }

  public final BiometricStatus getStatus() {
    int i = 2 % 2;
    int i1 = branchState + 65;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    BiometricStatus status = this.status;
    if (i2 == 0) {
      int i3 = 46 / 0;
    }
    return status;
  }

  public final java.lang.String getDetails() {
    int i = 2 % 2;
    int seed = BiometricBaselineEvent.branchSeed;
    int i1 = seed + 3;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    java.lang.String details = this.details;
    int i3 = seed + 87;
    branchState = i3 % 128;
    if (i3 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return details;
  }

  /**
   * Builds the text from the fields directly rather than through the getters; for a status printed
   * as X and details "d" it yields BiometricBaselineEvent(biometricStatus=X, biometricDetails=d).
   */
  public static java.lang.Object formatEvent(java.lang.Object[] args, int i, int i1, int i2) {
    BiometricBaselineEvent event = (BiometricBaselineEvent) args[0];
    int i3 = 2 % 2;
    BiometricStatus status = event.status;
    java.lang.String details = event.details;
    java.lang.String text = new StringBuilder("BiometricBaselineEvent(biometricStatus=").append(status)
        .append(", biometricDetails=").append(details).append(")").toString();
    int i4 = branchSeed + 73;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return text;
  }

  @Override
  public final java.lang.String toString() {
    return (java.lang.String) formatEvent(new java.lang.Object[]{this}, 1730355340, -1730355340,
        java.lang.System.identityHashCode(this));
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i1 = branchState + 79;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    // Mixes the two field hashes with multiplier 31, so a status hash of 5 and details "a" (hash
    // 97) give 5 * 31 + 97 = 252.
    int hash = status.hashCode() * 31 + details.hashCode();
    int i4 = branchState + 31;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return hash;
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    int i = 2 % 2;
    if (this == other) {
      return true;
    }
    if (!(other instanceof BiometricBaselineEvent)) {
      int i1 = branchState + 27;
      BiometricBaselineEvent.branchSeed = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      return false;
    }
    BiometricBaselineEvent event = (BiometricBaselineEvent) other;
    // Statuses are compared by reference, so two events match only when they hold the very same
    // status object.
    if (status != event.status) {
      int seed = BiometricBaselineEvent.branchSeed;
      int i1 = seed + 31;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      int i3 = seed + 9;
      branchState = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    // Details go through Preconditions2.areEqual, which is reached only once the statuses match.
    if (!Preconditions2.areEqual((java.lang.Object) details, (java.lang.Object) event.details)) {
      int i1 = BiometricBaselineEvent.branchSeed + 49;
      branchState = i1 % 128;
      int i2 = i1 % 2;
      return false;
    }
    return true;
  }
}
