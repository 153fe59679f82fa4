/*
 * Result3 represents an outcome as one of seven nested final subclasses. Three of them carry a
 * UserData, two carry a Throwable, and two are stateless singletons reached through INSTANCE.
 * Payload variants compare through Preconditions2.areEqual and hash by their payload, while the
 * singletons return fixed hash codes. Each subclass has its own pair of static counters, shared by
 * all of its instances, so what a call does depends on which calls on that subclass ran before it,
 * and not only on the receiver.
 */
package app.delivery;

/*
 * Each subclass keeps two static counters that are stepped on every call; their parity
 * decides which branch runs, and some branches deliberately throw.
 */
public abstract class Result3 {
    /**
     * Reached only through Result3(byte), whose argument is ignored; every nested subclass passes
     * (byte) 0.
     */
    private Result3() {
    }

    public Result3(byte b) {
        this();
    }

    public static final class OpenIdentityVerification extends Result3 {
        /**
         * Both counters stay in 0..127, because every write reduces a non-negative sum modulo 128.
         */
        private static int stepCounter = 1;
        private static int branchCounter;
        private final UserData userData;

        public OpenIdentityVerification(UserData userData) {
            super((byte) 0);
            Preconditions2.checkNotNull(userData, "");
            this.userData = userData;
        }

        public final UserData getUserData() {
            // Throws NullPointerException when stepCounter is even. From the initial 1, i is 6,
            // the payload is returned and branchCounter ends at 122. This method never writes
            // stepCounter, so repeated calls repeat the outcome until hashCode or equals changes
            // it.
            int i = stepCounter + 5;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            UserData userData = this.userData;
            branchCounter = (stepCounter + 121) % 128;
            return userData;
        }

        @Override
        public final String toString() {
            // The string is built before the check, so the payload's toString runs even when the
            // call then throws; from stepCounter 1, i is 32.
            String str = "OpenIdentityVerification(userData=" + this.userData + ")";
            int i = stepCounter + 31;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // Only branchCounter decides here: from 0, i is 7, which is odd, so the hash is
            // returned and stepCounter becomes 111.
            int i = branchCounter + 7;
            stepCounter = i % 128;
            // The payload hash is taken before the check, so it also runs on the
            // ArithmeticException path.
            int hashCode = this.userData.hashCode();
            if (i % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            stepCounter = (branchCounter + 111) % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            // stepCounter is rewritten before any comparison, which changes the parity that
            // getUserData and toString see later.
            stepCounter = (branchCounter + 35) % 128;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof OpenIdentityVerification)) {
                return false;
            } else {
                OpenIdentityVerification verification = (OpenIdentityVerification) obj;
                if (!Preconditions2.areEqual(this.userData, verification.userData)) {
                    // For differing payloads the result is true exactly when stepCounter is even:
                    // from branchCounter 0, stepCounter is 35 and i is 156, so false is returned.
                    int i = stepCounter + 121;
                    branchCounter = i % 128;
                    return i % 2 != 0;
                }
                return true;
            }
        }
    }

    public static final class OpenRiderHiring extends Result3 {
        private static int stepCounter = 1;
        public static final OpenRiderHiring INSTANCE = new OpenRiderHiring();
        private static int branchCounter;

        static {
            // Static setup runs in textual order: stepCounter becomes 1, INSTANCE is built without
            // touching the counters, then branchCounter becomes (1 + 75) % 128 = 76.
            branchCounter = (stepCounter + 75) % 128;
        }

        private OpenRiderHiring() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // Since 101 + 95 is even, i has the parity of branchCounter on entry. From 76,
            // stepCounter is 49 and i is 144, so the name is returned with branchCounter 16. Calls
            // to toString alone keep branchCounter even.
            stepCounter = (branchCounter + 101) % 128;
            int i = stepCounter + 95;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return "OpenRiderHiring";
        }

        @Override
        public final int hashCode() {
            // Throws when branchCounter is odd; from 76, i is 109 and branchCounter becomes 92.
            // The fixed hash agrees with equals, which treats any two OpenRiderHiring values as
            // equal.
            int i = branchCounter + 33;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            branchCounter = (stepCounter + 111) % 128;
            return 1664798900;
        }

        @Override
        public final boolean equals(Object obj) {
            // step is read once, so every branch below derives from the stepCounter seen on entry.
            int step = stepCounter;
            branchCounter = (step + 29) % 128;
            if (this == obj) {
                // Comparing with itself throws when step is even; from 1, i is 74 and true is
                // returned.
                int i = step + 73;
                branchCounter = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof OpenRiderHiring)) {
                // A foreign object gives true when step is even; from 1, i is 96, so false is
                // returned and stepCounter becomes 47.
                int i = step + 95;
                branchCounter = i % 128;
                boolean result = i % 2 != 0;
                stepCounter = (branchCounter + 79) % 128;
                return result;
            }
            return true;
        }
    }

    public static final class FirebaseError extends Result3 {
        private static int branchCounter;
        public static final FirebaseError INSTANCE;
        private static int stepCounter;

        static {
            // branchCounter is still 0 here, so i is 55, which is odd, and initialization
            // completes with stepCounter 55.
            stepCounter = 1;
            INSTANCE = new FirebaseError();
            int i = branchCounter + 55;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private FirebaseError() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            // branchCounter is written only by equals, so this throws only after equals has left
            // it odd; from 0, i is 69.
            int i = branchCounter + 69;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return "FirebaseError";
        }

        @Override
        public final int hashCode() {
            // Both writes come from one read, so stepCounter ends at (branch + 79) % 128, and no
            // parity check follows.
            int branch = branchCounter;
            stepCounter = (branch + 63) % 128;
            stepCounter = (branch + 79) % 128;
            return -396707692;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                // Self-comparison is true only when stepCounter is odd; after initialization it is
                // 55, so i is 162 and branchCounter becomes 34.
                int i = stepCounter + 107;
                branchCounter = i % 128;
                return i % 2 == 0;
            }
            if (!(obj instanceof FirebaseError)) {
                stepCounter = (branchCounter + 7) % 128;
                return false;
            }
            return true;
        }
    }

    public static final class RiderHiringError extends Result3 {
        private static int branchCounter;
        private static int stepCounter = 1;
        private final Throwable error;

        public RiderHiringError(Throwable th) {
            super((byte) 0);
            Preconditions2.checkNotNull(th, "");
            this.error = th;
        }

        public final Throwable getError() {
            // i is odd and j is even exactly when branchCounter is even on entry, and only then is
            // the error returned. From 0, stepCounter becomes 71 and j is 86, and branchCounter
            // stays even at 86, so repeated calls keep returning.
            int i = branchCounter + 71;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            Throwable th = this.error;
            int j = stepCounter + 15;
            branchCounter = j % 128;
            if (j % 2 != 0) {
                throw null;
            }
            return th;
        }

        @Override
        public final String toString() {
            String str = "RiderHiringError(error=" + this.error + ")";
            // Throws when stepCounter is even; from 1, i is 58.
            int i = stepCounter + 57;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // The throwing path still calls error.hashCode first. From stepCounter 1, i is 46 and
            // then j is 87, so the hash is returned with stepCounter 87.
            int i = stepCounter + 45;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                this.error.hashCode();
                throw null;
            }
            int hashCode = this.error.hashCode();
            int j = branchCounter + 41;
            stepCounter = j % 128;
            if (j % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RiderHiringError)) {
                stepCounter = (branchCounter + 27) % 128;
                return false;
            }
            RiderHiringError riderHiringError = (RiderHiringError) obj;
            if (!Preconditions2.areEqual(this.error, riderHiringError.error)) {
                return false;
            }
            stepCounter = (branchCounter + 95) % 128;
            return true;
        }
    }

    public static final class Failure extends Result3 {
        private static int branchCounter;
        private static int stepCounter = 1;
        private final Throwable error;

        public Failure(Throwable th) {
            super((byte) 0);
            Preconditions2.checkNotNull(th, "");
            this.error = th;
        }

        public final Throwable getError() {
            // Only (step + 9) % 128 survives in branchCounter; the call throws when stepCounter is
            // even. From 1, i is 10. stepCounter is not written here, so the outcome repeats.
            int step = stepCounter;
            branchCounter = (step + 105) % 128;
            Throwable th = this.error;
            int i = step + 9;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return th;
        }

        @Override
        public final String toString() {
            String str = "Failure(error=" + this.error + ")";
            // From stepCounter 1, i is 118, so the string is returned and branchCounter becomes
            // 118.
            int i = stepCounter + 117;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // The error's hash runs before ArithmeticException is thrown for an odd branchCounter.
            // From 0, i is 81 and j is 93, so the hash is returned with stepCounter 93.
            int i = branchCounter + 81;
            stepCounter = i % 128;
            int hashCode = this.error.hashCode();
            if (i % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            int j = branchCounter + 93;
            stepCounter = j % 128;
            if (j % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int step = stepCounter;
            // i keeps the reduced value for reuse below; reducing modulo 128 does not change
            // parity. From stepCounter 1, i is 46.
            int i = (step + 45) % 128;
            branchCounter = i;
            if (this == obj) {
                branchCounter = (step + 9) % 128;
                return true;
            } else if (!(obj instanceof Failure)) {
                // A foreign object gives false when stepCounter is odd and ArithmeticException
                // when it is even; from 1, i becomes 51.
                i += 5;
                stepCounter = i % 128;
                if (i % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return false;
            } else {
                Failure failure = (Failure) obj;
                if (!Preconditions2.areEqual(this.error, failure.error)) {
                    // Differing errors give true when stepCounter is even; from 1, j is 32, so
                    // false is returned.
                    int j = stepCounter + 31;
                    branchCounter = j % 128;
                    return j % 2 != 0;
                }
                branchCounter = (stepCounter + 3) % 128;
                return true;
            }
        }
    }

    public static final class CustomPassword extends Result3 {
        private static int stepCounter = 1;
        private static int branchCounter;
        private final UserData userData;

        public CustomPassword(UserData userData) {
            super((byte) 0);
            Preconditions2.checkNotNull(userData, "");
            this.userData = userData;
        }

        public final UserData getUserData() {
            // Both checks depend only on branchCounter on entry (105 and 85 are odd): an even
            // value returns the payload and an odd one throws. From 0, stepCounter ends at 85.
            int branch = branchCounter;
            int i = branch + 105;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            UserData userData = this.userData;
            branch += 85;
            stepCounter = branch % 128;
            if (branch % 2 == 0) {
                throw null;
            }
            return userData;
        }

        @Override
        public final String toString() {
            String str = "CustomPassword(userData=" + this.userData + ")";
            // From stepCounter 1, i is 102 and branchCounter becomes 102.
            int i = stepCounter + 101;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // i equals stepCounter + 158 before reduction, so the call throws when stepCounter was
            // even; from 1, branchCounter is 58, i is 159, and stepCounter becomes 31.
            branchCounter = (stepCounter + 57) % 128;
            int hashCode = this.userData.hashCode();
            int i = branchCounter + 101;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                // Self-comparison is true only when stepCounter is odd; from 1, i is 102,
                // branchCounter becomes 102 and stepCounter 61.
                int i = stepCounter + 101;
                int j = i % 128;
                branchCounter = j;
                boolean result = i % 2 == 0;
                stepCounter = (j + 87) % 128;
                return result;
            }
            if (!(obj instanceof CustomPassword)) {
                // A foreign object gives true when stepCounter is even; from 1, i is 48.
                int i = stepCounter + 47;
                branchCounter = i % 128;
                return i % 2 != 0;
            }
            if (!Preconditions2.areEqual(this.userData, ((CustomPassword) obj).userData)) {
                stepCounter = (branchCounter + 119) % 128;
                return false;
            }
            return true;
        }
    }

    public static final class Success extends Result3 {
        private static int stepCounter = 1;
        private static int branchCounter;
        private final UserData userData;

        public Success(UserData userData) {
            super((byte) 0);
            Preconditions2.checkNotNull(userData, "");
            this.userData = userData;
        }

        public final UserData getUserData() {
            int branch = branchCounter;
            // This first write is overwritten from the same read. The call throws when
            // branchCounter is odd; from 0 it returns with stepCounter 117.
            stepCounter = (branch + 119) % 128;
            UserData userData = this.userData;
            int i = branch + 117;
            stepCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return userData;
        }

        @Override
        public final String toString() {
            String str = "Success(userData=" + this.userData + ")";
            // No parity check here; the call only advances stepCounter.
            stepCounter = (branchCounter + 25) % 128;
            return str;
        }

        @Override
        public final int hashCode() {
            // Throws when stepCounter is even, after still calling the payload's hashCode; from 1,
            // i is 88, then branchCounter is 88 and stepCounter becomes 113.
            int i = stepCounter + 87;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                this.userData.hashCode();
                throw null;
            }
            int hashCode = this.userData.hashCode();
            stepCounter = (branchCounter + 25) % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                stepCounter = (branchCounter + 71) % 128;
                return true;
            } else if (!(obj instanceof Success)) {
                return false;
            } else {
                if (!Preconditions2.areEqual(this.userData, ((Success) obj).userData)) {
                    // Differing payloads give true when branchCounter is odd; from 0, i is 51.
                    int i = branchCounter + 51;
                    stepCounter = i % 128;
                    return i % 2 == 0;
                }
                return true;
            }
        }
    }
}
