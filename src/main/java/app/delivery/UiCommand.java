/*
 * Defines commands sent to the UI layer: ShowSnackBar, which carries a SnackBarType and a message,
 * and PlainCommand, which has no payload and is exposed as one shared INSTANCE. ShowSnackBar's
 * equals does not compare fields itself. It packs the receiver and the argument into an Object
 * array, passes it through invokeIsEqual, and isEqual compares type first and then message.
 * PlainCommand does not override equals, so its instances compare by identity, and its private
 * constructor leaves INSTANCE as the only one.
 */
package app.delivery;

/**
 * Commands that can be sent to ui layer.
 */
public abstract class UiCommand {
    private UiCommand() {
    }

    /**
     * The byte value is ignored; subclasses chain here with super((byte) 0) because the
     * no-argument constructor is private.
     */
    public UiCommand(byte b) {
        this();
    }

    /**
     * Command to display a snack bar.
     */
    public static final class ShowSnackBar extends UiCommand {
        /**
         * These static counters are shared by all ShowSnackBar instances and are rewritten by the
         * accessors and object methods on each call.
         */
        private static int sequenceA;
        private static int sequenceB = 1;
        private final String message;
        private final SnackBarType snackBarType;

        public ShowSnackBar(SnackBarType snackBarType2, String str) {
            super((byte) 0);
            // Both arguments are checked before either field is set, so hashCode can call hashCode
            // on both fields without null tests.
            Preconditions2.checkNotNull(snackBarType2, "");
            Preconditions2.checkNotNull(str, "");
            this.snackBarType = snackBarType2;
            this.message = str;
        }

        public final SnackBarType getSnackBarType() {
            int i = 2 % 2;
            int i1 = sequenceA + 55;
            int i2 = i1 % 128;
            sequenceB = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SnackBarType type = this.snackBarType;
            i2 += 57;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return type;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i1 = sequenceB + 31;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            String str = this.message;
            if (i2 != 0) {
                int i3 = 31 / 0;
            }
            return str;
        }

        public final String toString() {
            int i = 2 % 2;
            SnackBarType s = this.snackBarType;
            String str = this.message;
            // For the type T and the message "Saved" this gives "ShowSnackBar(snackBarType=T,
            // message=Saved)".
            String result = new StringBuilder("ShowSnackBar(snackBarType=").append(s).append(", message=")
                    .append(str).append(")").toString();
            int i1 = sequenceA + 101;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 89 / 0;
            }
            return result;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequenceA + 39;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            // Combines the two field hashes as 31 * typeHash + messageHash. With the message "a"
            // (hash 97), the result is 31 * typeHash + 97, and overflow wraps around as normal int
            // arithmetic.
            int hashCode3 = (this.snackBarType.hashCode() * 31) + this.message.hashCode();
            int i4 = sequenceA + 91;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode3;
        }

        public final boolean equals(Object obj) {
            // Passes this and obj in slots 0 and 1. The two constants and the identity hash are
            // dropped by invokeIsEqual, and the returned Object is cast to Boolean and unboxed.
            return (Boolean) invokeIsEqual(new Object[]{this, obj}, 676719372, -676719372,
                    System.identityHashCode(this));
        }

        // Forwards to isEqual; the int arguments are not used.
        public static Object invokeIsEqual(Object[] objArr, int i, int i1, int i2) {
            return isEqual(objArr);
        }

        // objArr[0] is the receiver, objArr[1] the object compared with it.
        private static Object isEqual(Object[] objArr) {
            Boolean notEqual = false;
            ShowSnackBar self = (ShowSnackBar) objArr[0];
            Boolean equal = true;
            Object obj2 = objArr[1];
            int i = 2 % 2;
            int i1 = sequenceA + 93;
            int i2 = i1 % 128;
            sequenceB = i2;
            int i3 = i1 % 2;
            // An identical reference needs no field comparison.
            if (self == obj2) {
                i2 += 41;
                sequenceA = i2 % 128;
                if (i2 % 2 != 0) {
                    return notEqual;
                }
                return equal;
            }
            if (obj2 instanceof ShowSnackBar) {
                ShowSnackBar other = (ShowSnackBar) obj2;
                // The types are compared first, and the message is examined only when the types
                // match. A different type or a non-ShowSnackBar argument, including null, falls
                // through to notEqual.
                if (Preconditions2.equal(self.snackBarType, other.snackBarType)) {
                    if (!Preconditions2.equal(self.message, other.message)) {
                        return notEqual;
                    }
                    return equal;
                }
                int i4 = sequenceB + 5;
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
            }
            return notEqual;
        }
    }

    /**
     * Command without payload, available as a single instance.
     */
    public static final class PlainCommand extends UiCommand {
        private static int sequenceA;
        private static int sequenceB = 1;
        /**
         * Created during class initialization. The constructor is private, so this is the only
         * instance, and identity comparison is enough for equality.
         */
        public static final PlainCommand INSTANCE = new PlainCommand();

        static {
            int i = sequenceA + 105;
            sequenceB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private PlainCommand() {
            super((byte) 0);
        }
    }
}
