/*
 * One-shot UI effects as a small class hierarchy. ShowSnackBar carries a SnackbarMessage and
 * compares and hashes by it. OpenEmailClient and Dismiss carry no data and are each exposed as a
 * single INSTANCE; OpenEmailClient treats every instance of its type as equal, while Dismiss keeps
 * identity equality. The base class's public constructor takes a byte it never reads and defers to
 * the private one, and each nested subclass calls it with 0.
 */
package app.delivery;

public abstract class UiEffect {
    private UiEffect() {
    }

    /**
     * The byte value is ignored; it only gives subclasses a reachable constructor.
     */
    public UiEffect(byte b) {
        this();
    }

    public static final class ShowSnackBar extends UiEffect {
        // Counters driving the opaque branch checks.
        private static int branchCounter = 0;
        private static int branchFlag = 1;
        private final SnackbarMessage snackBar;

        /**
         * The message goes through Preconditions2.checkNotNull before it is stored; it is the
         * effect's only state.
         */
        public ShowSnackBar(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            Preconditions2.checkNotNull(snackbarMessage, "");
            this.snackBar = snackbarMessage;
        }

        public final SnackbarMessage getSnackBar() {
            int i = 2 % 2;
            int i2 = branchCounter + 43;
            branchFlag = i2 % 128;
            int i3 = i2 % 2;
            SnackbarMessage snackbarMessage = this.snackBar;
            int i4 = branchCounter + 65;
            branchFlag = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return snackbarMessage;
        }

        /**
         * Text form is ShowSnackBar(snackBar=...) filled with the message's own toString.
         */
        public final String toString() {
            int i = 2 % 2;
            String obj = new StringBuilder("ShowSnackBar(snackBar=").append(this.snackBar).append(")").toString();
            int i2 = branchCounter + 17;
            branchFlag = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter + 91;
            branchFlag = i2 % 128;
            if (i2 % 2 == 0) {
                this.snackBar.hashCode();
                throw null;
            }
            // The hash is the message's hash, matching equals, which compares only snackBar.
            int hashCode = this.snackBar.hashCode();
            int i3 = branchFlag + 109;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchCounter + 35;
            int i3 = i2 % 128;
            branchFlag = i3;
            int i4 = i2 % 2;
            boolean z = true;
            if (this == obj) {
                int i5 = i3 + 47;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    z = false;
                }
                int i6 = i3 + 79;
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 58 / 0;
                }
                return z;
            } else if (!(obj instanceof ShowSnackBar)) {
                int i7 = i3 + 73;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Preconditions2.areEqual(this.snackBar, ((ShowSnackBar) obj).snackBar)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class OpenEmailClient extends UiEffect {
        /**
         * Shared value created in the static initializer; the private constructor leaves no other
         * way to obtain one.
         */
        public static final OpenEmailClient INSTANCE;
        // Counters driving the opaque branch checks.
        private static int branchCounter;
        private static int branchFlag = 1;

        private OpenEmailClient() {
            super((byte) 0);
        }

        /**
         * Returns a fixed hash, which fits equals treating every OpenEmailClient as equal.
         */
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchCounter + 43;
            branchFlag = i2 % 128;
            if (i2 % 2 != 0) {
                return 707464;
            }
            throw null;
        }

        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = branchCounter + 5;
                branchFlag = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof OpenEmailClient)) {
                int i4 = branchCounter + 63;
                branchFlag = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else {
                // There are no fields to compare, so any OpenEmailClient counts as equal.
                OpenEmailClient openEmailClient = (OpenEmailClient) obj;
                return true;
            }
        }

        public final String toString() {
            int i = 2 % 2;
            int i2 = branchCounter + 55;
            branchFlag = i2 % 128;
            int i3 = i2 % 2;
            int i4 = branchFlag + 85;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return "OpenEmailClient";
        }

        static {
            INSTANCE = new OpenEmailClient();
            int i = branchCounter + 31;
            branchFlag = i % 128;
            if (i % 2 == 0) {
                int i2 = 5 / 0;
            }
        }
    }

    /**
     * Closes the screen (the check-email screen's back action, LoginCheckEmailViewModel.dismiss);
     * stateless, one INSTANCE.
     */
    public static final class Dismiss extends UiEffect {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }

        public final String toString() {
            // No equals or hashCode override, so comparison is by identity, which works because
            // INSTANCE is the only Dismiss created here.
            return "Dismiss";
        }
    }
}
