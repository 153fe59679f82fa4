/*
 * Models two kinds of PasswordEvent: NavigateToMainScreen, a stateless singleton, and Error, which
 * carries a SnackbarMessage. Both nested types reach the private constructor through the public
 * byte constructor. Each nested type keeps its own pair of private static counters, which are
 * stepped modulo 128 in its methods.
 */
package app.delivery;

public abstract class PasswordEvent {
    private PasswordEvent() {
    }

    /**
     * The byte argument is never read. It only selects this constructor, which both nested types
     * call with (byte) 0.
     */
    public PasswordEvent(byte b) {
        this();
    }

    /**
     * Stateless singleton event. Its constructor is private and used only to build INSTANCE, and
     * hashCode returns a fixed constant.
     */
    public static final class NavigateToMainScreen extends PasswordEvent {
        public static final NavigateToMainScreen INSTANCE;
        // Counters that drive the branch checks below.
        private static int flowCounter;
        private static int flowState;

        static {
            // flowState is set to 1 before INSTANCE is built. It is then overwritten with
            // flowCounter + 117, which is 117 because flowCounter starts at 0.
            flowState = 1;
            INSTANCE = new NavigateToMainScreen();
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
        }

        private NavigateToMainScreen() {
            super((byte) 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            int ignored = 2 % 2;
            int state = flowState;
            int step = state + 27;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state++;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int crash = 69 / 0;
            }
            // The text is a fixed string that does not depend on any field or counter.
            return "NavigateToMainScreen";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int ignored = 2 % 2;
            int step = flowCounter + 55;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash is consistent here because the type holds no fields whose values
            // could differ between objects.
            return -1311309072;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int ignored = 2 % 2;
            int state = flowState;
            int step = state + 117;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToMainScreen)) {
                state += 47;
                flowCounter = state % 128;
                return state % 2 == 0 ? false : result;
            }
            return true;
        }
    }

    /**
     * Event carrying the SnackbarMessage to show. equals and hashCode both use only snackBarType.
     */
    public static final class Error extends PasswordEvent {
        // Counters that drive the branch checks below.
        private static int flowCounter;
        private static int flowState = 1;
        private final SnackbarMessage snackBarType;

        /**
         * The message is the only field. It is stored as snackBarType and drives toString,
         * hashCode and equals.
         */
        public Error(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(snackbarMessage, "");
            this.snackBarType = snackbarMessage;
        }

        public final SnackbarMessage getSnackBarType() {
            int ignored = 2 % 2;
            int step = flowState + 117;
            // flowCounter is assigned and read back in one expression. From flowState 1, step is
            // 118, so both flowCounter and wrapped become 118, and flowState then becomes (118 +
            // 87) % 128 = 77.
            int wrapped = flowCounter = step % 128;
            int parity = step % 2;
            SnackbarMessage snackbarMessage = this.snackBarType;
            int nextStep = wrapped + 87;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return snackbarMessage;
        }

        @Override // java.lang.Object
        public final String toString() {
            int ignored = 2 % 2;
            // The text has the form Error(snackBarType=...), where the message is written through
            // its own toString.
            StringBuilder sb = new StringBuilder("Error(snackBarType=");
            sb.append(this.snackBarType);
            sb.append(")");
            String obj = sb.toString();
            int step = flowState + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int ignored = 2 % 2;
            int step = flowCounter + 79;
            flowState = step % 128;
            if (step % 2 == 0) {
                this.snackBarType.hashCode();
                throw null;
            }
            // The hash comes from the message alone, which matches equals comparing only that
            // field.
            int hashCode = this.snackBarType.hashCode();
            int nextStep = flowState + 39;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int ignored = 2 % 2;
            if (this == obj) {
                int step = flowCounter + 15;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof Error)) {
                int step = flowState + 81;
                flowCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            Error other = (Error) obj;
            if (!Preconditions2.areEqual(this.snackBarType, other.snackBarType)) {
                return false;
            }
            return true;
        }
    }
}
