/*
 * Events the bonus calendar emits as values: a snackbar request that carries its message, and the
 * argument-free Dismiss, NavigateToInfoScreen and Retry. Each subclass goes through the byte
 * constructor, which only delegates to the private one. The argument-free events are singletons
 * with type-based equality and a fixed hash, so any two of one kind compare equal. ShowSnackbar
 * compares and hashes by its message.
 */
package app.delivery;

public abstract class BonusCalendarEvent {
    private BonusCalendarEvent() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a non-private constructor to call.
     */
    public BonusCalendarEvent(byte b) {
        this();
    }

    public static final class ShowSnackbar extends BonusCalendarEvent {
        /**
         * Passed through Preconditions2.checkNotNull when stored. hashCode dereferences it
         * directly.
         */
        private final SnackbarMessage snackBarType;

        public ShowSnackbar(SnackbarMessage snackBarType) {
            super((byte) 0);
            Preconditions2.checkNotNull(snackBarType, "");
            this.snackBarType = snackBarType;
        }

        public final SnackbarMessage getSnackBarType() {
            SnackbarMessage snackBarType = this.snackBarType;
            return snackBarType;
        }

        public final String toString() {
            SnackbarMessage snackBarType = this.snackBarType;
            return "ShowSnackbar(snackBarType=" + snackBarType + ")";
        }

        /**
         * Equal snackbar events hash alike, because equals and hashCode both use only
         * snackBarType.
         */
        public final int hashCode() {
            return this.snackBarType.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackbar)) {
                return false;
            }
            return Preconditions2.areEqual(this.snackBarType, ((ShowSnackbar) obj).snackBarType);
        }
    }

    public static final class Dismiss extends BonusCalendarEvent {
        /**
         * Shared instance: the constructor is private, so code outside BonusCalendarEvent reaches
         * Dismiss through INSTANCE.
         */
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }

        public final String toString() {
            return "Dismiss";
        }

        public final int hashCode() {
            return 948268941;
        }

        /**
         * Any Dismiss equals any other, and together with the constant hash this makes Dismiss
         * events interchangeable as map or set keys.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dismiss)) {
                return false;
            }
            return true;
        }
    }

    public static final class NavigateToInfoScreen extends BonusCalendarEvent {
        /**
         * Same singleton pattern as Dismiss: fixed name, fixed hash and type-based equality.
         */
        public static final NavigateToInfoScreen INSTANCE = new NavigateToInfoScreen();

        private NavigateToInfoScreen() {
            super((byte) 0);
        }

        public final String toString() {
            return "NavigateToInfoScreen";
        }

        public final int hashCode() {
            return 81632131;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToInfoScreen)) {
                return false;
            }
            return true;
        }
    }

    /** Asks the screen to retry: a singleton like Dismiss, with a fixed hash. */
    public static final class Retry extends BonusCalendarEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super((byte) 0);
        }

        public final String toString() {
            return "Retry";
        }

        public final int hashCode() {
            return 78852744;
        }

        public final boolean equals(Object obj) {
            // Gives the same result as the two-step checks in the other singletons, written as one
            // expression.
            return this == obj || obj instanceof Retry;
        }
    }
}
