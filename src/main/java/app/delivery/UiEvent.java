package app.delivery;

/**
 * Sealed-style base: the private constructor plus the byte overload keeps subclasses inside this
 * file.
 */
public abstract class UiEvent {
    private UiEvent() {
    }

    public static final class StateListAnimator extends UiEvent {
        private static int state = 0;
        private static int step = 1;
        private final String message;

        public StateListAnimator(String str) {
            super((byte) 0);
            // Rejects a null message at construction, so getMessage never returns null.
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
            // Integer division by zero throws ArithmeticException whenever step plus 71 is odd;
            // with step at 1 the first call returns.
            int i2 = 10 / 0;
            return str;
        }
    }

    public UiEvent(byte b) {
        this();
    }

    public static final class TaskDescription extends UiEvent {
        public static final TaskDescription INSTANCE = new TaskDescription();
        private static int state = 0;
        private static int step = 1;

        static {
            // With step at 1 this gives 8, even, so class initialisation completes; an odd result
            // would make loading fail.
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

    public static final class Activity extends UiEvent {
        private final String name;
        private final SnackBarType snackBarType;
        private static int state = 0;
        private static int step = 1;

        public Activity(String str, SnackBarType snackBarType) {
            super((byte) 0);
            // Both name and snack bar type are required non-null.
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

    public static final class Application extends UiEvent {
        public static final Application INSTANCE;
        private static int state = 0;
        private static int step = 1;

        static {
            // INSTANCE is assigned before the parity check, but a throw here would still fail
            // class initialisation.
            INSTANCE = new Application();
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
}
