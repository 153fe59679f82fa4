/*
 * A closed family of events and errors for the wallet screen. Because the no-argument constructor
 * is private, subclasses have to go through the public byte constructor, and every subclass shown
 * passes (byte) 0. Stateless kinds such as NetworkError, TimeoutError, ServerError, UnknownError,
 * ShowLoading, HideLoading, Proceed and Navigate each expose one INSTANCE and override neither
 * equals nor hashCode, so they compare by identity. SnackBarError, DialogError and Alert carry
 * data.
 */
package app.delivery;

public abstract class UiError {
    private UiError() {
    }

    /**
     * The byte argument is never read; it exists only to give subclasses an accessible
     * constructor, since the no-argument one is private.
     */
    public UiError(byte marker) {
        this();
    }

    public static final class NetworkError extends UiError {
        private static int tick = 1;
        /**
         * The private constructor makes this the only instance, so reference comparison identifies
         * it.
         */
        public static final NetworkError INSTANCE = new NetworkError();
        private static int tock;

        static {
            int step = tick + 121;
            tock = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        private NetworkError() {
            super((byte) 0);
        }
    }

    public static final class TimeoutError extends UiError {
        private static int tick = 1;
        public static final TimeoutError INSTANCE = new TimeoutError();
        private static int tock;

        static {
            int step = tick + 27;
            tock = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private TimeoutError() {
            super((byte) 0);
        }
    }

    public static final class ServerError extends UiError {
        private static int tock;
        /**
         * Both INSTANCE and tick are assigned in the static block below, with tick set first.
         */
        public static final ServerError INSTANCE;
        private static int tick;

        static {
            tick = 1;
            INSTANCE = new ServerError();
            int step = tock + 119;
            tick = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private ServerError() {
            super((byte) 0);
        }
    }

    public static final class UnknownError extends UiError {
        private static int tick = 1;
        /**
         * Built once during class initialisation and shared; equality falls back to Object
         * identity.
         */
        public static final UnknownError INSTANCE = new UnknownError();
        private static int tock;

        static {
            int step = tick + 37;
            tock = step % 128;
            int parity = step % 2;
        }

        private UnknownError() {
            super((byte) 0);
        }
    }

    public static final class SnackBarError extends UiError {
        private static int tick = 1;
        private static int tock;

        /**
         * Never null once the constructor has run, because the argument is checked before it is
         * assigned.
         */
        private final String error;

        public final String getError() {
            int zero = 2 % 2;
            int step = tock + 43;
            tick = step % 128;
            if (!(step % 2 == 0)) {
                return this.error;
            }
            ((Object) null).hashCode();
            throw null;
        }

        public SnackBarError(String error) {
            super((byte) 0);
            // The check runs after the super call, which Java requires to come first, and before
            // the field is assigned.
            Preconditions2.checkNotNullParameter(error, "");
            this.error = error;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            String errorText = this.error;
            StringBuilder sb = new StringBuilder();
            // For example, an error of "No connection" prints as SnackBarError(error=No
            // connection).
            sb.append("SnackBarError(error=");
            sb.append(errorText);
            sb.append(")");
            String result = sb.toString();
            int step = tick + 15;
            tock = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = tick + 67;
            tock = step % 128;
            int parity = step % 2;
            String errorText = this.error;
            if (!(parity != 0)) {
                // Returns the error string's own hash, matching equals, which compares the same
                // field.
                return errorText.hashCode();
            }
            errorText.hashCode();
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int current = tick;
            int step = current + 113;
            tock = step % 128;
            int parity = step % 2;
            // Equality is decided by reference, then by type, then by the error text compared
            // through Preconditions2.areEqual.
            if (this == obj) {
                current += 73;
                tock = current % 128;
                int sameParity = current % 2;
                return true;
            }
            if (!(obj instanceof SnackBarError)) {
                return false;
            }
            SnackBarError other = (SnackBarError) obj;
            if (!Preconditions2.areEqual(this.error, other.error)) {
                int mismatchStep = tock + 3;
                tick = mismatchStep % 128;
                return mismatchStep % 2 == 0;
            }
            return true;
        }
    }

    public static final class DialogError extends UiError {
        private static int tock;
        private static int tick = 1;

        /**
         * Neither error nor message is assigned anywhere in this class, so an instance made
         * through the protected constructor keeps error 0 and message null unless a subclass sets
         * them.
         */
        private int error;

        private String message;

        protected DialogError() {
            super((byte) 0);
        }

        public final int getError() {
            int zero = 2 % 2;
            int step = tock + 45;
            tick = step % 128;
            int parity = step % 2;
            int value = this.error;
            if (parity == 0) {
                int crash = 14 / 0;
            }
            return value;
        }

        // Forwards to messageImpl; the int arguments are not read.
        public static Object dispatch(Object[] args, int key, int inverseKey, int identity) {
            return messageImpl(args);
        }

        /**
         * args[0] must be the DialogError whose message is read; getMessage supplies exactly that
         * one-element array.
         */
        private static Object messageImpl(Object[] args) {
            DialogError dialogError = (DialogError) args[0];
            int zero = 2 % 2;
            int step = tock + 21;
            tick = step % 128;
            int parity = step % 2;
            String text = dialogError.message;
            if (parity == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int errorCode = this.error;
            String text = this.message;
            StringBuilder sb = new StringBuilder();
            // With the default field values this prints DialogError(error=0, message=null),
            // because StringBuilder appends a null String as the text null.
            sb.append("DialogError(error=");
            sb.append(errorCode);
            sb.append(", message=");
            sb.append(text);
            sb.append(")");
            String result = sb.toString();
            int step = tick + 81;
            tock = step % 128;
            if (step % 2 == 0) {
                return result;
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = tock + 47;
            tick = step % 128;
            int parity = step % 2;
            // Only the error code feeds the hash; for example, error 5 gives 5 * 31 = 155.
            int hash = Integer.hashCode(this.error) * 31;
            int finalStep = tock + 85;
            tick = finalStep % 128;
            int finalParity = finalStep % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int current = tock;
            int step = current + 87;
            tick = step % 128;
            int parity = step % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogError)) {
                current += 15;
                tick = current % 128;
                return current % 2 == 0;
            }
            DialogError other = (DialogError) obj;
            int otherError = other.error;
            // After the identity and type checks, the result rests on message, compared through
            // Preconditions2.areEqual.
            if (!Preconditions2.areEqual(this.message, other.message)) {
                int mismatchStep = tock + 59;
                tick = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            return true;
        }

        public final String getMessage() {
            // Wraps this in a one-element array for dispatch and casts the returned Object back to
            // String.
            return (String) dispatch(new Object[]{this}, -1613937772, 1613937772, System.identityHashCode(this));
        }
    }

    /**
     * The wallet presenter has started loading: the wallet screen shows its progress bar and its
     * pull-to-refresh spinner. Written from the presenter's and the old wallet screen's use.
     */
    public static final class ShowLoading extends UiError {
        public static final ShowLoading INSTANCE = new ShowLoading();

        private ShowLoading() {
            super((byte) 0);
        }
    }

    /** The wallet presenter's load has ended: the wallet screen hides its progress. */
    public static final class HideLoading extends UiError {
        public static final HideLoading INSTANCE = new HideLoading();

        private HideLoading() {
            super((byte) 0);
        }
    }

    /** The wallet's cash-out (or pay-out) button was pressed: the wallet screen opens the cash-out. */
    public static final class Proceed extends UiError {
        public static final Proceed INSTANCE = new Proceed();

        private Proceed() {
            super((byte) 0);
        }
    }

    /** The wallet's top-up button was pressed: the wallet screen opens the top-up. */
    public static final class Navigate extends UiError {
        public static final Navigate INSTANCE = new Navigate();

        private Navigate() {
            super((byte) 0);
        }
    }

    /** An error shown in a dialog with its title and message (the old wallet screen shows it). */
    public static final class Alert extends UiError {
        /**
         * Title and message are stored as given, with no null checks, unlike SnackBarError, so
         * either may be null.
         */
        private final String title;
        private final String message;

        public Alert(String title, String message) {
            super((byte) 0);
            this.title = title;
            this.message = message;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
