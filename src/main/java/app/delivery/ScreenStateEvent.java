package app.delivery;

/**
 * Every nested state calls the byte constructor. Its argument is ignored, and it only delegates to
 * the private constructor.
 */
public abstract class ScreenStateEvent {
    private ScreenStateEvent() {
    }

    public ScreenStateEvent(byte b) {
        this();
    }

    /**
     * State that carries the provider to cash out with and whether the registration step is
     * enabled. Two instances with the same field values compare equal and hash alike, so they can
     * stand in for each other as state values.
     */
    public static final class OpenCashOutFlow extends ScreenStateEvent {
        private static int opCounter;
        private static int opSeed = 1;
        private final java.lang.String providerId;
        private final boolean registrationStepEnabled;

        // Entry point used by hashCode; only the first array element is read.
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return computeHash(objArr);
        }

        /**
         * providerId must be non-null. A null is rejected before any field is assigned, and
         * providerId() and hashCode() read it without a further check.
         */
        public OpenCashOutFlow(java.lang.String str, boolean z) {
            super((byte) 0);
            Preconditions.checkNotNull(str, "");
            this.providerId = str;
            this.registrationStepEnabled = z;
        }

        public final java.lang.String providerId() {
            int i = 2 % 2;
            int seed = opSeed;
            int i3 = seed + 63;
            opCounter = i3 % 128;
            java.lang.String str;
            if (i3 % 2 != 0) {
                str = this.providerId;
                int i4 = 77 / 0;
            } else {
                str = this.providerId;
            }
            seed += 21;
            opCounter = seed % 128;
            if (seed % 2 != 0) {
                throw null;
            }
            return str;
        }

        public final boolean isRegistrationStepEnabled() {
            int i = 2 % 2;
            int i2 = opCounter + 45;
            opSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.registrationStepEnabled;
        }

        private static java.lang.Object computeHash(java.lang.Object[] objArr) {
            OpenCashOutFlow flow = (OpenCashOutFlow) objArr[0];
            int i = 2 % 2;
            int i2 = opCounter + 15;
            opSeed = i2 % 128;
            int hash;
            if (i2 % 2 == 0) {
                hash = (flow.providerId.hashCode() << 94)
                        * java.lang.Boolean.hashCode(flow.registrationStepEnabled);
            } else {
                // The hash depends only on the two fields, so it agrees with equals. For
                // providerId "a" (hashCode 97) with the flag true: 97 * 31 + 1231 = 4238. With the
                // flag false it is 3007 + 1237 = 4244.
                hash = flow.providerId.hashCode() * 31
                        + java.lang.Boolean.hashCode(flow.registrationStepEnabled);
            }
            int i3 = opCounter + 85;
            opSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 12 / 0;
                return hash;
            }
            return hash;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.providerId;
            boolean z = this.registrationStepEnabled;
            StringBuilder stringBuilder = new StringBuilder("OpenCashOutFlow(providerId=");
            stringBuilder.append(str);
            stringBuilder.append(", registrationStepEnabled=");
            stringBuilder.append(z);
            stringBuilder.append(")");
            java.lang.String result = stringBuilder.toString();
            int i2 = opSeed + 37;
            opCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Only the array element is read by dispatch. The three int arguments, including the
            // identity hash, have no effect on the result.
            return ((Integer) dispatch(new java.lang.Object[]{this}, -657799145, 657799145, java.lang.System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i2 = 2 % 2;
            // The same reference is checked first, then the type, then the fields. A null obj
            // fails the instanceof test.
            if (this == obj) {
                int i = opCounter + 9;
                opSeed = i % 128;
                return i % 2 != 0;
            }
            if (!(obj instanceof OpenCashOutFlow)) {
                int i = opSeed + 15;
                opCounter = i % 128;
                return i % 2 != 0;
            }
            OpenCashOutFlow other = (OpenCashOutFlow) obj;
            // providerId is compared first through Preconditions.write. The flag is compared only
            // when the providers match.
            if (!Preconditions.write((java.lang.Object) this.providerId, (java.lang.Object) other.providerId)) {
                int i = opSeed + 75;
                opCounter = i % 128;
                return i % 2 != 0;
            }
            return this.registrationStepEnabled == other.registrationStepEnabled;
        }
    }

    /**
     * State holding the error text to show. equals and hashCode both depend on errorMessage alone.
     */
    public static final class ShowError extends ScreenStateEvent {
        private static int opCounter;
        private static int opSeed = 1;
        private final java.lang.String errorMessage;

        /**
         * A null message is rejected before the field is set, so hashCode() and equals() can
         * dereference it.
         */
        public ShowError(java.lang.String str) {
            super((byte) 0);
            Preconditions.checkNotNull(str, "");
            this.errorMessage = str;
        }

        public final java.lang.String errorMessage() {
            int i = 2 % 2;
            int i2 = opCounter + 9;
            i = i2 % 128;
            opSeed = i;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String str = this.errorMessage;
            i += 17;
            opCounter = i % 128;
            int i4 = i % 2;
            return str;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.errorMessage;
            str = new StringBuilder("ShowError(errorMessage=").append(str).append(")").toString();
            int i2 = opSeed + 117;
            opCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            i = opCounter + 61;
            opSeed = i % 128;
            int i3 = i % 2;
            java.lang.String str = this.errorMessage;
            if (i3 == 0) {
                str.hashCode();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Equal messages give equal hashes, as equals requires.
            return str.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            i = opSeed + 115;
            opCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 95 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            java.lang.String str = this.errorMessage;
            obj = ((ShowError) obj).errorMessage;
            // Two errors are equal exactly when Preconditions.write accepts their messages. The
            // type and identity checks above run first.
            boolean write = Preconditions.write((java.lang.Object) str, obj);
            if (write) {
                return true;
            }
            i = opCounter + 51;
            opSeed = i % 128;
            int i3 = i % 2;
            return false;
        }
    }

    /**
     * Stateless singleton. The private constructor leaves INSTANCE as the only instance, so the
     * inherited identity equals is enough to tell it apart.
     */
    public static final class Application extends ScreenStateEvent {
        private static int counter;
        public static final Application INSTANCE;
        private static int opCounter;

        static {
            opCounter = 1;
            INSTANCE = new Application();
            int i = counter + 93;
            opCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Application() {
            super((byte) 0);
        }
    }

    /**
     * Stateless singleton like Application. INSTANCE is the only instance and is compared by
     * identity.
     */
    public static final class Activity extends ScreenStateEvent {
        private static int opCounter;
        public static final Activity INSTANCE;
        private static int opSeed;

        static {
            opSeed = 1;
            INSTANCE = new Activity();
            int i = opCounter + 15;
            opSeed = i % 128;
            int i2 = i % 2;
        }

        private Activity() {
            super((byte) 0);
        }
    }
}
