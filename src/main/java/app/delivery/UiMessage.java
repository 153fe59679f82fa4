/*
 * Base for messages shown to the user. Its one variant, TaskDescription, wraps a non-null string;
 * its equality and hash follow that string, and its text form is labelled ShowError. Only nested
 * classes can extend the base, because the no-argument constructor is private and subclasses reach
 * it through the byte overload.
 */
package app.delivery;

public abstract class UiMessage {
    private UiMessage() {
    }

    public static final class TaskDescription extends UiMessage {
        private final String value;
        private static int state = 0;
        private static int step = 1;

        public TaskDescription(String str) {
            super((byte) 0);
            // A null value is rejected before assignment, so hashCode and toString can call
            // methods on value directly.
            Preconditions2.checkNotNullParameter(str, "");
            this.value = str;
        }

        public final String getMessage() {
            // state is read once into i, and both later updates are derived from that snapshot.
            int i = state;
            int i2 = i + 19;
            step = i2 % 128;
            int i3 = i2 % 2;
            String str = this.value;
            int i4 = i + 113;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 49 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            // For a value of "x", this produces "ShowError(message=x)".
            StringBuilder sb = new StringBuilder("ShowError(message=");
            sb.append(this.value);
            sb.append(")");
            String str = sb.toString();
            int i = state + 47;
            step = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            // Starting from state 0, i is 91 and i2 is 1. So the first call returns the string's
            // own hash.
            int i = state + 91;
            step = i % 128;
            int i2 = i % 2;
            int hashCode = this.value.hashCode();
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                int i = state + 51;
                step = i % 128;
                return i % 2 != 0;
            }
            if (!(obj instanceof TaskDescription)) {
                return false;
            }
            // Two messages are equal when their strings are equal by Preconditions2.areEqual,
            // which compares contents, not identity.
            if (!Preconditions2.areEqual((Object) this.value, (Object) ((TaskDescription) obj).value)) {
                return false;
            }
            int i3 = state + 85;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * The byte value is ignored; this overload lets nested subclasses reach the private
     * constructor.
     */
    public UiMessage(byte b) {
        this();
    }
}
