/*
 * Display states as singletons, one nested subclass each: Initial, Hidden and Visible. Each has a
 * private constructor and a single INSTANCE, so states can be compared by identity.
 * KeyboardStateKt creates its holder at Hidden and later writes Visible or Hidden as IME insets
 * change.
 */
package app.delivery;

public abstract class DisplayState {
    private DisplayState() {
    }

    /**
     * The public constructor that each nested state uses; the marker byte is ignored and every
     * state passes 0.
     */
    public DisplayState(byte marker) {
        this();
    }

    public static final class Hidden extends DisplayState {
        private static int sequenceA = 1;
        /**
         * The only Hidden instance, used as the keyboard holder's starting value and written
         * whenever the IME insets are not visible.
         */
        public static final DisplayState.Hidden INSTANCE = new DisplayState.Hidden();
        private static int sequenceB = 0;

        static {
            int next = sequenceA + 17;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private Hidden() {
            super((byte) 0);
        }
    }

    /**
     * The state a maneuver's holder starts in (DisplayStateHolder), before anything is shown.
     */
    public static final class Initial extends DisplayState {
        public static final DisplayState.Initial INSTANCE = new DisplayState.Initial();

        private Initial() {
            super((byte) 0);
        }
    }

    public static final class Visible extends DisplayState {
        private static int sequenceA = 1;
        /**
         * The only Visible instance, written by applyInsets while the IME insets are visible.
         */
        public static final DisplayState.Visible INSTANCE = new DisplayState.Visible();
        private static int sequenceB = 0;

        static {
            int next = sequenceA + 97;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private Visible() {
            super((byte) 0);
        }
    }
}
