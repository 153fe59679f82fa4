/*
 * Event type with two nested kinds: a ShowSnackbar that carries a message, and the stateless
 * Dismiss singleton. Both subclasses reach the private constructor through the synthetic byte
 * overload. ShowSnackbar has value semantics, because equals, hashCode and toString all depend
 * solely on its message.
 */
package app.delivery;

public abstract class DispatchEvent {

    private DispatchEvent() {
    }

    public static final class ShowSnackbar extends DispatchEvent {
        // Opaque counters that drive the branch checks below.
        private static int counter = 0;
        private static int parity = 1;
        private final String message;

        public ShowSnackbar(String str) {
            super((byte) 0);
            // The message is checked for null before it is stored, so the later hashCode and
            // toString calls use it directly.
            Intrinsics.checkNotNullParameter(str, "");
            this.message = str;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i2 = counter + 13;
            int i3 = i2 % 128;
            parity = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            String str = this.message;
            i3 += 43;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            // Builds a data-class style string; for example, a message of "Saved" gives
            // ShowSnackbar(message=Saved).
            StringBuilder sb = new StringBuilder("ShowSnackbar(message=");
            sb.append(str);
            sb.append(")");
            String obj = sb.toString();
            int i2 = counter + 57;
            parity = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = parity + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes from the message alone, which matches equals, so two events with the
            // same text hash alike.
            int hashCode = this.message.hashCode();
            int i4 = counter + 103;
            parity = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = parity + 15;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // Identity shortcut first, then a type check so that any non-ShowSnackbar, including
            // null, compares unequal before the messages are compared.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackbar)) {
                return false;
            }
            String str = this.message;
            String str2 = ((ShowSnackbar) obj).message;
            if (Intrinsics.areEqual(str, str2)) {
                int i3 = counter + 123;
                parity = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            return false;
        }
    }

    public static final class Dismiss extends DispatchEvent {
        // Opaque counters that drive the branch checks below.
        private static int counter = 1;
        /**
         * Single shared instance: Dismiss carries no data and its constructor is private, so
         * callers compare against INSTANCE.
         */
        public static final Dismiss INSTANCE = new Dismiss();
        private static int parity;

        private Dismiss() {
            super((byte) 0);
        }

        static {
            int i = counter + 31;
            parity = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }

    public /* synthetic */ DispatchEvent(byte b) {
        this();
    }
}
