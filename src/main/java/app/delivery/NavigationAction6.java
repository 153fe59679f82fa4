/*
 * Defines a base type for navigation actions and one concrete action, the nested Application
 * singleton. The no-argument base constructor is private, so subclasses must go through the
 * byte-taking constructor. Application renders as the text GoBack and compares equal to any
 * Application instance.
 */
package app.delivery;

public abstract class NavigationAction6 {
    private NavigationAction6() {
    }

    /**
     * The byte argument is ignored. It only gives subclasses a public route to the private
     * constructor.
     */
    public NavigationAction6(byte b) {
        this();
    }

    public static final class Application extends NavigationAction6 {
        // Branch-state counters shared by all instances
        private static int guardStep = 1;
        /**
         * Shared instance. The private constructor below stops code outside the class from
         * creating others.
         */
        public static final Application INSTANCE = new Application();
        private static int guardState;

        static {
            // Runs at class load after guardStep is set to 1, so guardState becomes (1 + 119) %
            // 128 = 120.
            int i = guardStep + 119;
            guardState = i % 128;
            int i1 = i % 2;
        }

        private Application() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = guardStep + 29;
            int i2 = i1 % 128;
            guardState = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 117;
            guardStep = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "GoBack";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = guardState + 117;
            guardStep = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 14 / 0;
            }
            // Fixed hash, consistent with equals treating every Application as equal.
            return -1691244729;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = guardState + 21;
            int i2 = i1 % 128;
            guardStep = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                i2 += 23;
                guardState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Any Application counts as equal, which fits the single shared INSTANCE.
            if (!(obj instanceof Application)) {
                return false;
            }
            return true;
        }
    }
}
