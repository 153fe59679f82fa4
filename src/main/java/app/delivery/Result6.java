/*
 * Result type with two outcomes. Proceed is a single shared instance, and ShowError carries a
 * Throwable. The parent's no-argument constructor is private and is reached through the public
 * byte constructor, which both subclasses call as super((byte) 0); the byte value is never read.
 * ShowError takes its equality, hash and text from its Throwable, so two ShowError values with
 * equal throwables compare equal.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result6 {
    /**
     * Private; the byte overload delegates here, and the nested subclasses reach it through that
     * overload.
     */
    private Result6() {
    }

    /**
     * The byte argument only selects this overload; its value is ignored.
     */
    public Result6(byte b) {
        this();
    }

    public static final class Proceed extends Result6 {
        private static int toggle = 1;
        /**
         * Created once when Proceed is loaded. The constructor is private, so this is the only
         * instance, and since equals is not overridden, equality is identity.
         */
        public static final Proceed INSTANCE = new Proceed();
        private static int counter;

        private Proceed() {
            super((byte) 0);
        }

        static {
            // Runs once on class load, after INSTANCE is built; with toggle starting at 1, 1 + 49
            // = 50, so counter becomes 50.
            int step = toggle + 49;
            counter = step % 128;
            int parity = step % 2;
        }
    }

    public static final class ShowError extends Result6 {
        private static int counter;
        private static int toggle = 1;
        /**
         * Final and rejected when null by the constructor, so equals, hashCode and toString use it
         * without null checks.
         */
        private final Throwable throwable;

        /**
         * The Throwable is passed to Intrinsics.checkNotNullParameter with an empty string before it is
         * stored.
         */
        public ShowError(Throwable th) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(th, "");
            this.throwable = th;
        }

        /**
         * Returns the stored throwable, which is never null because the constructor rejected null.
         */
        public final Throwable getThrowable() {
            int zero = 2 % 2;
            int current = counter;
            int step = current + 117;
            toggle = step % 128;
            int parity = step % 2;
            Throwable th = this.throwable;
            int nextStep = current + 105;
            toggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 41 / 0;
            }
            return th;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // Produces text such as ShowError(throwable=java.io.IOException: timeout), with the
            // throwable's own toString in the middle.
            StringBuilder sb = new StringBuilder("ShowError(throwable=");
            sb.append(this.throwable);
            sb.append(")");
            String text = sb.toString();
            int step = toggle + 55;
            counter = step % 128;
            if (step % 2 != 0) {
                int trap = 77 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = toggle + 31;
            counter = step % 128;
            int parity = step % 2;
            // The hash comes from the throwable alone, matching equals, which compares only the
            // throwable. Throwable does not override equals or hashCode, so both are
            // identity-based unless a subclass overrides them.
            int hashCode = this.throwable.hashCode();
            int nextStep = toggle + 85;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        /**
         * Same instance is equal; non-ShowError is never equal; otherwise the two Throwables are
         * compared through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            if (this == other) {
                int step = counter + 3;
                toggle = step % 128;
                int parity = step % 2;
                return true;
            } else if (!(other instanceof ShowError)) {
                int step = toggle + 59;
                counter = step % 128;
                int parity = step % 2;
                return false;
            } else {
                ShowError showError = (ShowError) other;
                if (!Intrinsics.areEqual(this.throwable, showError.throwable)) {
                    return false;
                }
                int step = counter + 103;
                toggle = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
    }
}
