/*
 * Snackbar request carrying a message, a snackbar type and a duration. Impl is the one
 * implementation here, and its duration is always 0. Its toString goes through the static format
 * with the instance as args[0]. Its equals compares message and type, while hashCode also folds in
 * the constant duration.
 */
package app.delivery;

public interface SnackBarAction {
    final class Impl implements SnackBarAction {
        private final String message;
        private final SnackBarType snackBarType;
        /**
         * This is a field initialiser, not a constructor parameter, so every Impl has duration 0.
         */
        private final int duration = 0;

        public Impl(String message, SnackBarType snackBarType) {
            Preconditions2.checkNotNull(message, "");
            Preconditions2.checkNotNull(snackBarType, "");
            this.message = message;
            this.snackBarType = snackBarType;
        }

        public final String message() {
            int i = 2 % 2;
            String str = this.message;
            int i2 = 2 % 2;
            return str;
        }

        public final SnackBarType snackBarType() {
            int i = 2 % 2;
            SnackBarType snackBarType = this.snackBarType;
            int i2 = 2 % 2;
            return snackBarType;
        }

        public final int duration() {
            int i = 2 % 2;
            int i2 = this.duration;
            int i3 = 2 % 2;
            return i2;
        }

        @Override
        public final String toString() {
            return (String) format(new Object[]{this}, -28760541, 28760541, System.identityHashCode(this));
        }

        // Static formatter taking the instance as args[0]; the int arguments are unused.
        public static Object format(Object[] args, int i1, int i2, int i3) {
            Impl impl = (Impl) args[0];
            int i = 2 % 2;
            String str = impl.message;
            int i4 = 2 % 2;
            int i5 = 2 % 2;
            // Produces text such as ShowSnackBar(message=..., snackBarType=..., duration=0); note
            // that the label differs from the class name.
            String text = new StringBuilder("ShowSnackBar(message=").append(str).append(", snackBarType=").append(impl.snackBarType).append(", duration=").append(impl.duration).append(")").toString();
            int i6 = 2 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Integer.hashCode(0) is 0, so this reduces to (message hash * 31 + type hash) * 31.
            // For message "a" (97) and type hash h, that is 93217 + 31h.
            int hash = (((this.message.hashCode() * 31) + this.snackBarType.hashCode()) * 31) + Integer.hashCode(this.duration);
            int i2 = 2 % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = 2 % 2;
                return true;
            } else if (!(other instanceof Impl)) {
                return false;
            } else {
                int i3 = 2 % 2;
                Impl impl = (Impl) other;
                if (!Preconditions2.areEqual((Object) this.message, (Object) impl.message)) {
                    return false;
                }
                // Duration is not compared; since it is 0 in every instance, objects that are
                // equal still hash alike.
                if (!Preconditions2.areEqual(this.snackBarType, impl.snackBarType)) {
                    int i4 = 2 % 2;
                    return false;
                }
                return true;
            }
        }
    }
}
