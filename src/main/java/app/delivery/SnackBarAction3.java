/*
 * Defines snackbar actions as subclasses of an abstract base built through a byte constructor.
 * ShowSnackBar wraps one non-null SnackbarMessage and bases its toString, hashCode and equals on
 * that message alone.
 */
package app.delivery;

public abstract class SnackBarAction3 {
    private SnackBarAction3() {
    }

    /**
     * The byte argument is ignored; it chains to the private constructor, and ShowSnackBar passes
     * (byte) 0.
     */
    public SnackBarAction3(byte b) {
        this();
    }

    public final static class ShowSnackBar extends SnackBarAction3 {
        private final SnackbarMessage message;
        private static int parity = 1;
        private static int counter;

        public ShowSnackBar(SnackbarMessage message) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(message, "");
            this.message = message;
        }

        public final String toString() {
            int i = 2 % 2;
            SnackbarMessage snackbarMessage = this.message;
            // The message's own toString fills the text under the label type, so a message
            // printing as X yields ShowSnackBar(type=X).
            String str = "ShowSnackBar(type=" + snackbarMessage + ")";
            int i1 = parity + 103;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i3 = counter + 63;
            parity = i3 % 128;
            int i4 = i3 % 2;
            // Delegates to the message's hashCode; the wrapper adds nothing of its own.
            int hashCode = this.message.hashCode();
            if (i4 == 0) {
                int i5 = 35 / 0;
            }
            return hashCode;
        }

        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i3 = counter + 37;
            parity = i3 % 128;
            int i4 = i3 % 2;
            boolean result = true;
            if (this == other) {
                return true;
            }
            // Identity returns true at once. A non-ShowSnackBar, including null, returns false
            // because instanceof fails on null.
            if (!(other instanceof ShowSnackBar)) {
                return false;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) other;
            if (!Preconditions2.areEqual(this.message, showSnackBar.message)) {
                int i5 = parity + 53;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    result = false;
                }
            }
            return result;
        }
    }
}
