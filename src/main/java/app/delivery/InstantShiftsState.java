/*
 * Models whether instant shifts can be shown. Available carries the page to display, and
 * Unavailable is a singleton. Both subclasses call the public byte constructor with 0; it ignores
 * the byte and chains to the private no-argument one. Available's equals, hashCode and toString
 * depend only on its page.
 */
package app.delivery;

public abstract class InstantShiftsState {
    private InstantShiftsState() {
    }

    /**
     * The byte is ignored. The nested subclasses use this constructor to reach the private one.
     */
    public InstantShiftsState(byte b) {
        this();
    }

    public static final class Available extends InstantShiftsState {
        private static int counter = 1;
        private static int lastCounter;
        private final PageViewEntity page;

        /**
         * page is required and goes through Preconditions.checkNotNull before it is stored; it is
         * final afterwards.
         */
        public Available(PageViewEntity page) {
            super((byte) 0);
            Preconditions.checkNotNull(page, "");
            this.page = page;
        }

        public final PageViewEntity getPage() {
            int i = 2 % 2;
            int last = lastCounter;
            int i1 = last + 1;
            counter = i1 % 128;
            int i2 = i1 % 2;
            PageViewEntity page = this.page;
            int i3 = last + 123;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return page;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            PageViewEntity page = this.page;
            // Renders as "Available(page=" + page + ")", using the page's own toString.
            String text = new StringBuilder("Available(page=").append(page).append(")").toString();
            int i1 = counter + 63;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = lastCounter + 21;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // Returns the page's hash, consistent with equals comparing only page.
            int hashCode = page.hashCode();
            if (i2 == 0) {
                int i3 = 74 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 + 13;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            // A reference to the same object is equal without comparing fields.
            if (this == obj) {
                i1 += 61;
                lastCounter = i1 % 128;
                int i4 = i1 % 2;
                return true;
            }
            // null, Unavailable and any other non-Available object compare unequal.
            if (!(obj instanceof Available)) {
                return false;
            }
            Available other = (Available) obj;
            return Preconditions.areEqual(page, other.page);
        }
    }

    public static final class Unavailable extends InstantShiftsState {
        private static int lastCounter;
        public static final Unavailable INSTANCE;
        private static int counter;

        static {
            counter = 1;
            // The single instance is created when the class initializes. Unavailable has no
            // fields, so this one instance stands for the state.
            INSTANCE = new Unavailable();
            int i = lastCounter + 123;
            counter = i % 128;
            int i1 = i % 2;
        }

        private Unavailable() {
            super((byte) 0);
        }
    }
}
