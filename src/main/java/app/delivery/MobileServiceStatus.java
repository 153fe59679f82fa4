/*
 * Models the outcome of a mobile-service availability check. There are two stateless singletons,
 * Available and Unavailable, and a ResolvableError value that carries an integer status and the
 * MobileServiceType it applies to. The nested classes reach the private no-argument constructor
 * through the public byte constructor. Callers can tell the outcomes apart with instanceof. Each
 * singleton equals any instance of its own class and returns a fixed hash, while ResolvableError
 * compares both of its fields.
 */
package app.delivery;

import com.data.device.MobileServiceType;

public abstract class MobileServiceStatus {
  private MobileServiceStatus() {}

  /**
   * Marker for a successful check. Use INSTANCE, because the constructor is private.
   */
  public static final class Available extends MobileServiceStatus {
    // Call counters, stepped modulo 128 by each method.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final Available INSTANCE;

    private Available() {
      super((byte) 0);
    }

    static {
      // Runs once, when the class is initialized, so INSTANCE is set before any code can read it.
      INSTANCE = new Available();
      int next = counterA + 39;
      counterB = next % 128;
      int parity = next % 2;
    }

    @Override
    public final String toString() {
      int zero = 2 % 2;
      int next = counterA + 43;
      counterB = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "MobileServicesAvailable";
    }

    /**
     * Returns a constant hash, which stays consistent with equals treating every Available as
     * equal.
     */
    @Override
    public final int hashCode() {
      int zero = 2 % 2;
      int counter = counterB;
      int next = counter + 55;
      counterA = next % 128;
      int parity = next % 2;
      int current = counterA;
      int after = current + 121;
      counterB = after % 128;
      int afterParity = after % 2;
      return 1294886545;
    }

    /**
     * Identity is checked first as a shortcut. Otherwise any Available matches, and null or any
     * other type does not.
     */
    @Override
    public final boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = counterA;
      int next = counter + 87;
      counterB = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (this == other) {
        int current = counterB;
        int after = current + 107;
        counterA = after % 128;
        int afterParity = after % 2;
        return true;
      }
      if (other instanceof Available) {
        int current = counterA;
        int after = current + 25;
        counterB = after % 128;
        int afterParity = after % 2;
        return true;
      }
      return false;
    }
  }

  /**
   * Marker for a failed check that cannot be resolved. It has the same singleton layout as
   * Available.
   */
  public static final class Unavailable extends MobileServiceStatus {
    // Call counters, stepped modulo 128 by each method.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final Unavailable INSTANCE;

    private Unavailable() {
      super((byte) 0);
    }

    static {
      INSTANCE = new Unavailable();
      int next = counterA + 45;
      counterB = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    @Override
    public final String toString() {
      int zero = 2 % 2;
      int next = counterA + 85;
      counterB = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "MobileServicesUnavailable";
    }

    @Override
    public final int hashCode() {
      int zero = 2 % 2;
      int counter = counterB;
      int next = counter + 123;
      counterA = next % 128;
      if (next % 2 != 0) {
        int trap = 28 / 0;
      }
      int after = counter + 47;
      counterA = after % 128;
      if (after % 2 != 0) {
        int trap = 55 / 0;
      }
      // A fixed value that differs from Available's, so the two singletons hash to different
      // values.
      return -914693608;
    }

    @Override
    public final boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = counterA;
      int next = counter + 7;
      counterB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      if (this == other) {
        int current = counterA;
        int after = current + 101;
        counterB = after % 128;
        int afterParity = after % 2;
        int latest = counterB;
        int last = latest + 113;
        counterA = last % 128;
        if (last % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return true;
      }
      // Follows the same rule as Available.equals: any Unavailable matches, and null does not,
      // because instanceof is false for null.
      if (other instanceof Unavailable) {
        return true;
      }
      return false;
    }
  }

  /**
   * The byte is ignored; this constructor only chains to the private one.
   */
  public MobileServiceStatus(byte b0) {
    this();
  }

  /**
   * A failure that may be resolvable. It pairs a numeric status with the MobileServiceType it came
   * from, and MobileServiceResolver.resolveError takes it as input.
   */
  public static final class ResolvableError extends MobileServiceStatus {
    // Call counters, stepped modulo 128 by each method.
    private static int counterA = 1;
    private static int counterB = 0;
    private final int errorStatus;
    private final MobileServiceType mobileServiceType;

    public ResolvableError(int errorStatus, MobileServiceType mobileServiceType) {
      super((byte) 0);
      // The type must not be null, because hashCode calls its hashCode without a check. The status
      // may be any int.
      Preconditions2.checkNotNull(mobileServiceType, "");
      this.errorStatus = errorStatus;
      this.mobileServiceType = mobileServiceType;
    }

    public final MobileServiceType getMobileServiceType() {
      int zero = 2 % 2;
      int next = counterB + 53;
      counterA = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return mobileServiceType;
    }

    /**
     * Example output: ResolvableError(errorStatus=2, mobileServiceType=X), where X is the type's
     * own toString.
     */
    @Override
    public final String toString() {
      int zero = 2 % 2;
      int status = this.errorStatus;
      MobileServiceType mobileServiceType = this.mobileServiceType;
      String description = "ResolvableError(errorStatus=" + status + ", mobileServiceType=" + mobileServiceType + ")";
      int counter = counterB;
      int next = counter + 59;
      counterA = next % 128;
      int parity = next % 2;
      return description;
    }

    // args[0] is the error; the numeric arguments are not used.
    public static Object dispatchErrorStatus(Object[] args, int key, int check, int identity) {
      ResolvableError resolvableError = (ResolvableError) args[0];
      int zero = 2 % 2;
      int counter = counterA;
      int next = counter + 31;
      counterB = next % 128;
      int parity = next % 2;
      int status = resolvableError.errorStatus;
      int after = counter + 125;
      counterB = after % 128;
      int afterParity = after % 2;
      return status;
    }

    @Override
    public final int hashCode() {
      int zero = 2 % 2;
      int next = counterB + 95;
      counterA = next % 128;
      int parity = next % 2;
      MobileServiceType mobileServiceType = this.mobileServiceType;
      int status = this.errorStatus;
      // Combines the fields with the usual multiplier of 31. For status 2 and a type whose hash is
      // 100, the result is 2 * 31 + 100 = 162.
      int hash = Integer.hashCode(status) * 31 + mobileServiceType.hashCode();
      int after = counterA + 11;
      counterB = after % 128;
      if (after % 2 != 0) {
        int trap = 94 / 0;
      }
      return hash;
    }

    /**
     * Goes through the static dispatchErrorStatus instead of reading the field, and the value it
     * returns is the same errorStatus.
     */
    public final int getErrorStatus() {
      return ((Integer) dispatchErrorStatus(new Object[]{this}, -1688551349, 1688551349,
          System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
        int counter = counterB;
        int next = counter + 15;
        counterA = next % 128;
        return next % 2 != 0;
      }
      if (other instanceof ResolvableError) {
        ResolvableError resolvableError = (ResolvableError) other;
        if (this.errorStatus != resolvableError.errorStatus) {
          int counter = counterB;
          int next = counter + 73;
          counterA = next % 128;
          if (next % 2 == 0) {
            throw null;
          }
          return false;
        }
        // The type is compared with ==, so two distinct type objects that are equal by equals do
        // not match. The status was already required to be equal above.
        return this.mobileServiceType == resolvableError.mobileServiceType;
      } else {
        return false;
      }
    }
  }
}
