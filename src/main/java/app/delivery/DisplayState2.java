/*
 * Base type for display states. NotDisplayable is a stateless singleton case whose equality, hash
 * code and text are fixed.
 */
package app.delivery;

public abstract class DisplayState2 {

    private DisplayState2() {
    }

    /**
     * Public constructor that only delegates to the private one; the byte value is ignored.
     */
    public DisplayState2(byte b) {
        this();
    }

    public static final class NotDisplayable extends DisplayState2 {
        private static int state = 1;
        /**
         * Single shared instance; the private constructor keeps other code from creating more.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();
        private static int seed;

        static {
            int i = state + 109;
            seed = i % 128;
            if (i % 2 != 0) {
                int i2 = 55 / 0;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed + 115;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 97;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed + 41;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 45;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 93 / 0;
            }
            // A constant hash stays consistent with equals, because every NotDisplayable compares
            // equal to every other.
            return -1451592125;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Equality is by type: any NotDisplayable equals this one, while null and other
            // classes fail the instanceof test and give false.
            if (this == obj) {
                int i3 = state + 91;
                seed = i3 % 128;
                int i4 = i3 % 2;
                return true;
            } else if (!(obj instanceof NotDisplayable)) {
                int i5 = state + 5;
                int i6 = seed = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 5;
                state = i8 % 128;
                int i9 = i8 % 2;
                return false;
            } else {
                NotDisplayable notDisplayable = (NotDisplayable) obj;
                return true;
            }
        }
    }
}
