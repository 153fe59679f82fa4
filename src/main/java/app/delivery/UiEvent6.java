/*
 * Defines a set of UI events: HideLoading and ShowLoading are stateless singletons, and
 * ShowMessage carries a message text, a SnackBarType and an int length. The singletons compare
 * equal by type and report fixed string and hash values, while ShowMessage builds all three from
 * its fields. ShowMessage exposes its length through a static helper that takes the instance
 * inside an Object array and returns the value boxed.
 */
package app.delivery;

public abstract class UiEvent6 {
    /**
     * Reachable only through the byte overload below, which each nested event calls with 0; the
     * byte value is never read.
     */
    private UiEvent6() {
    }

    public UiEvent6(byte b) {
        this();
    }

    public static final class HideLoading extends UiEvent6 {
        // Branch counters stepped on every call; their parity picks the path taken.
        private static int branchSeed = 1;
        /**
         * The single shared instance; the private constructor stops other code from making more,
         * so reference equality and type equality agree.
         */
        public static final HideLoading INSTANCE = new HideLoading();
        private static int branchState;

        static {
            int next = branchSeed + 55;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private HideLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int modZero = 2 % 2;
            int state = branchState;
            int next = state + 19;
            branchSeed = next % 128;
            int parity = next % 2;
            int next2 = state + 5;
            branchSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "HideLoading";
        }

        @Override
        public final int hashCode() {
            int modZero = 2 % 2;
            int next = branchState + 125;
            int state = next % 128;
            branchSeed = state;
            if (next % 2 == 0) {
                int trap = 74 / 0;
            }
            state += 71;
            branchState = state % 128;
            int parity = state % 2;
            return -1253352816;
        }

        @Override
        public final boolean equals(Object obj) {
            int modZero = 2 % 2;
            int state = branchState;
            int next = state + 47;
            branchSeed = next % 128;
            int parity = next % 2;
            // Identity short-cut; since INSTANCE is the only HideLoading, the instanceof test
            // below succeeds only for it.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideLoading)) {
                state += 75;
                branchSeed = state % 128;
                return !(state % 2 != 0);
            }
            HideLoading hideLoading = (HideLoading) obj;
            return true;
        }
    }

    public static final class ShowLoading extends UiEvent6 {
        private static int branchSeed;
        /**
         * The only ShowLoading; it has no initialiser and is assigned in the static block.
         */
        public static final ShowLoading INSTANCE;
        private static int branchState;

        static {
            branchState = 1;
            INSTANCE = new ShowLoading();
            int next = branchSeed + 83;
            branchState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        private ShowLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int modZero = 2 % 2;
            int next = branchState + 97;
            int state = next % 128;
            branchSeed = state;
            if (next % 2 != 0) {
                throw null;
            }
            state += 111;
            branchState = state % 128;
            if (state % 2 == 0) {
                int trap = 74 / 0;
            }
            return "ShowLoading";
        }

        @Override
        public final int hashCode() {
            int modZero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 17;
            branchState = next % 128;
            int parity = next % 2;
            int next2 = seed + 45;
            branchState = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -744782731;
        }

        @Override
        public final boolean equals(Object obj) {
            int modZero = 2 % 2;
            int next = branchState + 17;
            int seed = next % 128;
            branchSeed = seed;
            if (next % 2 != 0) {
                int trap = 56 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Any ShowLoading counts as equal; only other types reach the false path.
            if (obj instanceof ShowLoading) {
                ShowLoading showLoading = (ShowLoading) obj;
                return true;
            }
            seed += 3;
            int state = branchState = seed % 128;
            int parity = seed % 2;
            int next2 = state + 87;
            branchSeed = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return false;
        }
    }

    public static final class ShowMessage extends UiEvent6 {
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * Checked in the constructor before being stored, as is type.
         */
        private final String message;
        private final SnackBarType type;
        /**
         * The public constructor always passes 0; the three-argument constructor that accepts
         * another value is private to ShowMessage.
         */
        private final int length;

        /**
         * Ignores code, check and identity and forwards args to lengthOf; args[0] must be a
         * ShowMessage or the cast there throws ClassCastException.
         */
        public static Object invokeLength(Object[] args, int code, int check, int identity) {
            return lengthOf(args);
        }

        public ShowMessage(String str, SnackBarType snackBarType) {
            this(str, snackBarType, 0);
        }

        private ShowMessage(String str, SnackBarType snackBarType, int i) {
            super((byte) 0);
            Preconditions2.checkParameter(str, "");
            Preconditions2.checkParameter(snackBarType, "");
            this.message = str;
            this.type = snackBarType;
            this.length = i;
        }

        public final String getMessage() {
            int modZero = 2 % 2;
            int state = branchState;
            int next = state + 79;
            branchSeed = next % 128;
            int parity = next % 2;
            String str = this.message;
            int next2 = state + 19;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            return str;
        }

        public final SnackBarType getType() {
            int modZero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 57;
            branchState = next % 128;
            int parity = next % 2;
            SnackBarType snackBarType = this.type;
            int next2 = seed + 33;
            branchState = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 83 / 0;
            }
            return snackBarType;
        }

        /**
         * Reads the length field of the instance in args[0] and returns it boxed as an Integer,
         * which getLength unboxes.
         */
        private static Object lengthOf(Object[] args) {
            ShowMessage showMessage = (ShowMessage) args[0];
            int modZero = 2 % 2;
            int state = branchState;
            int next = state + 125;
            branchSeed = next % 128;
            int parity = next % 2;
            int value = showMessage.length;
            int next2 = state + 1;
            branchSeed = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        @Override
        public final String toString() {
            int modZero = 2 % 2;
            String str = this.message;
            SnackBarType snackBarType = this.type;
            int i = this.length;
            // Example: message "Saved" with length 0 gives "ShowMessage(message=Saved, type="
            // followed by the type's string form and ", length=0)".
            StringBuilder sb = new StringBuilder("ShowMessage(message=");
            sb.append(str);
            sb.append(", type=");
            sb.append(snackBarType);
            sb.append(", length=");
            sb.append(i);
            sb.append(")");
            String obj = sb.toString();
            int next = branchState + 97;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int modZero = 2 % 2;
            int next = branchState + 63;
            branchSeed = next % 128;
            int parity = next % 2;
            // 31-multiplier combination over message, type and length, the same fields equals
            // compares; with length 0 the last term adds Integer.hashCode(0), which is 0.
            int result = (this.message.hashCode() * 31 + this.type.hashCode()) * 31
                    + Integer.hashCode(this.length);
            int next2 = branchSeed + 41;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            return result;
        }

        public final int getLength() {
            // Routes through invokeLength with this as the only array element; the two int codes
            // and the identity hash are passed but not read.
            return ((Integer) invokeLength(new Object[]{this}, 714856522, -714856522,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int modZero = 2 % 2;
            int next = branchSeed + 93;
            branchState = next % 128;
            if (next % 2 != 0) {
                int trap = 27 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                return false;
            }
            // After the type check, instances compare field by field: message, then type, then
            // length.
            ShowMessage showMessage = (ShowMessage) obj;
            if (!Preconditions2.isEqual((Object) this.message, (Object) showMessage.message)) {
                int next2 = branchSeed + 91;
                branchState = next2 % 128;
                return next2 % 2 != 0;
            } else if (!Preconditions2.isEqual((Object) this.type, (Object) showMessage.type)) {
                return false;
            } else {
                return this.length == showMessage.length;
            }
        }
    }
}
