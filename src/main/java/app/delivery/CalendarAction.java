package app.delivery;

/**
 * Base type for calendar actions, with Dismiss as its one nested case: a singleton with a fixed
 * name, a constant hash code and equality by type.
 */
public abstract class CalendarAction {

    private CalendarAction() {
    }



    public static final class Dismiss extends CalendarAction {

        private static int read;
        public static final Dismiss INSTANCE = new Dismiss();
        private static int write = 1;

        static {
            int r0 = read + 107;
            write = r0 % 128;
            if (r0 % 2 == 0) {
                throw null;
            }
        }

        private Dismiss() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int r0 = 2 % 2;
            int r02 = write + 67;
            read = r02 % 128;
            if (r02 % 2 != 0) {
                throw null;
            }
            // A fixed name, so every Dismiss prints the same.
            return "Dismiss";
        }

        @Override
        public final int hashCode() {
            int r0 = 2 % 2;
            int r02 = read + 21;
            write = r02 % 128;
            int r2 = r02 % 2;
            int r22 = write + 93;
            read = r22 % 128;
            if (r22 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash stays consistent with equals, which treats any Dismiss as equal to
            // any other.
            return 511229474;
        }

        @Override
        public final boolean equals(Object obj) {
            int r0 = 2 % 2;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Dismiss)) {
                int r32 = write + 101;
                read = r32 % 128;
                int r22 = r32 % 2;
                return false;
            } else {
                int r23 = write + 13;
                read = r23 % 128;
                int r32 = r23 % 2;
                return true;
            }
        }
    }

    /**
     * Takes a byte it ignores and forwards to the private constructor; Dismiss calls it with 0.
     */
    public CalendarAction(byte b) {
        this();
    }
}
