/*
 * Defines an abstract navigation-action type with one nested variant, GoBack, held as a singleton.
 * The outer class is extended only through its byte constructor, which discards its argument.
 * GoBack has no fields, so toString returns the fixed text GoBack and hashCode a fixed constant.
 * equals answers false for null and for any non-GoBack object. The shared counters it updates do
 * not enter any returned value.
 */
package app.delivery;

public abstract class NavigationAction5 {
    private NavigationAction5() {
    }

    public NavigationAction5(byte b) {
        this();
    }

    public static final class GoBack extends app.delivery.NavigationAction5 {
        // Counters that only feed the opaque predicates below.
        private static int state;
        public static final app.delivery.NavigationAction5.GoBack INSTANCE;
        private static int seed;

        static {
            seed = 1;
            // INSTANCE is created once, during class initialization. The private constructor stops
            // other code from making more instances.
            INSTANCE = new app.delivery.NavigationAction5.GoBack();
            int i = state + 101;
            seed = i % 128;
            int i2 = i % 2;
        }

        private GoBack() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i3 = seed + 13;
            int i5 = i3 % 128;
            state = i5;
            if (i3 % 2 != 0) {
                int i4 = 71 / 0;
            }
            i5 += 115;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return "GoBack";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = state + 53;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The hash is a fixed constant because a GoBack carries no state.
            return 882121473;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            boolean fallback = false;
            if (this == obj) {
                int i3 = seed + 75;
                state = i3 % 128;
                return i3 % 2 == 0 ? true : fallback;
            }
            // null and any object that is not a GoBack return false.
            if (!(obj instanceof app.delivery.NavigationAction5.GoBack)) {
                int i3 = seed + 91;
                state = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            int i5 = seed + 87;
            state = i5 % 128;
            if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }
}
