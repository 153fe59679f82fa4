/*
 * Closed family of UI events. ShowError carries a Throwable and ShowSnackbarFromHost carries a
 * SnackbarMessage. Each subclass rejects a null payload in its constructor and defines toString,
 * equals and hashCode over that single field. The base constructor's byte argument is not read.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent8 {
    private UiEvent8() {
    }

    public UiEvent8(byte b) {
        this();
    }

    public static final class ShowError extends UiEvent8 {
        private static int counterB = 1;
        private static int counterA = 0;
        private final Throwable throwable;

        public ShowError(Throwable throwable) {
            super((byte) 0);
            // A null throwable is rejected here, which lets toString, hashCode and equals use the
            // field without null handling.
            Intrinsics.checkNotNullParameter(throwable, "");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            counterA = (counterB + 101) % 128;
            if (counterA % 2 != 0) {
                throw null;
            }
            return this.throwable;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowError(throwable=");
            sb.append(this.throwable);
            sb.append(")");
            String sb2 = sb.toString();
            counterA = (counterB + 99) % 128;
            if (counterA % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            counterA = (counterB + 89) % 128;
            int hashCode;
            if (counterA % 2 != 0) {
                // The event's hash is exactly the throwable's hash, matching equals, which
                // compares only that field.
                hashCode = this.throwable.hashCode();
                int i = 4 / 0;
            } else {
                hashCode = this.throwable.hashCode();
            }
            counterB = (counterA + 31) % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                counterB = (counterA + 75) % 128;
                return true;
            }
            if (!(other instanceof ShowError)) {
                counterA = (counterB + 71) % 128;
                return !(counterA % 2 == 0);
            }
            // Throwable does not override equals, so unless a subclass does, two ShowError events
            // are equal only when they wrap the same throwable object.
            return Intrinsics.areEqual(this.throwable, ((ShowError) other).throwable);
        }
    }

    public static final class ShowSnackbarFromHost extends UiEvent8 {
        private static int counterB = 1;
        private static int counterA = 0;
        private final SnackbarMessage snackbar;

        public ShowSnackbarFromHost(SnackbarMessage snackbar) {
            super((byte) 0);
            // A null snackbar is rejected, so the later hashCode call on the field cannot meet
            // null.
            Intrinsics.checkNotNullParameter(snackbar, "");
            this.snackbar = snackbar;
        }

        public final SnackbarMessage getSnackbar() {
            int current = counterA;
            counterB = (current + 61) % 128;
            SnackbarMessage snackbarMessage = this.snackbar;
            counterB = (current + 23) % 128;
            return snackbarMessage;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowSnackbarFromHost(snackbar=");
            // The output embeds SnackbarMessage's own toString, so its readability depends on that
            // class.
            sb.append(this.snackbar);
            sb.append(")");
            String sb2 = sb.toString();
            counterA = (counterB + 73) % 128;
            if (counterA % 2 != 0) {
                int i = 16 / 0;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            counterA = (counterB + 49) % 128;
            // Hashing by the snackbar alone keeps the hash consistent with equals, which compares
            // only the snackbar.
            int hashCode = this.snackbar.hashCode();
            if (counterA % 2 != 0) {
                int i = 1 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            counterA = (counterB + 123) % 128;
            if (this == other) {
                counterB = (counterA + 71) % 128;
                return true;
            }
            if (!(other instanceof ShowSnackbarFromHost)) {
                return false;
            }
            ShowSnackbarFromHost event = (ShowSnackbarFromHost) other;
            // Whether two events match depends on SnackbarMessage.equals; without an override, it
            // is identity of the wrapped message.
            if (!Intrinsics.areEqual(this.snackbar, event.snackbar)) {
                counterB = (counterA + 85) % 128;
                return false;
            }
            return true;
        }
    }
}
