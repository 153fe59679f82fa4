/*
 * Base for loading states, built through its public byte-taking constructor, which forwards to the
 * private no-arg one. The three nested subclasses all pass (byte) 0. Instance is a single shared
 * object. Hide carries a message, a snackbar type and a duration that is always -1. Shown carries
 * a loading text that may be null. Hide and Shown define value equality over their own fields.
 */
package app.delivery;

public abstract class LoadingState {

    public static final class Instance extends LoadingState {
        /**
         * Singleton created in the static initializer. Instance does not override equals, so
         * equality for it is identity.
         */
        public static final Instance INSTANCE;

        static {
            INSTANCE = new Instance();
        }

        private Instance() {
            super((byte) 0);
        }
    }

    public static final class Hide extends LoadingState {
        private final int duration;
        private final String message;
        private final SnackBarType snackbarType;

        public Hide(String message, SnackBarType snackbarType) {
            super((byte) 0);
            Preconditions2.checkNotNull(message, "");
            Preconditions2.checkNotNull(snackbarType, "");
            this.message = message;
            this.snackbarType = snackbarType;
            // Callers never set this: every Hide has duration -1, so the field takes part in
            // equals and hashCode but never makes two instances differ.
            this.duration = -1;
        }

        // Static accessor taking the instance as args[0]; the int arguments are unused.
        public static Object dispatch(Object[] args, int i1, int i2, int i3) {
            return message(args);
        }

        private static Object message(Object[] args) {
            Hide hide = (Hide) args[0];
            int i = 2 % 2;
            String str = hide.message;
            int i2 = 2 % 2;
            return str;
        }

        public final SnackBarType snackbarType() {
            int i = 2 % 2;
            return this.snackbarType;
        }

        public final int duration() {
            int i = 2 % 2;
            return this.duration;
        }

        /**
         * Delegates to dispatch with this instance as args[0]; message(Object[]) casts it back to
         * Hide and returns the stored message field.
         */
        public final String message() {
            return (String) dispatch(new Object[]{this}, -996657120, 996657120, System.identityHashCode(this));
        }

        @Override
        public final String toString() {
            // The label reads HideLoadingAndShowSnackBar, not Hide, so that name is what appears
            // in logs and debug output.
            String str = new StringBuilder("HideLoadingAndShowSnackBar(message=").append(this.message).append(", snackbarType=").append(this.snackbarType).append(", duration=").append(this.duration).append(")").toString();
            int i = 2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            // With message "a" (97) and a snackbar hash h, this gives 3007 + h; the next step
            // computes (3007 + h) * 31 + Integer.hashCode(-1), which is 93216 + 31h.
            int hash = (this.message.hashCode() * 31) + this.snackbarType.hashCode();
            int i = 2 % 2;
            int result = (hash * 31) + Integer.hashCode(this.duration);
            int i2 = 2 % 2;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = 2 % 2;
                return true;
            } else if (!(other instanceof Hide)) {
                return false;
            } else {
                int i3 = 2 % 2;
                Hide hide = (Hide) other;
                if (!Preconditions2.areEqual((Object) this.message, (Object) hide.message)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.snackbarType, hide.snackbarType)) {
                    int i4 = 2 % 2;
                    return false;
                } else if (this.duration != hide.duration) {
                    int i5 = 2 % 2;
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public static final class Shown extends LoadingState {
        private final String text;

        public Shown(String text) {
            super((byte) 0);
            // There is no null check here, so text may be null; the no-arg constructor below
            // relies on that.
            this.text = text;
        }

        public final String text() {
            int i = 2 % 2;
            int i2 = 2 % 2;
            return this.text;
        }

        @Override
        public final String toString() {
            String str = new StringBuilder("ShowLoading(loadingText=").append(this.text).append(")").toString();
            int i = 2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            String str = this.text;
            // A null text hashes to 0, so Shown() and new Shown((byte) 0) both have hash 0.
            int hash = str == null ? 0 : str.hashCode();
            int i = 2 % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = 2 % 2;
                return true;
            } else if (!(other instanceof Shown)) {
                return false;
            } else {
                int i3 = 2 % 2;
                if (!Preconditions2.areEqual((Object) this.text, (Object) ((Shown) other).text)) {
                    int i4 = 2 % 2;
                    return false;
                }
                return true;
            }
        }

        /**
         * Builds a state with no loading text; the byte overload below ignores its argument and
         * also ends up here.
         */
        public Shown() {
            this((String) null);
        }

        public Shown(byte b) {
            this();
        }
    }

    private LoadingState() {
    }

    /**
     * Public entry for subclasses; the byte value is ignored.
     */
    public LoadingState(byte b) {
        this();
    }
}
