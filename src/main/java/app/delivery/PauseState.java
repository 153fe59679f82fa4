/*
 * Models the pause display state with an abstract base and two nested subclasses. RiderOnPause
 * carries a description and an optional StatusAction2; NotDisplayable is a singleton. RiderOnPause
 * routes hashCode through the static hash and computeHash helpers, and its equals compares
 * description and action by value. NotDisplayable exposes one shared INSTANCE and returns a fixed
 * hash code.
 */
package app.delivery;

public abstract class PauseState {
    private PauseState() {
    }

    /**
     * Subclasses call this with (byte) 0. The byte value is ignored and only chains to the private
     * constructor.
     */
    public PauseState(byte b) {
        this();
    }

    public final static class RiderOnPause extends PauseState {

        /**
         * The description is checked with Preconditions2 in the constructor, while the action is
         * stored without a check and may be null.
         */
        private final String description;
        private final StatusAction2 action;
        private static int R = 0;
        private static int COGNITO_CLIENT_ID = 1;

        public RiderOnPause(String description, StatusAction2 action) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(description, "");
            this.description = description;
            this.action = action;
        }

        public final String getDescription() {
            int i = 2 % 2;
            int i1 = R + 57;
            int i2 = COGNITO_CLIENT_ID = i1 % 128;
            int i3 = i1 % 2;
            String str = this.description;
            int i4 = i2 + 97;
            R = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final StatusAction2 getAction() {
            int i = 2 % 2;
            int i1 = R;
            int i2 = i1 + 59;
            COGNITO_CLIENT_ID = i2 % 128;
            int i3 = i2 % 2;
            StatusAction2 statusAction2 = this.action;
            int i4 = i1 + 35;
            COGNITO_CLIENT_ID = i4 % 128;
            int i5 = i4 % 2;
            return statusAction2;
        }

        // The trailing arguments are ignored; the hash is computed from the first array element.
        public static Object hash(Object[] objArr, int i, int i2, int i3) {
            return computeHash(objArr);
        }

        /**
         * Reads the RiderOnPause from slot 0 and computes the description hash times 31 plus the
         * action hash, using 0 when the action is null. For example, description "a" (hash 97)
         * with no action gives 97*31+0 = 3007.
         */
        private static Object computeHash(Object[] objArr) {
            int actionHash = 0;
            RiderOnPause riderOnPause = (RiderOnPause) objArr[0];
            int i1 = 2 % 2;
            int i2 = R + 23;
            COGNITO_CLIENT_ID = i2 % 128;
            int hashCode;
            StatusAction2 statusAction2;
            if (i2 % 2 == 0) {
                hashCode = riderOnPause.description.hashCode();
                statusAction2 = riderOnPause.action;
                int i3 = 59 / 0;
                if (statusAction2 != null) {
                    actionHash = statusAction2.hashCode();
                }
            } else {
                hashCode = riderOnPause.description.hashCode();
                statusAction2 = riderOnPause.action;
                if (statusAction2 != null) {
                    actionHash = statusAction2.hashCode();
                }
            }
            // Boxed as an Integer because the return type is Object; hashCode unboxes it with
            // intValue.
            int result = hashCode * 31 + actionHash;
            int i4 = COGNITO_CLIENT_ID + 109;
            R = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }

        public final String toString() {
            int i = 2 % 2;
            // Formats both fields, so a null action prints as action=null.
            String str = "RiderOnPause(description=" + this.description + ", action=" + this.action + ")";
            int i1 = R + 115;
            COGNITO_CLIENT_ID = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        public final int hashCode() {
            // Wraps this in a one-element array for hash. The three int arguments, including the
            // identity hash, do not affect the result.
            return ((Integer) RiderOnPause.hash(new Object[]{this}, -847580084, 847580084, System.identityHashCode(this))).intValue();
        }

        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = R;
            int i2 = i1 + 99;
            COGNITO_CLIENT_ID = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                i1 += 77;
                COGNITO_CLIENT_ID = i1 % 128;
                int i4 = i1 % 2;
                return true;
            }
            if (!(other instanceof RiderOnPause)) {
                return false;
            }
            RiderOnPause riderOnPause = (RiderOnPause) other;
            // Preconditions2.areEqual is used for both fields, and the action may be null on
            // either side.
            if (!Preconditions2.areEqual((Object) this.description, (Object) riderOnPause.description)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.action, riderOnPause.action)) {
                int i4 = COGNITO_CLIENT_ID + 71;
                R = i4 % 128;
                return i4 % 2 != 0;
            }
            return true;
        }
    }

    public final static class NotDisplayable extends PauseState {
        private static int R = 1;
        /**
         * A single shared instance is created during class initialization. The private constructor
         * means code outside PauseState cannot create others.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();
        private static int COGNITO_CLIENT_ID = 0;

        static {
            int i = R + 5;
            COGNITO_CLIENT_ID = i % 128;
            int i2 = i % 2;
        }

        /**
         * Returns the fixed text NotDisplayable, since the type has no fields to print.
         */
        public final String toString() {
            int i = 2 % 2;
            int i1 = R + 3;
            int i2 = COGNITO_CLIENT_ID = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 53;
            R = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 23 / 0;
            }
            return "NotDisplayable";
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = R;
            int i3 = i2 + 49;
            COGNITO_CLIENT_ID = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 109;
            COGNITO_CLIENT_ID = i5 % 128;
            int i6 = i5 % 2;
            // Returns a fixed constant regardless of state, since NotDisplayable has no fields.
            return -1091378262;
        }

        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = COGNITO_CLIENT_ID + 97;
                int i2 = R = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 51;
                COGNITO_CLIENT_ID = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            // Identity is checked first; any object that is not a NotDisplayable, including null,
            // is unequal.
            if (!(other instanceof NotDisplayable)) {
                int i1 = R + 59;
                COGNITO_CLIENT_ID = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = COGNITO_CLIENT_ID + 37;
            R = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        private NotDisplayable() {
            super((byte) 0);
        }
    }
}
