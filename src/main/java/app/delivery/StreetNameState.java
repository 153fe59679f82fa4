/*
 * State model for the street name display, with two variants that StreetName tells apart with
 * instanceof. NotDisplayable is one shared instance with fixed text and hash. Displayable carries
 * a street name and bases its toString, hashCode and equals on it. The public byte constructor
 * only calls the private one, giving the nested variants a constructor to call.
 */
package app.delivery;

public abstract class StreetNameState {
    private StreetNameState() {
    }

    public StreetNameState(byte b) {
        this();
    }

    public static final class NotDisplayable extends StreetNameState {
        private static int sequence = 1;
        /**
         * Shared instance created when the class initializes.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();
        private static int counter;

        static {
            int i = sequence + 117;
            counter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = sequence + 91;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 + 93;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 93;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 35 / 0;
            }
            // The hash is fixed, matching equals, which treats every NotDisplayable as equal.
            return 480469123;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = i1 + 31;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                i1 += 15;
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i3 = 78 / 0;
                }
                return true;
            }
            // Any other NotDisplayable object counts as equal, so equality does not depend on
            // identity.
            if (!(obj instanceof NotDisplayable)) {
                return false;
            }
            return true;
        }
    }

    public static final class Displayable extends StreetNameState {
        private static int counter;
        private static int sequence = 1;
        /**
         * Text that StreetNameContainer shows. It is set once in the constructor.
         */
        private final String streetName;

        /**
         * The name is checked for null through Intrinsics before it is stored.
         */
        public Displayable(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.streetName = str;
        }

        public final String getStreetName() {
            int i = 2 % 2;
            int i1 = counter + 25;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            String str = this.streetName;
            int i4 = i2 + 105;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Prints with the parent name, for example StreetNameState(streetName=Main St), not
            // with Displayable.
            String str = "StreetNameState(streetName=" + this.streetName + ")";
            int i1 = sequence + 103;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = counter + 83;
            sequence = i1 % 128;
            int iHashCode;
            if (i1 % 2 == 0) {
                iHashCode = this.streetName.hashCode();
                int i2 = 76 / 0;
            } else {
                // The hash is the street name's own String hash, so two Displayables with equal
                // names hash alike.
                iHashCode = this.streetName.hashCode();
            }
            int i3 = counter + 75;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 55 / 0;
            }
            return iHashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int seq = Displayable.sequence;
            int i1 = seq + 45;
            int i2 = i1 % 128;
            counter = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                seq += 13;
                counter = seq % 128;
                int i4 = seq % 2;
                return true;
            }
            // Objects of other types, NotDisplayable included, give false here.
            if (!(obj instanceof Displayable)) {
                i2 += 49;
                Displayable.sequence = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
            Displayable displayable = (Displayable) obj;
            // Names are compared with Intrinsics.areEqual, and a match returns true.
            if (!Intrinsics.areEqual((Object) this.streetName, (Object) displayable.streetName)) {
                int i4 = counter + 59;
                Displayable.sequence = i4 % 128;
                return i4 % 2 == 0;
            }
            return true;
        }
    }
}
