/*
 * Modes for the auto-accept card's primary action, each a stateless singleton. Normal and
 * ToggleAutoAccept each return a fixed toString text and a constant hash code, and each treats any
 * instance of its own class as equal, so comparisons work by type rather than by object identity.
 * ComposeRenderer.Available stores one of these as the action behind its primary call to action.
 */
package app.delivery;

public interface AutoAcceptMode {

    public static final class Normal implements AutoAcceptMode {
        private static int counterA = 1;
        private static int counterB;
        /**
         * The shared instance; the constructor is private, so callers use this field.
         */
        public static final AutoAcceptMode.Normal INSTANCE = new AutoAcceptMode.Normal();

        static {
            int i = counterB + 13;
            counterA = i % 128;
            int i2 = i % 2;
        }

        private Normal() {
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 + 125;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i3 = i1 + 71;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Fixed name, which is also what Available's toString prints when this mode is its
            // primary action.
            return "Normal";
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 59;
            counterB = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i2 + 123;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            // Constant hash, consistent with equals treating every Normal instance as equal.
            return 1445232921;
        }

        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = counterB + 95;
                counterA = i2 % 128;
                return i2 % 2 != 0;
            } else if (obj instanceof AutoAcceptMode.Normal) {
                return true;
            } else {
                int i4 = counterA + 37;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        }
    }

    public static final class ToggleAutoAccept implements AutoAcceptMode {
        private static int counterA = 1;
        private static int counterB;
        /**
         * The shared instance; the constructor is private, so callers use this field.
         */
        public static final AutoAcceptMode.ToggleAutoAccept INSTANCE = new AutoAcceptMode.ToggleAutoAccept();

        static {
            int i = counterA + 113;
            counterB = i % 128;
            int i2 = i % 2;
        }

        private ToggleAutoAccept() {
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 125;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 91;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // Fixed name, which Available's toString prints when this mode is its primary action.
            return "ToggleAutoAccept";
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = counterA + 83;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            if (i4 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            int i5 = i3 + 41;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            // Constant hash, different from Normal's constant, and consistent with equals treating
            // every ToggleAutoAccept as equal.
            return 1108634557;
        }

        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 + 29;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            // Null and objects of any other type fail the instanceof test and compare unequal.
            if (!(obj instanceof AutoAcceptMode.ToggleAutoAccept)) {
                int i3 = i1 + 69;
                counterA = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
            return true;
        }
    }
}
