/*
 * Models what the speed-limit badge shows: SpeedValue carries the limit text to draw, and
 * NotDisplayable is a singleton meaning nothing is drawn. Each subclass overrides equals and
 * hashCode, so SpeedValue compares by its text and every NotDisplayable compares equal. The byte
 * constructor lets both nested classes reach the private no-argument constructor.
 */
package app.delivery;

public abstract class SpeedLimitState {
    private SpeedLimitState() {
    }

    public SpeedLimitState(byte b) {
        this();
    }

    public static final class SpeedValue extends SpeedLimitState {
        private static int counterA;
        private static int counterB = 1;
        /**
         * Non-null text shown verbatim in the badge; its length selects the text style there.
         */
        private final java.lang.String speedLimit;

        /**
         * A null string is rejected by checkParameter before the field is set.
         */
        public SpeedValue(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkParameter(str, "");
            this.speedLimit = str;
        }

        public final java.lang.String getSpeedLimit() {
            int i = 2 % 2;
            int i2 = counterA + 27;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.speedLimit;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.speedLimit;
            // For a limit of "80" this yields SpeedLimitState(speedLimit=80).
            java.lang.String str2 = "SpeedLimitState(speedLimit=" + str + ")";
            int i2 = counterB + 69;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counterA + 123;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes from the string alone, matching equals, which also compares only the
            // string.
            int hashCode = this.speedLimit.hashCode();
            int i4 = counterB + 65;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                return hashCode;
            }
            throw null;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int i = 2 % 2;
            int counter = counterB;
            int i1 = counter + 13;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            boolean z = false;
            if (this == other) {
                counter += 33;
                counterA = counter % 128;
                return counter % 2 == 0 ? true : z;
            }
            // Another SpeedValue is equal exactly when its text is equal; any other type yields
            // false.
            if (other instanceof SpeedLimitState.SpeedValue) {
                SpeedLimitState.SpeedValue speedValue = (SpeedLimitState.SpeedValue) other;
                if (!Preconditions2.areEqual((java.lang.Object) this.speedLimit,
                        (java.lang.Object) speedValue.speedLimit)) {
                    int i2 = counterB + 9;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    public static final class NotDisplayable extends SpeedLimitState {
        private static int counterA;
        /**
         * Single shared instance created in the static initializer; the constructor is private.
         */
        public static final SpeedLimitState.NotDisplayable INSTANCE;
        private static int counterB;

        static {
            counterB = 1;
            INSTANCE = new SpeedLimitState.NotDisplayable();
            int i = counterA + 101;
            counterB = i % 128;
            int i2 = i % 2;
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = counterA + 75;
            int i3 = counterB = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 85;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 42 / 0;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int counter = counterB;
            int i2 = counter + 47;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            counter += 59;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A fixed hash for every instance, consistent with equals treating all NotDisplayable
            // objects as equal.
            return -1666374525;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = counterB + 85;
                counterA = i2 % 128;
                return i2 % 2 == 0;
            }
            // Any NotDisplayable counts as equal, so the type check alone decides.
            if (other instanceof SpeedLimitState.NotDisplayable) {
                return true;
            }
            int i2 = counterB + 11;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 15 / 0;
            }
            return false;
        }
    }
}
