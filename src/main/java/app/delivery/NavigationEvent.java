package app.delivery;

import android.content.Intent;

/**
 * Sealed-style event type: the private constructor plus the byte overload limit subclasses to the
 * nested ones.
 */
public abstract class NavigationEvent {
    private NavigationEvent() {
    }

    public NavigationEvent(byte b) {
        this();
    }

    /**
     * Asks the host to start an external navigation app with the given Intent.
     */
    public static final class OpenExternalNavigation extends NavigationEvent {
        private static int sequence;
        private static int lastSequence = 1;
        private final Intent intent;
        public OpenExternalNavigation(Intent intent) {
            super((byte)0);
            // Null intents are rejected at construction, so getIntent never returns null.
            Preconditions2.checkNotNull(intent, "");
            this.intent = intent;
        }

        public final Intent getIntent() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 45;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            Intent intent = this.intent;
            int i5 = i2 + 71;
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return intent;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Intent intent = this.intent;
            // Example output: "OpenExternalNavigation(intent=Intent { ... })", using the Intent's
            // own toString.
            String text = new StringBuilder("OpenExternalNavigation(intent=").append(intent).append(")").toString();
            int i2 = sequence + 65;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence + 19;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes from the intent alone, to stay consistent with equals.
            int hash = this.intent.hashCode();
            if (i3 != 0) {
                int a = 33 / 0;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // The same instance short-circuits before the type and field comparison.
            if (this == obj) {
                int i2 = sequence + 7;
                lastSequence = i2 % 128;
                return i2 % 2 != 0;
            }
            if (!(obj instanceof OpenExternalNavigation)) {
                int i3 = sequence + 63;
                lastSequence = i3 % 128;
                return i3 % 2 == 0;
            }
            OpenExternalNavigation openExternalNavigation = (OpenExternalNavigation) obj;
            // Two events are equal when their intents are equal by Intent.equals, which for Intent
            // is identity unless overridden.
            if (!Preconditions2.areEqual(this.intent, openExternalNavigation.intent)) {
                int i4 = sequence + 35;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Asks the host to show an error snackbar with the given message text.
     */
    public static final class ShowErrorSnackbar extends NavigationEvent {
        private static int sequence;
        private static int lastSequence = 1;
        private final String error;
        public ShowErrorSnackbar(String error) {
            super((byte)0);
            // A null message is rejected; an empty string is accepted and shown as is.
            Preconditions2.checkNotNull(error, "");
            this.error = error;
        }

        public final String getError() {
            int i = 2 % 2;
            int i2 = sequence + 71;
            int i3 = i2 % 128;
            lastSequence = i3;
            int i4 = i2 % 2;
            String error = this.error;
            int i5 = i3 + 7;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int a = 25 / 0;
            }
            return error;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String error = this.error;
            // Example: an error "Timeout" prints as "ShowErrorSnackbar(error=Timeout)".
            String text = new StringBuilder("ShowErrorSnackbar(error=").append(error).append(")").toString();
            int i2 = lastSequence + 3;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 15;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.error.hashCode();
                throw null;
            }
            // String hash of the message, so equal messages give equal hashes.
            int hash = this.error.hashCode();
            int i3 = sequence + 107;
            lastSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int last = lastSequence;
            int i2 = last + 71;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            boolean result = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowErrorSnackbar)) {
                last += 45;
                sequence = last % 128;
                return last % 2 == 0 ? false : result;
            }
            ShowErrorSnackbar showErrorSnackbar = (ShowErrorSnackbar) obj;
            // Equality is decided by the message text alone.
            if (!Preconditions2.areEqual(this.error, showErrorSnackbar.error)) {
                int i5 = sequence + 43;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }
}
