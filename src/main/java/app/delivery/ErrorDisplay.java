/*
 * Models an error to show as a value holding one non-null message, with equality, hashing and text
 * built from that message alone. Each accessor and Object method also moves two static counters
 * that every ShowError instance shares. Each counter update takes a sum modulo 128, so both
 * counters stay in 0 to 127.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public interface ErrorDisplay {

    /**
     * Immutable after construction because message is final and set once, so equals and hashCode
     * stay stable while an instance is a hash-set element or map key.
     */
    public static final class ShowError implements ErrorDisplay {
        // Rolling counters updated on every accessor call.
        private static int sequence = 1;
        /**
         * Starts at 0 while sequence starts at 1, which fixes the values the first calls compute.
         */
        private static int lastSequence;
        private final String message;

        /**
         * The message is passed through Intrinsics.checkNotNullParameter before it is stored.
         */
        public ShowError(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }

        /**
         * Both writes go to sequence and the second wins, leaving (lastSequence + 77) % 128, for
         * example 77 when lastSequence is 0.
         */
        public final String getMessage() {
            int i = 2 % 2;
            int i2 = lastSequence;
            int i3 = i2 + 45;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            String str = this.message;
            int i5 = i2 + 77;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            // A same-reference match returns true at once. Any non-ShowError, including null,
            // returns false. Otherwise Intrinsics.areEqual compares the two messages and treats
            // null on either side without failing.
            if (this == other) {
                int i2 = sequence + 81;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(other instanceof ShowError)) {
                int i4 = lastSequence + 19;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.message, (Object) ((ShowError) other).message)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence + 65;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.message.hashCode();
                throw null;
            }
            // The hash is the message's own hash, so two instances equal by message also hash
            // alike, as the equals contract requires.
            int hashCode = this.message.hashCode();
            int i3 = sequence + 65;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder();
            // Produces text of the form ShowError(message=Timeout) for the message "Timeout".
            sb.append("ShowError(message=");
            sb.append(this.message);
            sb.append(')');
            String obj = sb.toString();
            int i2 = sequence + 23;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }
    }
}
