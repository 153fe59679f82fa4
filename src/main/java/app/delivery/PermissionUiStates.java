/*
 * Lists the states the overlay-permission screen can show: a dialog state that carries four
 * strings, and two single-instance states for permission granted and for screen opened but
 * permission denied. The dialog state is a value type whose equality, hash and text form are built
 * from its four fields in the same order. Its equals packs the receiver and the argument into an
 * array and sends them through invokeEquals to isEqual, which returns a boxed Boolean. Each
 * single-instance state treats any object of its own class as equal and returns a fixed hash code
 * and name.
 */
package app.delivery;

public interface PermissionUiStates {
    /**
     * Dialog content; the four strings are set once in the constructor and no method changes them.
     */
    final class PermissionDialogUiState implements PermissionUiStates {
        private static int count = 1;
        private static int nextCount;
        private final String title;
        private final String description;
        private final String mainActionButton;
        private final String dismissButtonTitle;

        // Entry point for equality; args holds the receiver and the compared object.
        public static Object invokeEquals(Object[] args, int key, int mask, int identity) {
            // Only args is read; the three int parameters have no effect, and the result is a
            // boxed Boolean that callers must cast.
            return isEqual(args);
        }

        /**
         * Every argument goes through Checks.checkNotNull before it is stored; hashCode later
         * calls hashCode on each field with no null check of its own.
         */
        public PermissionDialogUiState(String title, String description, String mainActionButton, String dismissButtonTitle) {
            Checks.checkNotNull(title, "");
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(mainActionButton, "");
            Checks.checkNotNull(dismissButtonTitle, "");
            this.title = title;
            this.description = description;
            this.mainActionButton = mainActionButton;
            this.dismissButtonTitle = dismissButtonTitle;
        }

        /**
         * Each accessor returns its stored string as is.
         */
        public final String title() {
            int i = 2 % 2;
            int i1 = nextCount + 107;
            int i2 = i1 % 128;
            count = i2;
            String title;
            if (i1 % 2 == 0) {
                title = this.title;
                int i3 = 89 / 0;
            } else {
                title = this.title;
            }
            i2 += 99;
            nextCount = i2 % 128;
            int i3 = i2 % 2;
            return title;
        }

        public final String description() {
            int i = 2 % 2;
            int i1 = count;
            int i2 = i1 + 61;
            nextCount = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            String description = this.description;
            i1 += 67;
            nextCount = i1 % 128;
            int i3 = i1 % 2;
            return description;
        }

        public final String mainActionButton() {
            int i = 2 % 2;
            int i1 = count + 87;
            nextCount = i1 % 128;
            int i2 = i1 % 2;
            String button = mainActionButton;
            if (i2 != 0) {
                int i3 = 63 / 0;
            }
            return button;
        }

        public final String dismissButtonTitle() {
            int i = 2 % 2;
            int i1 = count + 79;
            nextCount = i1 % 128;
            int i2 = i1 % 2;
            String dismissTitle = dismissButtonTitle;
            if (i2 != 0) {
                int i3 = 67 / 0;
            }
            return dismissTitle;
        }

        /**
         * args[0] must be a PermissionDialogUiState, or the cast fails with ClassCastException;
         * args[1] may be any object, including null. Checks run from cheapest to most costly:
         * identity, then type, then the fields one by one.
         */
        private static Object isEqual(Object[] args) {
            Boolean notEqual = false;
            PermissionUiStates.PermissionDialogUiState self = (PermissionUiStates.PermissionDialogUiState) args[0];
            Boolean equal = true;
            Object candidate = args[1];
            Object candidateObject = (Object) candidate;
            int i = 2 % 2;
            int i1 = nextCount + 37;
            int i2 = i1 % 128;
            count = i2;
            int i3 = i1 % 2;
            // The same reference is equal at once, with no field comparison.
            if (self == candidate) {
                return equal;
            }
            // instanceof is false for null, so comparing with null returns false here.
            if (!(candidate instanceof PermissionUiStates.PermissionDialogUiState)) {
                i2 += 115;
                nextCount = i2 % 128;
                int i4 = i2 % 2;
                return notEqual;
            }
            PermissionUiStates.PermissionDialogUiState other = (PermissionUiStates.PermissionDialogUiState) candidate;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Checks.areEqual((Object) self.title, (Object) other.title)) {
                int i4 = nextCount + 41;
                count = i4 % 128;
                int i5 = i4 % 2;
                return notEqual;
            }
            if (!Checks.areEqual((Object) self.description, (Object) other.description)) {
                return notEqual;
            }
            if (!Checks.areEqual((Object) self.mainActionButton, (Object) other.mainActionButton)) {
                return notEqual;
            }
            if (!Checks.areEqual((Object) self.dismissButtonTitle, (Object) other.dismissButtonTitle)) {
                int i4 = count + 65;
                nextCount = i4 % 128;
                int i5 = i4 % 2;
                return notEqual;
            }
            // Reached only when all four fields have matched.
            return equal;
        }

        /**
         * Example: the strings A, B, C and D give PermissionDialogUiState(title=A, description=B,
         * mainActionButton=C, dismissButtonTitle=D).
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String title = this.title;
            String description = this.description;
            String button = mainActionButton;
            String dismissTitle = dismissButtonTitle;
            String text = new StringBuilder("PermissionDialogUiState(title=").append(title).append(", description=").append(description).append(", mainActionButton=").append(button).append(", dismissButtonTitle=").append(dismissTitle).append(")").toString();
            int i1 = count + 47;
            nextCount = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = nextCount + 33;
            count = i1 % 128;
            int i2 = i1 % 2;
            // Base-31 polynomial over the four string hashes, in the same field order that isEqual
            // uses, so equal states give equal hashes. Example: if every field hash were 1, the
            // result is ((1*31+1)*31+1)*31+1 = 30784. Larger values wrap silently under int
            // overflow.
            int i3 = ((title.hashCode() * 31 + description.hashCode()) * 31 + mainActionButton.hashCode()) * 31 + dismissButtonTitle.hashCode();
            int i4 = nextCount + 115;
            count = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 30 / 0;
            }
            return i3;
        }

        /**
         * Wraps the receiver and the argument as args[0] and args[1], then unboxes the Boolean
         * that isEqual returns.
         */
        @Override
        public final boolean equals(Object other) {
            return (Boolean) invokeEquals(new Object[]{this, other}, -1350440823, 1350440823, System.identityHashCode(this));
        }
    }

    /**
     * Single-instance state for permission granted; the private constructor and the static block
     * mean INSTANCE is the one object this class creates.
     */
    final class PermissionGranted implements PermissionUiStates {
        private static int count;
        public static final PermissionGranted INSTANCE;
        private static int nextCount;

        static {
            // The instance is made once, when the class is initialised.
            nextCount = 1;
            INSTANCE = new PermissionGranted();
            int i = count + 45;
            nextCount = i % 128;
            int i1 = i % 2;
        }

        private PermissionGranted() {
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = nextCount + 101;
            int i2 = count = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 91;
            nextCount = i4 % 128;
            int i5 = i4 % 2;
            return "PermissionGranted";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = nextCount + 19;
            count = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 7 / 0;
            }
            // Fixed hash, consistent with equals, under which every instance of this class is
            // equal.
            return -1658002332;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = count + 79;
                nextCount = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // Any PermissionGranted counts as equal, not only the same reference.
            if (other instanceof PermissionGranted) {
                PermissionUiStates.PermissionGranted granted = (PermissionUiStates.PermissionGranted) other;
                return true;
            }
            int i1 = nextCount + 93;
            count = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
    }

    /**
     * Single-instance state for a screen that was opened while the permission is still not
     * granted.
     */
    final class ScreenOpenedButDenied implements PermissionUiStates {
        private static int count = 1;
        public static final ScreenOpenedButDenied INSTANCE;
        private static int nextCount;

        static {
            // The one instance is created at class initialisation; the constructor is private.
            INSTANCE = new ScreenOpenedButDenied();
            int i = count + 15;
            nextCount = i % 128;
            int i1 = i % 2;
        }

        private ScreenOpenedButDenied() {
        }

        /**
         * The returned text starts with Permission, which the class name does not, so anything
         * matching on this string must use the text below.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = count + 75;
            int i2 = nextCount = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 27;
            count = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 30 / 0;
            }
            return "PermissionScreenOpenedButDenied";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int counter = ScreenOpenedButDenied.count;
            int i1 = counter + 59;
            nextCount = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 83;
            nextCount = i3 % 128;
            int i4 = i3 % 2;
            // Fixed hash, matching an equals under which all instances of this class are equal.
            return -952704272;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int counter = ScreenOpenedButDenied.count;
            int i1 = counter + 81;
            nextCount = i1 % 128;
            int i2 = i1 % 2;
            if (this == other) {
                counter += 81;
                int i3 = nextCount = counter % 128;
                int i4 = counter % 2;
                int i5 = i3 + 29;
                ScreenOpenedButDenied.count = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            // null and objects of other types give false; any ScreenOpenedButDenied counts as
            // equal.
            if (!(other instanceof ScreenOpenedButDenied)) {
                return false;
            }
            PermissionUiStates.ScreenOpenedButDenied denied = (PermissionUiStates.ScreenOpenedButDenied) other;
            return true;
        }
    }
}
