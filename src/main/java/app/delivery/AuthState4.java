/*
 * Models a set of app states as seven subclasses of one abstract base. Three carry a final
 * UserData, three carry a final Throwable, and OpenRiderHiring is a field-less singleton. Each
 * state type compares, hashes and prints by its single field in the manner of a value type. The
 * two int counters in each subclass are static, so every instance and every method of that
 * subclass reads and writes the same pair. Each counter starts at 0 or 1 and is only ever set to a
 * small non-negative sum taken modulo 128, so it stays within 0 to 127.
 */
package app.delivery;

/**
 * Authentication and rider-hiring states. Each state keeps two static counters
 * that its methods advance on every call; on some counter parities a method throws.
 */
public abstract class AuthState4 {
    /**
     * The no-argument constructor is private, so code can only build a state through the byte
     * constructor below.
     */
    private AuthState4() {
    }

    /**
     * The marker value is never read. Every subclass passes (byte)0 here only to reach the private
     * constructor.
     */
    public AuthState4(byte marker) {
        this();
    }

  /**
   * A state holding user data for an identity that has not been verified. Two instances are equal
   * when their UserData values match under Preconditions2.areEqual.
   */
  public static final class IdentityNotVerified extends AuthState4 {
      private static int savedSeq = 1;
      private static int seq = 0;
      private final UserData userData;

      /**
       * Worked trace from the initial counters: savedSeq 1 gives step 110, so seq becomes 110.
       * base then becomes 88, seq ends at 88, and the stored UserData is returned.
       */
      public final UserData getUserData() {
        int zero = 2 % 2;
        int base = savedSeq;
        int step = base + 109;
        seq = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        UserData data = this.userData;
        base += 87;
        seq = base % 128;
        if (base % 2 != 0) {
          int fault = 47 / 0;
        }
        return data;
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        UserData data = this.userData;
        // StringBuilder.append(Object) uses String.valueOf. The output has the form
        // IdentityNotVerified(userData=<UserData text>).
        String text = new StringBuilder("IdentityNotVerified(userData=").append(data).append(")").toString();
        int step = savedSeq + 125;
        seq = step % 128;
        int parity = step % 2;
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        int step = savedSeq + 61;
        seq = step % 128;
        int parity = step % 2;
        // The result is the UserData hash alone, which keeps it consistent with equals, since that
        // compares the same single field.
        int hash = this.userData.hashCode();
        int next = savedSeq + 67;
        seq = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return hash;
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = savedSeq + 87;
        int wrapped = step % 128;
        seq = wrapped;
        int parity = step % 2;
        // This is the only place in this class that writes savedSeq. From the initial savedSeq of
        // 1, wrapped is 88 and savedSeq becomes (88 + 111) % 128 = 71.
        if (this == other) {
          wrapped += 111;
          savedSeq = wrapped % 128;
          int nextParity = wrapped % 2;
          return true;
        } else if (!(other instanceof AuthState4.IdentityNotVerified)) {
          return false;
        } else {
          AuthState4.IdentityNotVerified that = (AuthState4.IdentityNotVerified)other;
          if (!Preconditions2.areEqual(this.userData, that.userData)) {
            return false;
          } else {
            return true;
          }
        }
      }

      public IdentityNotVerified(UserData userData) {
        super((byte)0);
        // userData goes to Preconditions2.checkNotNullParameter before it is stored. The field is
        // final, so it is fixed for the life of the instance.
        Preconditions2.checkNotNullParameter(userData, "");
        this.userData = userData;
      }
    }

  /**
   * A state wrapping a Throwable reported as a Firebase error. Equality and hashing use only that
   * Throwable.
   */
  public static final class FirebaseError extends AuthState4 {
      private static int savedSeq = 0;
      private static int seq = 1;
      private final Throwable error;

      /**
       * Worked trace from the initial counters: seq 1 gives step 22, so savedSeq becomes 22.
       * wrapped then rises to 53, seq becomes 53, and the stored Throwable is returned.
       */
      public final Throwable getError() {
        int zero = 2 % 2;
        int step = seq + 21;
        int wrapped = step % 128;
        savedSeq = wrapped;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        Throwable err = this.error;
        wrapped += 31;
        seq = wrapped % 128;
        if (wrapped % 2 == 0) {
          int fault = 72 / 0;
        }
        return err;
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        Throwable err = this.error;
        String text = new StringBuilder("FirebaseError(error=").append(err).append(")").toString();
        int step = savedSeq + 43;
        seq = step % 128;
        int parity = step % 2;
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        int step = savedSeq + 51;
        seq = step % 128;
        int parity = step % 2;
        Throwable err = this.error;
        if (parity == 0) {
          err.hashCode();
          throw null;
        } else {
          return err.hashCode();
        }
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Each branch that records a counter uses seq as the base and writes savedSeq. The branch
        // where the errors differ returns without touching either counter.
        if (this == other) {
          int step = seq + 29;
          savedSeq = step % 128;
          int parity = step % 2;
          return true;
        } else if (!(other instanceof AuthState4.FirebaseError)) {
          int step = seq + 23;
          savedSeq = step % 128;
          int parity = step % 2;
          return false;
        } else {
          AuthState4.FirebaseError that = (AuthState4.FirebaseError)other;
          if (!Preconditions2.areEqual(this.error, that.error)) {
            return false;
          } else {
            int step = seq + 3;
            savedSeq = step % 128;
            int parity = step % 2;
            return true;
          }
        }
      }

      /**
       * The Throwable goes to Preconditions2.checkNotNullParameter before it is kept in the final
       * field.
       */
      public FirebaseError(Throwable error) {
        super((byte)0);
        Preconditions2.checkNotNullParameter(error, "");
        this.error = error;
      }
    }

  /**
   * The signed-in state, carrying the user's data. It is compared and hashed by that UserData.
   */
  public static final class LoggedIn extends AuthState4 {
      private static int seq = 1;
      private static int savedSeq = 0;
      private final UserData userData;

      /**
       * Both counter writes use the same starting seq, so only the second survives. savedSeq ends
       * at (seq + 89) % 128. From seq 1 that is 90, and the method returns the UserData.
       */
      public final UserData getUserData() {
        int zero = 2 % 2;
        int base = seq;
        int step = base + 91;
        savedSeq = step % 128;
        int parity = step % 2;
        UserData data = this.userData;
        int next = base + 89;
        savedSeq = next % 128;
        int nextParity = next % 2;
        return data;
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        UserData data = this.userData;
        String text = new StringBuilder("LoggedIn(userData=").append(data).append(")").toString();
        int step = savedSeq + 121;
        seq = step % 128;
        int parity = step % 2;
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        // From the initial seq of 1, step is 126 and parity is 0, so the UserData hash is
        // returned.
        int step = seq + 125;
        savedSeq = step % 128;
        int parity = step % 2;
        UserData data = this.userData;
        if (parity != 0) {
          data.hashCode();
          ((Object)null).hashCode();
          throw null;
        } else {
          return data.hashCode();
        }
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
          int step = seq + 73;
          savedSeq = step % 128;
          return step % 2 == 0;
        } else if (!(other instanceof AuthState4.LoggedIn)) {
          int step = seq + 39;
          savedSeq = step % 128;
          return step % 2 != 0;
        } else {
          AuthState4.LoggedIn that = (AuthState4.LoggedIn)other;
          // A mismatch advances seq from savedSeq before returning false. A match returns true
          // with both counters unchanged.
          if (!Preconditions2.areEqual(this.userData, that.userData)) {
            int step = savedSeq + 85;
            seq = step % 128;
            int parity = step % 2;
            return false;
          } else {
            return true;
          }
        }
      }

      /**
       * The constructor stores the UserData after passing it to
       * Preconditions2.checkNotNullParameter.
       */
      public LoggedIn(UserData userData) {
        super((byte)0);
        Preconditions2.checkNotNullParameter(userData, "");
        this.userData = userData;
      }
    }

  /**
   * A state that carries user data for a custom-password step. It is compared and hashed by that
   * UserData.
   */
  public static final class CustomPassword extends AuthState4 {
      private static int savedSeq = 0;
      private static int seq = 1;
      private final UserData userData;

      /**
       * Worked trace from the initial counters: savedSeq 0 gives step 57, then next is 103, so seq
       * ends at 103 and the UserData is returned.
       */
      public final UserData getUserData() {
        int zero = 2 % 2;
        int base = savedSeq;
        int step = base + 57;
        seq = step % 128;
        int parity = step % 2;
        UserData data = this.userData;
        int next = base + 103;
        seq = next % 128;
        if (next % 2 == 0) {
          int fault = 16 / 0;
        }
        return data;
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        UserData data = this.userData;
        String text = new StringBuilder("CustomPassword(userData=").append(data).append(")").toString();
        // This method reads seq and writes savedSeq. From seq 1, step is 32 and savedSeq becomes
        // 32 before the text is returned.
        int step = seq + 31;
        savedSeq = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        // From seq 1, step is 96 and parity is 0, so the result is the UserData hash.
        int step = seq + 95;
        savedSeq = step % 128;
        int parity = step % 2;
        UserData data = this.userData;
        if (parity != 0) {
          data.hashCode();
          ((Object)null).hashCode();
          throw null;
        } else {
          return data.hashCode();
        }
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
          int step = savedSeq + 103;
          seq = step % 128;
          int parity = step % 2;
          return true;
        } else if (!(other instanceof AuthState4.CustomPassword)) {
          return false;
        } else {
          AuthState4.CustomPassword that = (AuthState4.CustomPassword)other;
          if (!Preconditions2.areEqual(this.userData, that.userData)) {
            return false;
          } else {
            int step = savedSeq + 87;
            seq = step % 128;
            if (step % 2 == 0) {
              throw null;
            } else {
              return true;
            }
          }
        }
      }

      /**
       * The UserData passes through Preconditions2.checkNotNullParameter before it is assigned.
       */
      public CustomPassword(UserData userData) {
        super((byte)0);
        Preconditions2.checkNotNullParameter(userData, "");
        this.userData = userData;
      }
    }

  /**
   * A state that wraps a Throwable from the rider-hiring flow, compared and hashed by that
   * Throwable.
   */
  public static final class RiderHiringError extends AuthState4 {
      private static int savedSeq = 1;
      private static int seq = 0;
      private final Throwable error;

      public final Throwable getError() {
        int zero = 2 % 2;
        int step = seq + 43;
        // The chained assignment stores step % 128 in savedSeq and keeps the same value in wrapped
        // for the next step. From seq 0, both become 43, next is 66, seq becomes 66, and the error
        // is returned.
        int wrapped = savedSeq = step % 128;
        int parity = step % 2;
        Throwable err = this.error;
        int next = wrapped + 23;
        seq = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
        return err;
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        Throwable err = this.error;
        String text = new StringBuilder("RiderHiringError(error=").append(err).append(")").toString();
        // From the initial savedSeq of 1, step is 16 and seq becomes 16 before the text is
        // returned.
        int step = savedSeq + 15;
        seq = step % 128;
        if (step % 2 != 0) {
          int fault = 50 / 0;
        }
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        // From seq 0, step is 29 and parity is 1, so the error's own hash is returned.
        int step = seq + 29;
        savedSeq = step % 128;
        int parity = step % 2;
        Throwable err = this.error;
        if (parity == 0) {
          err.hashCode();
          ((Object)null).hashCode();
          throw null;
        } else {
          return err.hashCode();
        }
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
          int step = savedSeq + 103;
          seq = step % 128;
          int parity = step % 2;
          return true;
        }

        if (!(other instanceof AuthState4.RiderHiringError)) {
          int step = seq + 67;
          savedSeq = step % 128;
          int parity = step % 2;
          return false;
        }

        // The cast is reached only after the instanceof test above, so it cannot fail.
        AuthState4.RiderHiringError that = (AuthState4.RiderHiringError)other;
        if (!Preconditions2.areEqual(this.error, that.error)) {
          return false;
        }

        int step = savedSeq + 79;
        seq = step % 128;
        if (step % 2 != 0) {
          int fault = 62 / 0;
        }
        return true;
      }

      /**
       * The error is passed to Preconditions2.checkNotNullParameter, then kept in a final field.
       */
      public RiderHiringError(Throwable error) {
        super((byte)0);
        Preconditions2.checkNotNullParameter(error, "");
        this.error = error;
      }
    }

  /**
   * A state that wraps the Throwable from a failed authentication. Equality and hashing use that
   * Throwable only.
   */
  public static final class AuthenticationFail extends AuthState4 {
      private static int savedSeq = 0;
      private static int seq = 1;
      private final Throwable error;

      public final Throwable getError() {
        int zero = 2 % 2;
        // From seq 1, step is 78, so savedSeq becomes 78 and the stored error is returned.
        int step = seq + 77;
        savedSeq = step % 128;
        if (step % 2 != 0) {
          throw null;
        } else {
          return this.error;
        }
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        Throwable err = this.error;
        String text = new StringBuilder("AuthenticationFail(error=").append(err).append(")").toString();
        int step = savedSeq + 85;
        seq = step % 128;
        int parity = step % 2;
        return text;
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        // From savedSeq 0, step is 51, so seq becomes 51. The next step reads that fresh seq: 51 +
        // 123 = 174, so savedSeq becomes 46 and the Throwable hash is returned.
        int step = savedSeq + 51;
        seq = step % 128;
        if (step % 2 == 0) {
          this.error.hashCode();
          throw null;
        }

        int hash = this.error.hashCode();
        int next = seq + 123;
        savedSeq = next % 128;
        if (next % 2 != 0) {
          int fault = 18 / 0;
        }

        return hash;
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        // base keeps the savedSeq read at entry, so the non-matching-type branch derives seq from
        // that earlier value, not from wrapped. From savedSeq 0, base + 55 = 55 and seq becomes
        // 55.
        int base = savedSeq;
        int step = base + 53;
        int wrapped = step % 128;
        seq = wrapped;
        int parity = step % 2;
        if (this == other) {
          wrapped += 103;
          savedSeq = wrapped % 128;
          int nextParity = wrapped % 2;
          return true;
        } else if (!(other instanceof AuthState4.AuthenticationFail)) {
          base += 55;
          seq = base % 128;
          if (base % 2 == 0) {
            int fault = 61 / 0;
          }

          return false;
        } else {
          AuthState4.AuthenticationFail that = (AuthState4.AuthenticationFail)other;
          if (!Preconditions2.areEqual(this.error, that.error)) {
            int next = seq + 51;
            savedSeq = next % 128;
            int nextParity = next % 2;
            return false;
          } else {
            return true;
          }
        }
      }

      /**
       * The error is stored after the Preconditions2.checkNotNullParameter call. It cannot be
       * replaced later.
       */
      public AuthenticationFail(Throwable error) {
        super((byte)0);
        Preconditions2.checkNotNullParameter(error, "");
        this.error = error;
      }
    }

  /**
   * A state with no data, exposed as the shared INSTANCE. Every OpenRiderHiring compares equal and
   * hashes to one fixed value.
   */
  public static final class OpenRiderHiring extends AuthState4 {
      /**
       * Static initializers run in textual order, so INSTANCE is built before seq and savedSeq get
       * their initial values. That is safe here because the constructor does not touch the
       * counters.
       */
      public static final AuthState4.OpenRiderHiring INSTANCE = new AuthState4.OpenRiderHiring();
      private static int seq = 1;
      private static int savedSeq = 0;

      static {
        // This runs after the field initializers, so seq changes from 1 to (0 + 47) % 128 = 47
        // during class setup.
        seq = (savedSeq + 47) % 128;
      }

      /**
       * The constructor is private, so INSTANCE is the only object this class creates.
       */
      private OpenRiderHiring() {
        super((byte)0);
      }

      @Override
      public final String toString() {
        int zero = 2 % 2;
        // Both writes to seq start from the same base, so only the second remains. From savedSeq
        // 0, seq ends at 123 and the fixed name is returned.
        int base = savedSeq;
        int step = base + 23;
        seq = step % 128;
        int parity = step % 2;
        int next = base + 123;
        seq = next % 128;
        if (next % 2 == 0) {
          int fault = 18 / 0;
        }
        return "OpenRiderHiring";
      }

      @Override
      public final int hashCode() {
        int zero = 2 % 2;
        // From savedSeq 0, step is 91 and seq becomes 91. The same constant is returned for every
        // call, which matches equals treating all instances alike.
        int step = savedSeq + 91;
        seq = step % 128;
        if (step % 2 == 0) {
          int fault = 78 / 0;
        }
        return 1612164341;
      }

      @Override
      public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
          int step = savedSeq + 91;
          seq = step % 128;
          int parity = step % 2;
          return true;
        } else if (!(other instanceof AuthState4.OpenRiderHiring)) {
          int step = savedSeq + 11;
          seq = step % 128;
          int parity = step % 2;
          return false;
        } else {
          // The cast result is not used, because an OpenRiderHiring has no fields to compare and
          // any two are equal.
          AuthState4.OpenRiderHiring that = (AuthState4.OpenRiderHiring)other;
          return true;
        }
      }
    }
}
