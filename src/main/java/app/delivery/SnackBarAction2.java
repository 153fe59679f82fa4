/*
 * Models what a screen should do about a snack bar. The None case is one shared instance that
 * shows nothing. The ShowSnackBar case carries a type, a message and a length. ShowSnackBar
 * behaves as a value type: equals passes through dispatchEquals to equalsImpl, which compares
 * type, message and length in that order. hashCode combines the same three fields, so equal
 * instances hash alike.
 */
package app.delivery;

public abstract class SnackBarAction2 {
    private SnackBarAction2() {
    }

    /**
     * The byte argument is never read; this constructor only delegates to the private one. Both
     * nested classes call it with 0.
     */
    public SnackBarAction2(byte b) {
        this();
    }

    public static final class None extends SnackBarAction2 {
        // Counters for the opaque branch checks below.
        private static int flowToggle = 1;
        /**
         * The single shared "no snack bar" value, created once when the class is initialised.
         */
        public static final None INSTANCE;
        private static int flowIndex;

        private None() {
            super((byte) 0);
        }

        static {
            None none = new None();
            INSTANCE = none;
            int seed = flowToggle + 5;
            flowIndex = seed % 128;
            if (seed % 2 != 0) {
                throw null;
            }
        }
    }

    public static final class ShowSnackBar extends SnackBarAction2 {
        // Counters for the opaque branch checks below.
        private static int flowToggle = 1;
        private static int flowIndex;
        /**
         * Every instance built by the constructors shown holds 0 here.
         */
        private final int length;
        private final SnackBarType snackBarType;
        private final String message;

        // Bridge used by equals; only the array argument is read.
        public static Object dispatchEquals(Object[] args, int token, int negatedToken, int identityHash) {
            return equalsImpl(args);
        }

        /**
         * Public entry point; forwards to the private constructor with length 0.
         */
        public ShowSnackBar(SnackBarType snackBarType, String message) {
            this(snackBarType, message, 0);
        }

        private ShowSnackBar(SnackBarType snackBarType, String message, int length) {
            super((byte) 0);
            // Both references go through Preconditions2.checkNotNull before any field is assigned.
            Preconditions2.checkNotNull(snackBarType, "");
            Preconditions2.checkNotNull(message, "");
            this.snackBarType = snackBarType;
            this.message = message;
            this.length = 0;
        }

        public final SnackBarType getSnackBarType() {
            int zero = 2 % 2;
            int step = flowToggle + 5;
            int next = flowIndex = step % 128;
            int parity = step % 2;
            // Only this field determines the return value; the counter updates around it do not
            // change it.
            SnackBarType snackBarType = this.snackBarType;
            int after = next + 103;
            flowToggle = after % 128;
            int afterParity = after % 2;
            return snackBarType;
        }

        public final String getMessage() {
            int zero = 2 % 2;
            int index = flowIndex;
            int step = index + 53;
            flowToggle = step % 128;
            int parity = step % 2;
            String message = this.message;
            int next = index + 87;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                int trap = 99 / 0;
            }
            return message;
        }

        public final int getLength() {
            return this.length;
        }

        /**
         * args[0] is the receiver and args[1] the object it is compared with. The result is a
         * boxed Boolean, so callers must unbox it. For example, two instances with the same type,
         * the same message and length 0 pass every check and reach the final TRUE.
         */
        private static Object equalsImpl(Object[] args) {
            Boolean notEqual = Boolean.FALSE;
            ShowSnackBar showSnackBar = (ShowSnackBar) args[0];
            Boolean isEqual = Boolean.TRUE;
            Object candidate = args[1];
            int zero = 2 % 2;
            // The same reference returns TRUE at once, without reading any field.
            if (showSnackBar == candidate) {
                int step = flowIndex + 97;
                flowToggle = step % 128;
                int parity = step % 2;
                return isEqual;
            }
            // A null candidate or any other class, None included, fails instanceof and yields
            // FALSE.
            if (!(candidate instanceof ShowSnackBar)) {
                int index = flowIndex;
                int step = index + 79;
                flowToggle = step % 128;
                int parity = step % 2;
                int next = index + 69;
                flowToggle = next % 128;
                int nextParity = next % 2;
                return notEqual;
            }
            ShowSnackBar other = (ShowSnackBar) candidate;
            // The type and message are compared through Preconditions2.equal, and the length as a
            // plain int.
            if (!Preconditions2.equal(showSnackBar.snackBarType, other.snackBarType)) {
                return notEqual;
            }
            if (!Preconditions2.equal((Object) showSnackBar.message, (Object) other.message)) {
                return notEqual;
            }
            if (showSnackBar.length != other.length) {
                return notEqual;
            }
            return isEqual;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            SnackBarType snackBarType = this.snackBarType;
            String message = this.message;
            int length = this.length;
            // Builds text such as "ShowSnackBar(snackBarType=<type text>, message=Hello,
            // length=0)", with the type written through its own toString.
            StringBuilder sb = new StringBuilder();
            sb.append("ShowSnackBar(snackBarType=");
            sb.append(snackBarType);
            sb.append(", message=");
            sb.append(message);
            sb.append(", length=");
            sb.append(length);
            sb.append(")");
            String result = sb.toString();
            int step = flowToggle + 69;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                int trap = 69 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = flowIndex + 73;
            flowToggle = step % 128;
            int parity = step % 2;
            // Computes (typeHash*31 + messageHash)*31 + length, with int overflow wrapping. For
            // example, typeHash 1, messageHash 2 and length 0 give 33*31 = 1023.
            int typeHash = this.snackBarType.hashCode();
            int combined = (typeHash * 31) + this.message.hashCode();
            int result = (combined * 31) + Integer.hashCode(this.length);
            int next = flowToggle + 27;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int trap = 61 / 0;
            }
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj into the array read by equalsImpl; dispatchEquals ignores the two
            // int tokens and the identity hash.
            return (Boolean) dispatchEquals(new Object[]{this, obj}, 1318435015, -1318435015,
                    System.identityHashCode(this));
        }
    }
}
