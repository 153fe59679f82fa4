/*
 * Defines DialogAction2 with Dismiss as its one subtype here. The public byte constructor is the
 * path by which subclasses reach the private no-argument one, and Dismiss builds its DISMISS
 * instance in a static block. Dismiss overrides toString, hashCode and equals so that any two
 * Dismiss objects compare equal and share one hash value.
 */
package app.delivery;

public abstract class DialogAction2 {
    private DialogAction2() {
    }

    /**
     * The byte argument is ignored; it only exposes the private constructor to subclasses.
     */
    public DialogAction2(byte b) {
        this();
    }

    public static final class Dismiss extends DialogAction2 {
        // Counters stepped on every call; their parity selects the guarded branches.
        private static int cursor;
        public static final Dismiss DISMISS;
        private static int seed;

        static {
            seed = 1;
            DISMISS = new Dismiss();
            // cursor is still its default 0 here, so step is 19 and seed ends at 19 after being
            // set to 1 just above.
            int step = cursor + 19;
            seed = step % 128;
            int parity = step % 2;
        }

        private Dismiss() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int step = seed + 119;
            int current = cursor = step % 128;
            int parity = step % 2;
            int nextStep = current + 93;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The returned name is the same on every call, whatever the counters computed above.
            return "Dismiss";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = cursor + 37;
            seed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // A fixed value, which keeps hashCode consistent with equals treating all Dismiss
            // objects as equal.
            return -15320910;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int current = seed;
            int step = current + 23;
            int next = step % 128;
            cursor = next;
            int parity = step % 2;
            if (this == obj) {
                next += 83;
                seed = next % 128;
                int nextParity = next % 2;
                return true;
            }
            // Identity is not required: any Dismiss equals any other, and the identity test above
            // only returns earlier for the same object.
            if (obj instanceof Dismiss) {
                return true;
            }
            current += 31;
            cursor = current % 128;
            if (current % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return false;
        }
    }
}
