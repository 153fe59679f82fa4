/*
 * Closed family of UI events for screens. One kind of event is handed to
 * TransferChangeFragment.handleUiEvent through TransferChangeEventAction. Some variants carry text
 * and sometimes a SnackBarType. Others are single shared instances reached through INSTANCE. Only
 * nested classes can extend the base, because its no-argument constructor is private; they reach
 * it through the byte constructor with super((byte) 0). Each variant keeps its own static counter
 * pair, updated on most accessor calls.
 */
package app.delivery;

public abstract class UiEvent {
    /**
     * Because this constructor is private, no class outside this file can subclass UiEvent.
     */
    private UiEvent() {
    }

    /**
     * Carries a single non-null message. It does not override equals or hashCode, so two instances
     * compare by identity.
     */
    public static final class StateListAnimator extends UiEvent {
        private static int state = 0;
        private static int step = 1;
        private final String message;

        public StateListAnimator(String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.message = str;
        }

        public final String getMessage() {
            int i = step + 71;
            state = i % 128;
            if (i % 2 == 0) {
                return this.message;
            }
            String str = this.message;
            int i2 = 10 / 0;
            return str;
        }
    }

    /**
     * The byte value is ignored; this overload exists so nested subclasses can reach the private
     * constructor.
     */
    public UiEvent(byte b) {
        this();
    }

    /**
     * Single shared instance created when the class initializes. There is no equals override, so
     * identity is the only comparison.
     */
    public static final class TaskDescription extends UiEvent {
        public static final TaskDescription INSTANCE = new TaskDescription();
        private static int state = 0;
        private static int step = 1;

        static {
            int i = step + 7;
            state = i % 128;
            if (i % 2 != 0) {
                int i2 = 29 / 0;
            }
        }

        private TaskDescription() {
            super((byte) 0);
        }
    }

    /**
     * Pairs a name with a SnackBarType. Both are checked non-null before assignment, so the
     * getters never return null.
     */
    public static final class Activity extends UiEvent {
        private final String name;
        private final SnackBarType snackBarType;
        private static int state = 0;
        private static int step = 1;

        public Activity(String str, SnackBarType snackBarType) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(snackBarType, "");
            this.name = str;
            this.snackBarType = snackBarType;
        }

        public final String getName() {
            int i = state + 91;
            step = i % 128;
            if (i % 2 == 0) {
                String str = this.name;
                int i2 = 13 / 0;
                return str;
            }
            return this.name;
        }

        public final SnackBarType getSnackBarType() {
            int i = step + 111;
            state = i % 128;
            int i2 = i % 2;
            SnackBarType snackBarType = this.snackBarType;
            int i3 = step + 83;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return snackBarType;
        }
    }

    /**
     * Single shared instance, assigned before the counter update in the same static block.
     */
    public static final class Application extends UiEvent {
        public static final Application INSTANCE;
        private static int state = 0;
        private static int step = 1;

        static {
            INSTANCE = new Application();
            // Starting from state 0, i is 111, so step becomes 111.
            int i = state + 111;
            step = i % 128;
            if (i % 2 == 0) {
                int i2 = 78 / 0;
            }
        }

        private Application() {
            super((byte) 0);
        }
    }

    /**
     * Value event carrying message, type and length. equals, hashCode and toString all consider
     * these three fields.
     */
    public static final class ShowMessage extends UiEvent {
        private static int currentValue;
        private static int lastValue = 1;
        private final String message;
        private final SnackBarType type;
        private final int length;

        /**
         * Every argument except args is ignored. The call simply returns lengthOf(args), a boxed
         * Integer.
         */
        public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
            return lengthOf(args);
        }

        /**
         * Delegates with 0 for the extra int.
         */
        public ShowMessage(String message, SnackBarType type) {
            this(message, type, 0);
        }

        /**
         * The int parameter is not read. length is set to 0 here, and both constructors end here,
         * so every instance has length 0.
         */
        private ShowMessage(String message, SnackBarType type, int i) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(type, "");
            this.message = message;
            this.type = type;
            this.length = 0;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i1 = lastValue + 9;
            currentValue = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return message;
        }

        public final SnackBarType getType() {
            int i = 2 % 2;
            int i1 = currentValue;
            int i2 = i1 + 15;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            SnackBarType type = this.type;
            int i4 = i1 + 49;
            lastValue = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 87 / 0;
            }
            return type;
        }

        /**
         * args[0] must be a ShowMessage, or the cast throws ClassCastException. The stored length
         * is returned autoboxed.
         */
        private static Object lengthOf(Object[] args) {
            ShowMessage showMessage = (ShowMessage) args[0];
            int i = 2 % 2;
            int i1 = lastValue;
            int i2 = i1 + 87;
            currentValue = i2 % 128;
            int i3 = i2 % 2;
            int length = showMessage.length;
            int i4 = i1 + 39;
            currentValue = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return length;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String message = this.message;
            SnackBarType type = this.type;
            int length = this.length;
            // Example output: "ShowMessage(message=Hi, type=<type>, length=0)", where the type's
            // own toString fills the middle.
            String text = new StringBuilder("ShowMessage(message=").append(message).append(", type=").append(type)
                    .append(", length=").append(length).append(")").toString();
            int i1 = lastValue + 53;
            currentValue = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = currentValue + 53;
            lastValue = i1 % 128;
            int i2 = i1 % 2;
            // The usual 31-based combination. For example, with message hash m, type hash t and
            // length 0, the result is (m * 31 + t) * 31 + 0, wrapping on int overflow.
            int i3 = (message.hashCode() * 31 + type.hashCode()) * 31 + Integer.hashCode(length);
            int i4 = lastValue + 11;
            currentValue = i4 % 128;
            int i5 = i4 % 2;
            return i3;
        }

        public final int getLength() {
            // Reads the length indirectly through dispatch and lengthOf, then unboxes it. The
            // constants and the identity hash are not used by dispatch.
            return ((Integer) dispatch(new Object[]{this}, 29237746, -29237746,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = lastValue + 101;
                currentValue = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(other instanceof ShowMessage)) {
                return false;
            }
            ShowMessage showMessage = (ShowMessage) other;
            // Fields are compared in the order message, type, length, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(message, showMessage.message)) {
                int i1 = lastValue + 83;
                currentValue = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(type, showMessage.type)) {
                return false;
            }
            if (length != showMessage.length) {
                int i1 = currentValue + 87;
                lastValue = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Single shared instance. It has fixed text and a fixed hash, and every ShowLoading counts as
     * equal.
     */
    public static final class ShowLoading extends UiEvent {
        private static int currentValue;
        public static final ShowLoading INSTANCE;
        private static int lastValue;

        static {
            // lastValue has no field initializer, so this assignment to 1 happens before the
            // instance is created. Then currentValue is 0 and i is 103, so lastValue becomes 103.
            lastValue = 1;
            INSTANCE = new ShowLoading();
            int i = currentValue + 103;
            lastValue = i % 128;
            if (i % 2 == 0) {
                int i1 = 14 / 0;
            }
        }

        private ShowLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = lastValue + 107;
            currentValue = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 35 / 0;
            }
            return "ShowLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = currentValue + 75;
            lastValue = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash works because the private constructor allows only INSTANCE to exist.
            return 788075458;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int value = lastValue;
            int i1 = value + 37;
            currentValue = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            // Any object that is not a ShowLoading compares unequal. Otherwise the result is true.
            if (!(other instanceof ShowLoading)) {
                return false;
            }
            value += 57;
            currentValue = value % 128;
            int i2 = value % 2;
            return true;
        }
    }

    /**
     * Field initializers and the static block run in textual order: lastValue becomes 1, then
     * INSTANCE is built, then i is 1 + 125 = 126, so currentValue becomes 126.
     */
    public static final class HideLoading extends UiEvent {
        private static int lastValue = 1;
        public static final HideLoading INSTANCE = new HideLoading();
        private static int currentValue;

        static {
            int i = lastValue + 125;
            currentValue = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private HideLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = currentValue + 81;
            int i2 = lastValue = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 57;
            currentValue = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return "HideLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = lastValue;
            int i2 = i1 + 77;
            currentValue = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 85;
            currentValue = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return 279505373;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = lastValue;
            int i2 = i1 + 33;
            int i3 = i2 % 128;
            currentValue = i3;
            int i4 = i2 % 2;
            if (this == other) {
                int i5 = i3 + 45;
                lastValue = i5 % 128;
                int i6 = i5 % 2;
                i3 += 101;
                lastValue = i3 % 128;
                int i7 = i3 % 2;
                return true;
            }
            // Objects of any other type are unequal. A HideLoading other than this one would be
            // equal, but the private constructor allows only INSTANCE.
            if (!(other instanceof HideLoading)) {
                i1 += 53;
                currentValue = i1 % 128;
                int i5 = i1 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Single shared instance. lastValue is set to 1 before construction; then currentValue 0 + 109
     * gives i = 109, so lastValue becomes 109.
     */
    public static final class ExitNavigation extends UiEvent {
        private static int currentValue;
        public static final ExitNavigation INSTANCE;
        private static int lastValue;

        static {
            lastValue = 1;
            INSTANCE = new ExitNavigation();
            int i = currentValue + 109;
            lastValue = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private ExitNavigation() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = lastValue + 23;
            int i2 = i1 % 128;
            currentValue = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            i2 += 53;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            return "ExitNavigation";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int value = lastValue;
            int i1 = value + 31;
            currentValue = i1 % 128;
            int i2 = i1 % 2;
            int i3 = value + 91;
            currentValue = i3 % 128;
            int i4 = i3 % 2;
            // A fixed hash is enough because only INSTANCE can exist.
            return 1129114287;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = lastValue + 45;
                currentValue = i1 % 128;
                return i1 % 2 == 0;
            }
            // Objects of any other type compare unequal.
            if (!(other instanceof ExitNavigation)) {
                int i1 = currentValue + 3;
                int i2 = lastValue = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 101;
                currentValue = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            int i1 = currentValue + 29;
            lastValue = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
    }
}
