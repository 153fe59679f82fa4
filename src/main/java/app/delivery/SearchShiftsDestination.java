/*
 * Models where the search-shifts flow can navigate: a bonus calendar for a zone id and zone name,
 * a search screen for a URL, and a plain search screen held as one shared instance. Each subclass
 * writes its own toString, equals and hashCode over its fields. Most methods also update the
 * subclass's two static counters, which every instance of that subclass shares. Reading zoneId
 * goes through a static dispatch step, while zoneName reads the field directly.
 */
package app.delivery;

public abstract class SearchShiftsDestination {

    public static final class NavigateToBonusCalendar extends SearchShiftsDestination {
        // Parity counters that steer the generated branch checks below.
        private static int stateB = 0;
        private static int stateA = 1;
        /**
         * Set once in the constructor and read by zoneIdOf, toString, hashCode and equals.
         */
        private final int zoneId;
        private final String zoneName;

        // Only the first argument is used; the others are ignored.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The int from zoneIdOf comes back boxed, so callers must cast to Integer and unbox.
            return zoneIdOf(objArr);
        }

        public NavigateToBonusCalendar(int i, String str) {
            super((byte) 0);
            // Rejects a null zone name at construction, so the later reads of zoneName in toString
            // and hashCode can rely on it.
            Preconditions2.checkNotNullParameter(str, "");
            this.zoneId = i;
            this.zoneName = str;
        }

        private static Object zoneIdOf(Object[] objArr) {
            // Casts the first array element, so passing anything other than a
            // NavigateToBonusCalendar there raises ClassCastException.
            NavigateToBonusCalendar destination = (NavigateToBonusCalendar) objArr[0];
            int i = 2 % 2;
            int i1 = stateB + 35;
            // Adding to the counter and taking the result mod 128 keeps it in 0..127; with stateB
            // at 0 this stores 35 in stateA.
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int zoneId = destination.zoneId;
            if (i2 == 0) {
                throw null;
            }
            return zoneId;
        }

        public final String zoneName() {
            int i = 2 % 2;
            int i1 = stateA + 107;
            stateB = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.zoneName;
        }

        public final int zoneId() {
            // Passes this as the only used array element, then unboxes the Integer that dispatch
            // returns.
            return ((Integer) dispatch(new Object[]{this}, -1568385231, 1568385231, System.identityHashCode(this))).intValue();
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int zoneId = this.zoneId;
            String str = this.zoneName;
            StringBuilder sb = new StringBuilder("NavigateToBonusCalendar(zoneId=");
            sb.append(zoneId);
            sb.append(", zoneName=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            int i1 = stateA + 39;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateA + 17;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // When the counter sum is even, the result is 31 times the zoneId hash plus the
            // zoneName hash; for zoneId 2 and a name hash of 5 that gives 67.
            int hashCode = Integer.hashCode(this.zoneId);
            return i2 != 0 ? (hashCode >>> 53) - this.zoneName.hashCode()
                    : hashCode * 31 + this.zoneName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int counter = stateA;
            int i1 = counter + 25;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToBonusCalendar)) {
                counter += 123;
                stateB = counter % 128;
                int i3 = counter % 2;
                return false;
            }
            NavigateToBonusCalendar other = (NavigateToBonusCalendar) obj;
            if (this.zoneId != other.zoneId) {
                counter += 27;
                stateB = counter % 128;
                return counter % 2 == 0 ? false : z;
            }
            if (!Preconditions2.areEqual((Object) this.zoneName, (Object) other.zoneName)) {
                int i3 = stateB + 97;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * The private no-arg constructor does the real work, and the byte overload below is the one
     * subclasses call.
     */
    private SearchShiftsDestination() {
    }

    /**
     * The byte value is ignored; it only selects this overload, which forwards to the private
     * constructor.
     */
    public SearchShiftsDestination(byte b) {
        this();
    }

    /**
     * Destination carrying a single URL string, which is the only field its value methods read.
     */
    public static final class SearchShiftsWithZone extends SearchShiftsDestination {
        private final String url;
        // Parity counters that steer the generated branch checks below.
        private static int stateA = 0;
        private static int stateB = 1;

        public SearchShiftsWithZone(String str) {
            super((byte) 0);
            // A null URL is rejected here, so url() and hashCode never see null.
            Preconditions2.checkNotNullParameter(str, "");
            this.url = str;
        }

        public final String url() {
            int i = 2 % 2;
            int i1 = stateA + 75;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.url;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.url;
            // For url abc this yields SearchShiftsWithZone(url=abc).
            StringBuilder sb = new StringBuilder("SearchShiftsWithZone(url=");
            sb.append(str);
            sb.append(")");
            String result = sb.toString();
            int i1 = stateB + 43;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 7 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateA + 71;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // The hash is just the URL's hash, so two instances with equal URLs hash alike,
            // matching equals.
            int hashCode = this.url.hashCode();
            int i3 = stateA + 35;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = stateB + 89;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(obj instanceof SearchShiftsWithZone)) {
                int i1 = stateB + 85;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 19 / 0;
                }
                return false;
            }
            SearchShiftsWithZone other = (SearchShiftsWithZone) obj;
            if (!Preconditions2.areEqual((Object) this.url, (Object) other.url)) {
                int i1 = stateA + 61;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Field-less destination with a private constructor, so INSTANCE is the only object of this
     * type the shown code creates.
     */
    public static final class SearchShifts extends SearchShiftsDestination {
        public static final SearchShifts INSTANCE = new SearchShifts();
        // Parity counters that steer the generated branch checks below.
        private static int stateA = 0;
        private static int stateB = 1;

        static {
            int i = stateA + 109;
            stateB = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private SearchShifts() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "SearchShifts";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateA + 29;
            int i2 = stateB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 65;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // A constant hash is consistent with equals, since any two SearchShifts compare equal.
            return 121381453;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = stateA + 113;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // Type alone decides equality, because the class holds no fields to compare.
            if (!(obj instanceof SearchShifts)) {
                int i1 = stateB + 65;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
    }
}
