/*
 * Screen-level state type whose only subclass shown, CloseScreen, is a field-less singleton. Its
 * toString, hashCode and equals return fixed values, and its two static counters are updated
 * modulo 128 on each call.
 */
package app.delivery;

public abstract class ScreenState4 {
    private ScreenState4() {
    }

    /**
     * The byte value is ignored; CloseScreen passes 0.
     */
    public ScreenState4(byte b) {
        this();
    }

    public static final class CloseScreen extends ScreenState4 {

        private static int counterA = 1;

    private static int counterB = 0;

        static {
            // Runs before INSTANCE is built, setting counterB to (1+99)%128 = 100.
            int next = counterA + 99;
            counterB = next % 128;
            int parity = next % 2;
        }

        /**
         * Only instance, as the constructor is private.
         */
        public static final CloseScreen INSTANCE = new CloseScreen();

        private CloseScreen() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int first = 2 % 2;
            int second = (counterA + 35) % 128;
            counterB = second % 128;
            int third = second % 2;
            int fourth = (counterA + 65) % 128;
            counterB = fourth % 128;
            if (fourth % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "CloseScreen";
        }

        @Override
        public final int hashCode() {
            int first = 2 % 2;
            int second = (counterA + 123) % 128;
            counterB = second % 128;
            boolean secondOdd = (second % 2 != 0);
            int third = (counterA + 113) % 128;
            counterB = third % 128;
            // Constant hash, consistent with equals treating every CloseScreen as equal.
            return -1155808412;
        }

        @Override
        public final boolean equals(Object other) {
            int first = 2 % 2;
            int second = (counterB + 123) % 128;
            counterA = second % 128;
            boolean secondOdd = (second % 2 != 0);
            if (this == other) {
                return true;
            }
            // Null or any other type is unequal; any CloseScreen is equal.
            if (!(other instanceof CloseScreen)) {
                int third = (counterB + 121) % 128;
                counterA = third % 128;
                if (third % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }
}
