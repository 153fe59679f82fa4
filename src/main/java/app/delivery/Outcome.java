/*
 * Result type with three cases: Applicant and Rider are single shared instances held in INSTANCE,
 * and Failure wraps a Throwable. Every nested case calls the byte constructor with 0. Applicant
 * and Rider treat any value of their own class as equal and return a fixed hash code, while
 * Failure compares and hashes by its error alone. Each nested class keeps its own pair of static
 * counters that equals(), hashCode() and toString() rewrite, so even these read-only calls change
 * shared static state.
 */
package app.delivery;

public abstract class Outcome {
    private Outcome() {
    }

    /**
     * The byte value is ignored; the call only forwards to the no-argument constructor.
     */
    public Outcome(byte b) {
        this();
    }

    public static final class Applicant extends Outcome {
        // Counters that only drive the guarded branches below.
        private static int pathState = 0;
        private static int pathSeed = 1;
        /**
         * Assigned once in the static block; the private constructor keeps other code from making
         * more, and equals() accepts any Applicant anyway.
         */
        public static final Applicant INSTANCE;

        private Applicant() {
            super((byte) 0);
        }

        static {
            INSTANCE = new Applicant();
            // pathState is already 0 from its initializer, so step is 49 and pathSeed starts at 49
            // once the class is loaded.
            int step = pathState + 49;
            pathSeed = step % 128;
            int parity = step % 2;
        }

        @Override
        public final boolean equals(Object foo) {
            int zero = 2 % 2;
            // Identity is checked first; any other Applicant also compares equal, which agrees
            // with the fixed hashCode.
            if (this == foo) {
                int state = pathState;
                int step = state + 19;
                pathSeed = step % 128;
                int parity = step % 2;
                int nextStep = state + 59;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
            if (!(foo instanceof Applicant)) {
                int step = pathState + 105;
                pathSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            Applicant bar = (Applicant) foo;
            return true;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int seed = pathSeed;
            int step = seed + 17;
            pathState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 47;
            pathState = nextStep % 128;
            // If nothing else has run first, pathSeed is 49 from class loading, so nextStep is 96,
            // which is even, and the constant is returned.
            if (nextStep % 2 != 0) {
                int crash = 72 / 0;
            }
            return 2109468333;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int state = pathState;
            int step = state + 87;
            pathSeed = step % 128;
            // From pathState 0, step is 87, which is odd, so this guard passes; the returned name
            // never changes.
            if (step % 2 == 0) {
                throw null;
            }
            state += 55;
            pathSeed = state % 128;
            int parity = state % 2;
            return "Applicant";
        }
    }

    public static final class Failure extends Outcome {
        // Counters that only drive the guarded branches below.
        private static int pathSeed = 1;
        private static int pathState;
        /**
         * Set once in the constructor; equals() compares it, hashCode() hashes it, and error()
         * returns it.
         */
        private final Throwable error;

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = pathState + 17;
            pathSeed = step % 128;
            int parity = step % 2;
            int hashCode = this.error.hashCode();
            int nextStep = pathSeed + 13;
            pathState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 36 / 0;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            Throwable failure = this.error;
            String text = "Error(error=" + failure + ")";
            // From the initial seed of 1, step is 74, which is even, so the text is returned.
            int step = pathSeed + 73;
            pathState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final boolean equals(Object foo) {
            int zero = 2 % 2;
            int step = pathState + 3;
            int state = step % 128;
            pathSeed = state;
            int parity = step % 2;
            // For the identity case the result is the parity of the updated counter: from
            // pathState 0, state goes to 3 and then to 20, which is even, so true is returned on
            // that first call.
            if (this == foo) {
                state += 17;
                pathState = state % 128;
                return state % 2 == 0;
            }
            if (!(foo instanceof Failure)) {
                state += 71;
                pathState = state % 128;
                int nextParity = state % 2;
                return false;
            }
            Failure failure = (Failure) foo;
            // Equality rests on Preconditions2.areEqual over the two wrapped errors, since Failure
            // has no other field.
            if (Preconditions2.areEqual(this.error, failure.error)) {
                int nextStep = pathState + 19;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
            return false;
        }

        public Failure(Throwable error) {
            // Rejects a null error right after super runs, so error() and hashCode() never see null
            // from construction.
            super((byte) 0);
            Preconditions2.checkNotNull(error, "");
            this.error = error;
        }

        public final Throwable error() {
            int zero = 2 % 2;
            int step = pathSeed + 9;
            pathState = step % 128;
            // From the initial seed of 1, step is 10, which is even, so the guarded branch is
            // skipped and the wrapped error is returned.
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.error;
        }
    }

    public static final class Rider extends Outcome {
        public static final Rider INSTANCE;
        // Counters that only drive the guarded branches below.
        private static int pathState = 0;
        private static int pathSeed = 1;

        private Rider() {
            super((byte) 0);
        }

        static {
            INSTANCE = new Rider();
            // Field initializers run before this block, so pathSeed is 1, step is 30, which is
            // even, and class loading finishes with pathState at 30.
            int step = pathSeed + 29;
            pathState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final boolean equals(Object foo) {
            int zero = 2 % 2;
            int state = pathState;
            int step = state + 51;
            int seed = step % 128;
            pathSeed = seed;
            int parity = step % 2;
            // Any two Rider values compare equal, which agrees with the fixed hashCode below.
            if (this == foo) {
                state += 81;
                pathSeed = state % 128;
                int nextParity = state % 2;
                return true;
            }
            if (!(foo instanceof Rider)) {
                seed += 53;
                pathState = seed % 128;
                int nextParity = seed % 2;
                return false;
            }
            Rider description = (Rider) foo;
            return true;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = pathSeed + 81;
            int state = pathState = step % 128;
            int parity = step % 2;
            int nextStep = state + 87;
            pathSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The counter updates have no effect on this fixed result.
            return -1419832411;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int step = pathState + 19;
            int seed = step % 128;
            pathSeed = seed;
            // If nothing else has run first, pathState is 30 from class loading, so step is 49,
            // which is odd, and this guard passes; seed then becomes 98, which is even, so the
            // second guard passes as well and the name is returned.
            if (step % 2 == 0) {
                throw null;
            }
            seed += 49;
            pathState = seed % 128;
            if (seed % 2 != 0) {
                int crash = 1 / 0;
            }
            return "Rider";
        }
    }
}
