/*
 * Closed set of dismiss actions: the no-argument constructor is private, so subclasses chain
 * through the byte-taking one, as the singleton Close does.
 */
package app.delivery;

public abstract class DismissAction {
    private DismissAction() {
    }

    public DismissAction(byte b) {
        this();
    }

    /**
     * Close is created once in its static initializer as INSTANCE; equals accepts any Close and
     * hashCode returns a fixed constant, so equal objects always share a hash.
     */
    public static final class Close extends DismissAction {
        private static int counter;
        public static final Close INSTANCE;
        private static int toggle;

        static {
            toggle = 1;
            INSTANCE = new Close();
            int i = counter + 25;
            toggle = i % 128;
            if (i % 2 == 0) {
                int i1 = 45 / 0;
            }
        }

        private Close() {
            super((byte) 0);
        }

        /**
         * Yields the literal name Close.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = toggle + 45;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return "Close";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = toggle + 77;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 63;
            toggle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 70 / 0;
            }
            return 867004014;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = toggle + 53;
            int i2 = i1 % 128;
            counter = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                i2 += 9;
                toggle = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            // The instanceof check keeps equality true for a Close object that is not INSTANCE
            // itself, for example one made through reflection.
            if (obj instanceof Close) {
                return true;
            }
            return false;
        }
    }
}
