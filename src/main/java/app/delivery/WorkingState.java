/*
 * Models a rider's working status as a set of states. Working carries an area name and whether the
 * stop-working button is enabled. Idle and Stopped are shared single instances with no data.
 * Working behaves as a value: equals compares area and flag, hashCode goes through dispatch to
 * computeHash, and copyWith makes a new instance that keeps the area and takes a new flag.
 */
package app.delivery;

public abstract class WorkingState {
    private WorkingState() {
    }

    public WorkingState(byte b) {
        this();
    }

    public static final class Working extends WorkingState {
        private final String area;
        private final boolean stopEnabled;

        /**
         * With the one-argument form, the stop button is enabled by default.
         */
        public Working(String str) {
            this(str, true);
        }

        /**
         * dispatch ignores its three int arguments and works only on the Working at objArr[0].
         */
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            return computeHash(objArr);
        }

        private static java.lang.Object computeHash(java.lang.Object[] objArr) {
            Working animator = (Working) objArr[0];
            int i = 2 % 2;
            int i2 = sequence + 1;
            index = i2 % 128;
            int hashCode;
            if (i2 % 2 == 0) {
                // Standard combine of the area hash times 31 plus Boolean.hashCode of the flag,
                // which is 1231 for true and 1237 for false. For area "a" (hash 97) with the
                // button enabled: 97 * 31 + 1231 = 4238.
                hashCode = (animator.area.hashCode() * 31) + java.lang.Boolean.hashCode(animator.stopEnabled);
            } else {
                hashCode = (animator.area.hashCode() << 5) % java.lang.Boolean.hashCode(animator.stopEnabled);
            }
            int i4 = index + 73;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i3 = 67 / 0;
            }
            return Integer.valueOf(hashCode);
        }

        private static int sequence = 1;
        private static int index = 0;

        /**
         * The area must not be null, and the flag is stored as given.
         */
        public Working(String str, boolean z) {
            super((byte) 0);
            NullChecks.checkNotNullParameter(str, "");
            this.area = str;
            this.stopEnabled = z;
        }

        public final String getArea() {
            int i = 2 % 2;
            int i2 = sequence + 99;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            String str2 = this.area;
            int i4 = index + 7;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return str2;
        }

        public final boolean isStopWorkingButtonEnabled() {
            int i = 2 % 2;
            int i2 = sequence + 99;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                return this.stopEnabled;
            }
            throw null;
        }

        /**
         * Private builder used by copyWith, which null-checks the area just as the constructor
         * does.
         */
        private static Working create(String str, boolean z) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(str, "");
            Working animator = new Working(str, z);
            int i2 = sequence + 105;
            index = i2 % 128;
            int i3 = i2 % 2;
            return animator;
        }

        /**
         * Keeps the area of the given instance and replaces only the flag, returning a new object
         * and leaving the original as it was.
         */
        public static Working copyWith(Working animator, boolean z) {
            int i = 2 % 2;
            int i2 = index + 57;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            Working animator2 = create(animator.area, z);
            int i4 = index + 51;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return animator2;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            String str = this.area;
            boolean z = this.stopEnabled;
            // The flag is printed under the name isStopWorkingButtonEnabled, for example
            // "Working(area=North, isStopWorkingButtonEnabled=true)".
            StringBuilder sb = new StringBuilder("Working(area=");
            sb.append(str);
            sb.append(", isStopWorkingButtonEnabled=");
            sb.append(z);
            sb.append(")");
            int i2 = sequence + 43;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // The instance is wrapped in an array for dispatch, whose boxed Integer result is
            // unboxed here; the extra int arguments have no effect.
            return ((Integer) dispatch(new java.lang.Object[]{this}, 2025594386, -2025594386, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(java.lang.Object object) {
            int i = 2 % 2;
            int i2 = index + 111;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 38 / 0;
                if (this == object) {
                    return true;
                }
            } else if (this == object) {
                return true;
            }
            if (!(object instanceof Working)) {
                int i4 = index + 77;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            Working animator = (Working) object;
            // The area is compared first, so the flag is checked only when both areas match.
            if (!NullChecks.areEqual((java.lang.Object) this.area, (java.lang.Object) animator.area)) {
                int i6 = index + 105;
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    return false;
                }
                return false;
            } else if (this.stopEnabled != animator.stopEnabled) {
                int i7 = sequence + 101;
                index = i7 % 128;
                if (i7 % 2 != 0) {
                    return false;
                }
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A single shared instance with no fields, so code can compare against INSTANCE.
     */
    public static final class Idle extends WorkingState {
        private static int seed;
        private static int slot = 1;
        public static final Idle INSTANCE = new Idle();

        static {
            int i = seed + 67;
            slot = i % 128;
            int i2 = i % 2;
        }

        private Idle() {
            super((byte) 0);
        }
    }

    /**
     * A single shared instance with no fields, like Idle, so code can compare against INSTANCE.
     */
    public static final class Stopped extends WorkingState {
        private static int seed;
        private static int slot = 1;
        public static final Stopped INSTANCE = new Stopped();

        static {
            int i = seed + 65;
            slot = i % 128;
            int i2 = i % 2;
        }

        private Stopped() {
            super((byte) 0);
        }
    }
}
