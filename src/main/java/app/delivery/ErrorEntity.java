/*
 * Models an error shown to the user as one of two variants: a Dialog carrying a
 * MessageDialogEntity2, or a Snackbar carrying a SnackbarMessage. Each variant holds one immutable
 * payload and bases toString, hashCode and equals on that payload alone.
 */
package app.delivery;

public abstract class ErrorEntity {

    private ErrorEntity() {
    }

    /**
     * Both variants call this with a byte of zero; the value is ignored and only chains to the
     * private constructor.
     */
    public ErrorEntity(byte b) {
        this();
    }

    public static final class Dialog extends ErrorEntity {
        private final MessageDialogEntity2 dialog;

        public Dialog(MessageDialogEntity2 messageDialogEntity2) {
            super((byte) 0);
            // The argument goes through Preconditions2.checkNotNull before it is stored; hashCode
            // dereferences this field, so it relies on a non-null value.
            Preconditions2.checkNotNull(messageDialogEntity2, "");
            this.dialog = messageDialogEntity2;
        }

        public final MessageDialogEntity2 getDialog() {
            return this.dialog;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorDialogEntity(dialog=");
            sb.append(this.dialog);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.dialog.hashCode();
        }

        /**
         * Two Dialog instances are equal when their wrapped dialogs compare equal through
         * Preconditions2.areEqual, matching hashCode, which also uses only the dialog.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Dialog)) {
                return false;
            }
            return Preconditions2.areEqual(this.dialog, ((Dialog) obj).dialog);
        }
    }

    public static final class Snackbar extends ErrorEntity {
        private final SnackbarMessage message;

        public Snackbar(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            // The same pattern as Dialog: the message is checked before it is stored, because
            // hashCode calls it directly.
            Preconditions2.checkNotNull(snackbarMessage, "");
            this.message = snackbarMessage;
        }

        public final SnackbarMessage getMessage() {
            return this.message;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ErrorSnackbarEntity(snackbar=");
            sb.append(this.message);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        /**
         * Equality depends only on the wrapped message, so a Snackbar never equals a Dialog even
         * if their payloads would.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Snackbar)) {
                return false;
            }
            return Preconditions2.areEqual(this.message, ((Snackbar) obj).message);
        }
    }
}
