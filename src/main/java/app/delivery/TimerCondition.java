/*
 * Models a timer condition: the nested Timer holds a duration in seconds and provides value
 * equality, hashing and toString. durationSeconds() reads the field through dispatch, and create()
 * builds a zero-second timer.
 */
package app.delivery;

public abstract class TimerCondition {

    public final static class Timer extends TimerCondition {
        private static int counter = 1;
        private static int sequence;
        private final long durationSeconds;

        /**
         * The keys are ignored; args[0] must be a Timer, and its duration is returned boxed as a
         * Long for durationSeconds() to unbox.
         */
        public static Object dispatch(Object[] args, int key, int mask, int identity) {
            Timer timer = (Timer) args[0];
            int zero = 2 % 2;
            int next = sequence + 107;
            int reduced = counter = next % 128;
            int parity = next % 2;
            long seconds = timer.durationSeconds;
            int after = reduced + 11;
            sequence = after % 128;
            int afterParity = after % 2;
            return seconds;
        }

        public Timer(long durationSeconds) {
            super((byte) 0);
            this.durationSeconds = durationSeconds;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // Example: a 90-second timer prints TimerCondition(durationSeconds=90), labelled with
            // the base class name.
            String result = "TimerCondition(durationSeconds=" + this.durationSeconds + ")";
            int next = sequence + 67;
            counter = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = sequence + 23;
            counter = next % 128;
            // Long.hashCode folds the upper 32 bits into the lower ones, so a 90-second timer
            // hashes to 90.
            int hash;
            if (next % 2 == 0) {
                hash = Long.hashCode(durationSeconds);
                int trap = 73 / 0;
            } else {
                hash = Long.hashCode(durationSeconds);
            }
            return hash;
        }

        public final long durationSeconds() {
            return ((Long) dispatch(new Object[]{this}, 168247838, -168247838, System.identityHashCode(this))).longValue();
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = counter + 107;
            int reduced = next % 128;
            sequence = reduced;
            if (next % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            // After the identity check, only another Timer with the same durationSeconds counts as
            // equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Timer)) {
                reduced += 39;
                counter = reduced % 128;
                int parity = reduced % 2;
                return false;
            }
            Timer timer = (Timer) other;
            return durationSeconds == timer.durationSeconds;
        }

        /**
         * Returns a new Timer of 0 seconds on each call; no instance is shared.
         */
        public static Timer create() {
            int zero = 2 % 2;
            Timer timer = new Timer(0L);
            int next = counter + 93;
            sequence = next % 128;
            int parity = next % 2;
            return timer;
        }
    }

    private TimerCondition() {
    }

    /**
     * Marker constructor called by Timer with 0; the value itself is not used.
     */
    public TimerCondition(byte marker) {
        this();
    }
}
