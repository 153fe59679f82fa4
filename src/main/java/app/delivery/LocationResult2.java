/*
 * Models the outcome of a location request. Success and SuccessFromMock each carry a non-null
 * Location3, and Empty is one shared instance that carries no data. Success and SuccessFromMock
 * never equal each other, even when they hold the same location, because each equals accepts only
 * its own class. Each nested class keeps its own pair of static counters.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

// stateA and stateB only steer branches; some branches throw on purpose.
public abstract class LocationResult2 {

    public static final class SuccessFromMock extends LocationResult2 {
        private static int stateA = 0;
        private static int stateB = 1;
        private final Location3 location;

        /**
         * Intrinsics.checkNotNullParameter runs before the field is set, so whatever it rejects never
         * reaches a stored instance.
         */
        public SuccessFromMock(Location3 location) {
            Intrinsics.checkNotNullParameter(location, "");
            this.location = location;
        }

        public final Location3 getLocation() {
            int i = 2 % 2;
            int i1 = stateB + 125;
            int i2 = i1 % 128;
            stateA = i2;
            Location3 location;
            if (i1 % 2 != 0) {
                location = this.location;
                int i3 = 2 / 0;
            } else {
                location = this.location;
            }
            // i2 still holds i1 modulo 128. From start values, stateB 1 gives i1 126, which is
            // even, so the else path runs; i2 then becomes 199, stateB becomes 71, which is odd,
            // and the location is returned.
            i2 += 73;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return location;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Location3 location3 = this.location;
            StringBuilder sb = new StringBuilder();
            // The prefix differs from the LocationSuccess( prefix that Success uses, so the two
            // kinds can be told apart in text.
            sb.append("LocationSuccessFromMock(location=");
            sb.append(location3);
            sb.append(")");
            String text = sb.toString();
            int i2 = stateA + 25;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                return text;
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateB + 35;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Delegates to Location3.hashCode, so two SuccessFromMock objects that hold equal
            // locations hash the same.
            int hashCode = this.location.hashCode();
            int i3 = stateB + 83;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 97 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = stateB + 101;
            int i2 = i1 % 128;
            stateA = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                return true;
            }
            // A Success holding the same location still fails this check and returns false.
            if (!(obj instanceof SuccessFromMock)) {
                int i4 = i2 + 77;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                i2 += 23;
                stateB = i2 % 128;
                int i6 = i2 % 2;
                return false;
            }
            SuccessFromMock other = (SuccessFromMock) obj;
            // Intrinsics.areEqual compares null-safely and otherwise calls equals; the constructor
            // check means this.location is never null here.
            if (!Intrinsics.areEqual(this.location, other.location)) {
                int i4 = stateA + 87;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class Success extends LocationResult2 {
        private static int stateA = 0;
        private static int stateB = 1;
        private final Location3 location;

        public Success(Location3 location) {
            // The same non-null check as in SuccessFromMock, which lets hashCode and equals
            // dereference location without a null test.
            Intrinsics.checkNotNullParameter(location, "");
            this.location = location;
        }

        public final Location3 getLocation() {
            int i = 2 % 2;
            // With stateA at its start value 0, i1 is 77, which is odd, so the field is returned;
            // i2 becomes 186 and stateA becomes 58.
            int i1 = stateA + 77;
            int i2 = i1 % 128;
            stateB = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Location3 location3 = this.location;
            i2 += 109;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return location3;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Location3 location3 = this.location;
            StringBuilder sb = new StringBuilder();
            sb.append("LocationSuccess(location=");
            sb.append(location3);
            sb.append(")");
            String text = sb.toString();
            int i2 = stateB + 121;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 11 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateA + 81;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                // hashCode is delegated to Location3, which keeps it consistent with the
                // areEqual-based equals below.
                this.location.hashCode();
                throw null;
            }
            int hashCode = this.location.hashCode();
            int i2 = stateA + 97;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Only another Success can match; after that the locations decide through Intrinsics.areEqual.
            if (!(obj instanceof Success)) {
                int i1 = stateB + 83;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            Success other = (Success) obj;
            if (Intrinsics.areEqual(this.location, other.location)) {
                int i1 = stateA + 31;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            return false;
        }
    }

    /**
     * The only constructor with a body of its own; every subclass reaches it through the byte
     * overload or by direct call.
     */
    private LocationResult2() {
    }

    /**
     * The byte argument is not read. Empty calls this overload with 0.
     */
    public LocationResult2(byte b) {
        this();
    }

    public static final class Empty extends LocationResult2 {
        private static int stateA = 1;
        /**
         * Declared between stateA and stateB, so static initialisation runs in that text order;
         * the constructor touches neither counter, and Empty does not override equals, so the
         * single instance is compared by reference.
         */
        public static final Empty INSTANCE = new Empty();
        private static int stateB = 0;

        static {
            // stateA starts at 1, so i is 96 and stateB becomes 96.
            int i = stateA + 95;
            stateB = i % 128;
            int i1 = i % 2;
        }

        private Empty() {
            super((byte) 0);
        }
    }
}
