/*
 * Models the outcome of an operation; two nested outcomes are defined, Failed carrying a Throwable
 * and the shared Success singleton. Both call the public byte constructor, which only forwards to
 * the private no-argument one. Failed compares and hashes by its error alone.
 */
package app.delivery;

public abstract class Result4 {

    /**
     * The byte value is ignored; this constructor just runs the private no-argument one.
     */
    public Result4(byte b) {
        this();
    }

    private Result4() {
    }

    public static final class Failed extends Result4 {

        private static int stateA;
        private static int stateB = 1;

        /**
         * The error goes through Preconditions2.checkNotNull before it is stored, and hashCode
         * later calls error.hashCode() directly.
         */
        public Failed(Throwable th) {
            super((byte) 0);
            Preconditions2.checkNotNull(th, "");
            this.error = th;
        }

        private final Throwable error;

        public final Throwable error() {
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = i1 + 55;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Throwable th = this.error;
            int i4 = i1 + 109;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return th;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("Failed(error=");
            sb.append(this.error);
            sb.append(")");
            String str = sb.toString();
            int i1 = stateA + 109;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = stateB + 65;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            Throwable th = this.error;
            if (i3 != 0) {
                th.hashCode();
                throw null;
            }
            return th.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = stateA + 93;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.error, ((Failed) obj).error)) {
                int i4 = stateB + 63;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class Success extends Result4 {

        private static int stateA = 1;

        private static int stateB;

        /**
         * The single Success value; the private constructor is called only here, so callers can
         * compare outcomes with == against INSTANCE.
         */
        public static final Success INSTANCE = new Success();

        static {
            int i = stateA + 1;
            stateB = i % 128;
            int i2 = i % 2;
        }

        private Success() {
            super((byte) 0);
        }

    }

}
