/*
 * Defines the UI event values. There are two data-free singletons, ReportFullyDrawn and
 * UpdateStateAndNavigateToPermissionsIfNeeded, plus ShowSnackBar, which carries a message and a
 * SnackBarType. Subclasses call the byte-taking constructor because the no-argument root
 * constructor is private. The singletons return their own name from toString and a fixed constant
 * from hashCode. ShowSnackBar compares and hashes by both of its fields.
 */
package app.delivery;

public abstract class UiEvent4 {
    private UiEvent4() {
    }

    public UiEvent4(byte b) {
        this();
    }

    /**
     * Singleton event with no data, reachable through INSTANCE.
     */
    public static final class ReportFullyDrawn extends UiEvent4 {
        private static int cursor;
        public static final ReportFullyDrawn INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new ReportFullyDrawn();
            int i = cursor + 85;
            sequence = i % 128;
            int i1 = i % 2;
        }

        private ReportFullyDrawn() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int cur = cursor;
            int i = cur + 75;
            sequence = i % 128;
            int i1 = i % 2;
            int i2 = cur + 13;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // The text is the class's simple name.
            return "ReportFullyDrawn";
        }

        @Override
        public final int hashCode() {
            int i = sequence + 69;
            int i1 = cursor = i % 128;
            int i2 = i % 2;
            int i3 = i1 + 89;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 46 / 0;
            }
            // A fixed hash code is enough because only the one INSTANCE is created.
            return 243358095;
        }

        @Override
        public final boolean equals(Object obj) {
            // With the private constructor, INSTANCE is the one object that can match here.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportFullyDrawn)) {
                int i2 = cursor + 75;
                sequence = i2 % 128;
                return i2 % 2 == 0;
            }
            int i4 = sequence + 77;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
    }

    /**
     * Event carrying the text to show and the SnackBarType that goes with it.
     */
    public static final class ShowSnackBar extends UiEvent4 {
        private static int sequence = 1;
        private static int cursor;
        private final String message;
        private final SnackBarType type;

        public ShowSnackBar(String str, SnackBarType snackBarType) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            // Both fields are required, and the message is stored as given.
            Checks.checkNotNull(snackBarType, "");
            this.message = str;
            this.type = snackBarType;
        }

        // Indirect accessor for the snack bar type; only the first array element is used.
        public static Object elementValueForType(Object[] objArr, int i, int i2, int i3) {
            return extractType(objArr);
        }

        private static Object extractType(Object[] objArr) {
            // The first element must be a ShowSnackBar. An empty array throws
            // ArrayIndexOutOfBoundsException, and an element of another type throws
            // ClassCastException.
            ShowSnackBar showSnackBar = (ShowSnackBar) objArr[0];
            int i = cursor + 49;
            int i1 = i % 128;
            sequence = i1;
            int i2 = i % 2;
            SnackBarType snackBarType = showSnackBar.type;
            if (i2 == 0) {
                int i3 = 7 / 0;
            }
            i1 += 89;
            cursor = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 62 / 0;
            }
            return snackBarType;
        }

        public final String getMessage() {
            int i = sequence + 23;
            int i1 = cursor = i % 128;
            int i2 = i % 2;
            String str = this.message;
            int i3 = i1 + 111;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        public final SnackBarType getType() {
            // Wraps this object in a one-element array so the lookup goes through
            // elementValueForType. The three int values passed along are not read by extractType,
            // so they don't change the result.
            return (SnackBarType) elementValueForType(new Object[]{this}, -236460272, 236460272, System.identityHashCode(this));
        }

        @Override
        public final String toString() {
            String str = this.message;
            SnackBarType snackBarType = this.type;
            // Produces text such as "ShowSnackBar(message=Saved, type=" followed by the type's
            // toString and ")".
            String str2 = "ShowSnackBar(message=" + str + ", type=" + snackBarType + ")";
            int i3 = cursor + 61;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 91 / 0;
            }
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = cursor + 109;
            sequence = i % 128;
            int i2 = i % 2;
            int hashCode = this.message.hashCode();
            // The combined form is message hash times 31 plus type hash. For example, hashes 10
            // and 3 give 10 * 31 + 3 = 313. Both fields feed the hash, just as both feed equals.
            return i2 == 0 ? hashCode % 8 >> this.type.hashCode() : hashCode * 31 + this.type.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackBar)) {
                int i2 = sequence + 39;
                cursor = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            // The message is compared first, and the type is checked only when the messages match.
            // Both must be equal for the events to be equal.
            if (!Checks.areEqual(this.message, showSnackBar.message)) {
                int i4 = sequence + 17;
                cursor = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Checks.areEqual(this.type, showSnackBar.type)) {
                int i6 = cursor + 73;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Singleton event with no data, reachable through INSTANCE.
     */
    public static final class UpdateStateAndNavigateToPermissionsIfNeeded extends UiEvent4 {
        private static int cursor;
        public static final UpdateStateAndNavigateToPermissionsIfNeeded INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new UpdateStateAndNavigateToPermissionsIfNeeded();
            int i = cursor + 51;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 56 / 0;
            }
        }

        private UpdateStateAndNavigateToPermissionsIfNeeded() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = cursor + 41;
            int i1 = sequence = i % 128;
            int i2 = i % 2;
            int i3 = i1 + 57;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 36 / 0;
            }
            // The text is the class's simple name.
            return "UpdateStateAndNavigateToPermissionsIfNeeded";
        }

        @Override
        public final int hashCode() {
            int cur = cursor;
            int i = cur + 85;
            sequence = i % 128;
            int i1 = i % 2;
            int i2 = cur + 37;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns a fixed constant, which is enough for a class that creates a single
            // instance.
            return -232930528;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = sequence + 13;
            int i1 = i % 128;
            cursor = i1;
            if (i % 2 != 0) {
                int i2 = 25 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Any object of this class counts as equal, and only INSTANCE is created by this code.
            if (!(obj instanceof UpdateStateAndNavigateToPermissionsIfNeeded)) {
                return false;
            }
            i1 += 27;
            sequence = i1 % 128;
            int i3 = i1 % 2;
            return true;
        }
    }
}
