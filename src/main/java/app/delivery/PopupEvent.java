/*
 * Defines the pop-up and verification events as subclasses of one abstract base. Events without
 * data are single static instances behind private constructors, so each is compared by reference.
 * ShowError and ShowMessage carry a payload that must not be null, and they base equality and
 * hashing on it alone.
 */
package app.delivery;

public abstract class PopupEvent {
    /**
     * Every shown subclass passes 0, and the byte is never stored; this constructor only forwards
     * to the private one.
     */
    public PopupEvent(byte b) {
        this();
    }

    private PopupEvent() {
    }

    /**
     * With a private constructor and one static field, every Open is the same object, so the
     * inherited identity equals is enough.
     */
    public static final class Open extends PopupEvent {
        public static final Open instance = new Open();

        private Open() {
            super((byte) 0);
        }
    }

    public static final class Dismiss extends PopupEvent {
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }

    public static final class Confirm extends PopupEvent {
        public static final Confirm instance = new Confirm();

        private Confirm() {
            super((byte) 0);
        }
    }

    /**
     * Carries the snackbar message to show. Its equals and hashCode depend only on that message.
     */
    public static final class ShowError extends PopupEvent {
        private static int errorCounter;
        private static int stateCounter = 1;
        private final SnackbarMessage snackBarType;

        public ShowError(SnackbarMessage snackBarType) {
            super((byte) 0);
            // Kotlin's checkNotNullParameter throws when snackBarType is null, before the field is
            // assigned, so the field is never null.
            Intrinsics.checkNotNullParameter(snackBarType, "");
            this.snackBarType = snackBarType;
        }

        public final SnackbarMessage getSnackBarType() {
            int counter = stateCounter;
            int i = counter + 65;
            errorCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            SnackbarMessage snackbarMessage = this.snackBarType;
            counter += 15;
            errorCounter = counter % 128;
            return snackbarMessage;
        }

        @Override
        public final String toString() {
            String str = "ShowError(snackBarType=" + this.snackBarType + ")";
            int i3 = errorCounter + 59;
            stateCounter = i3 % 128;
            if ((i3 % 2 == 0 ? 'B' : (char) 28) == 28) {
                return str;
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = errorCounter + 111;
            stateCounter = i % 128;
            // Takes the hash only from the message, consistent with equals comparing only the
            // message.
            int hashCode = this.snackBarType.hashCode();
            int i2 = errorCounter + 13;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                int i = errorCounter + 51;
                stateCounter = i % 128;
                return i % 2 != 0;
            } else if (!(obj instanceof ShowError)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.snackBarType, ((ShowError) obj).snackBarType)) {
                    int i4 = errorCounter + 5;
                    stateCounter = i4 % 128;
                    return i4 % 2 == 0;
                }
                int i2 = errorCounter + 121;
                stateCounter = i2 % 128;
                return true;
            }
        }
    }

    // The identity check's events, as VerificationViewModel sends them to its screen: a message to
    // show, the selfie checked for a face, a fresh start at the camera, the check passed.
    public static final class ShowMessage extends PopupEvent {
        private final UiMessage message;

        /**
         * Null is rejected here, which lets equals and hashCode call the message without a null
         * guard.
         */
        public ShowMessage(UiMessage message) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        public final UiMessage getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            return "ShowMessage(message=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal when it is the same object, or another ShowMessage whose message equals this
            // one.
            return this == obj || (obj instanceof ShowMessage && this.message.equals(((ShowMessage) obj).message));
        }
    }

    /**
     * Singletons like this and the two below carry no data. Receivers can test for them with
     * instanceof or reference equality.
     */
    public static final class ImageChecked extends PopupEvent {
        public static final ImageChecked INSTANCE = new ImageChecked();

        private ImageChecked() {
            super((byte) 0);
        }
    }

    public static final class Restart extends PopupEvent {
        public static final Restart INSTANCE = new Restart();

        private Restart() {
            super((byte) 0);
        }
    }

    public static final class Verified extends PopupEvent {
        public static final Verified INSTANCE = new Verified();

        private Verified() {
            super((byte) 0);
        }
    }
}
