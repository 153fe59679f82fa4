package app.delivery;

/**
 * Sealed-style hierarchy: the private constructor means only nested classes here can extend it.
 */
public abstract class ShiftStateKind {
    private ShiftStateKind() {
    }

    /**
     * The byte argument is ignored; it only opens the private constructor to the nested
     * subclasses.
     */
    public ShiftStateKind(byte b) {
        this();
    }

    /**
     * Singleton for the no-shift state; compare with INSTANCE, since no equals is defined.
     */
    public static final class Empty extends ShiftStateKind {
        public static final Empty INSTANCE = new Empty();
        private static int sequenceA = 1;
        private static int sequenceB;

        private Empty() {
            super((byte) 0);
        }

        static {
            int i = sequenceA + 29;
            sequenceB = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Display-ready shift data; every field is preformatted text and never null.
     */
    public static final class Working extends ShiftStateKind {
        private final String area;
        private final String shiftDay;
        private final String shiftDuration;
        private final String shiftMonth;
        private final String shiftNameOfDay;
        private final String title;
        private static int sequenceB = 1;
        private static int sequenceA = 0;

        // Entry point used by shiftNameOfDay(); the extra arguments are ignored.
        public static Object dispatchNameOfDay(Object[] args, int i, int i1, int i2) {
            return nameOfDayOf(args);
        }

        public final String title() {
            int i = 2 % 2;
            int i2 = sequenceA;
            int i3 = i2 + 99;
            sequenceB = i3 % 128;
            String str;
            if (i3 % 2 == 0) {
                str = this.title;
                int i4 = 31 / 0;
            } else {
                str = this.title;
            }
            i2 += 89;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final String shiftDuration() {
            int i = 2 % 2;
            int i2 = sequenceA + 123;
            int i3 = sequenceB = i2 % 128;
            int i4 = i2 % 2;
            String str = this.shiftDuration;
            int i5 = i3 + 1;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final String shiftDay() {
            int i = 2 % 2;
            int i2 = sequenceB + 121;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.shiftDay;
        }

        public final String shiftMonth() {
            int i = 2 % 2;
            int i2 = sequenceB + 83;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.shiftMonth;
        }

        /**
         * args[0] must be a Working; the returned name is the stored field unchanged.
         */
        private static Object nameOfDayOf(Object[] args) {
            Working working = (Working) args[0];
            int i = 2 % 2;
            int i2 = sequenceB;
            int i3 = i2 + 11;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            String str = working.shiftNameOfDay;
            if (i4 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i2 += 61;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * Reads shiftNameOfDay through the dispatcher; the numeric arguments are ignored.
         */
        public final String shiftNameOfDay() {
            return (String) dispatchNameOfDay(new Object[]{this}, 962301738, -962301738,
                    System.identityHashCode(this));
        }

        public final String area() {
            int i = 2 % 2;
            int i2 = sequenceB + 13;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            String str = this.area;
            if (i3 != 0) {
                int i4 = 96 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = "Working(title=" + this.title + ", shiftDuration=" + this.shiftDuration + ", shiftDay=" + this.shiftDay + ", shiftMonth=" + this.shiftMonth + ", shiftNameOfDay=" + this.shiftNameOfDay + ", area=" + this.area + ")";
            int i3 = sequenceA + 91;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i3 = sequenceB + 23;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            // Each step is previous*31 + next, so with two fields of hash 1 and 2 the result is
            // 33; overflow wraps.
            int hashCode = (((((((((this.title.hashCode() * 31) + this.shiftDuration.hashCode()) * 31) + this.shiftDay.hashCode()) * 31) + this.shiftMonth.hashCode()) * 31) + this.shiftNameOfDay.hashCode()) * 31) + this.area.hashCode();
            int i5 = sequenceB + 113;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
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
            if (!(obj instanceof Working)) {
                return false;
            }
            Working working = (Working) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) working.title)) {
                int i2 = sequenceA + 125;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.shiftDuration, (Object) working.shiftDuration)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.shiftDay, (Object) working.shiftDay)) {
                int i2 = sequenceB + 91;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.shiftMonth, (Object) working.shiftMonth)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.shiftNameOfDay, (Object) working.shiftNameOfDay)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.area, (Object) working.area)) {
                int i2 = sequenceB + 97;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i2 = sequenceB + 1;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }

        /**
         * Every argument must be non-null; the null checks run before any field is assigned.
         */
        public Working(String title, String shiftDuration, String shiftDay, String shiftMonth, String shiftNameOfDay, String area) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(title, "");
            Preconditions2.checkNotNullParameter(shiftDuration, "");
            Preconditions2.checkNotNullParameter(shiftDay, "");
            Preconditions2.checkNotNullParameter(shiftMonth, "");
            Preconditions2.checkNotNullParameter(shiftNameOfDay, "");
            Preconditions2.checkNotNullParameter(area, "");
            this.title = title;
            this.shiftDuration = shiftDuration;
            this.shiftDay = shiftDay;
            this.shiftMonth = shiftMonth;
            this.shiftNameOfDay = shiftNameOfDay;
            this.area = area;
        }
    }
}
