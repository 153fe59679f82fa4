/*
 * Defines a closed family of dialog actions: the abstract base has only a private no-argument
 * constructor, reached through the public byte constructor, and the nested Dismiss subclass
 * exposes one shared INSTANCE. Dismiss prints as "Dismiss", reports a fixed hash code, and is
 * equal to any other Dismiss.
 */
package app.delivery;

public abstract class DialogAction {
    private DialogAction() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a non-private entry point that
     * forwards to the private constructor.
     */
    public DialogAction(byte b) {
        this();
    }

    public static final class Dismiss extends DialogAction {
        private static int sequenceA = 1;
        /**
         * Created once in the static initializer and, because the constructor is private, the
         * object callers compare against.
         */
        public static final Dismiss INSTANCE;
        private static int sequenceB;

        static {
            INSTANCE = new Dismiss();
            int counter = sequenceA + 113;
            sequenceB = counter % 128;
            int parity = counter % 2;
        }

        private Dismiss() {
            super((byte) 0);
        }

        @Override
        public String toString() {
            int base = sequenceA;
            int counter = base + 5;
            sequenceB = counter % 128;
            int parity = counter % 2;
            counter = base + 59;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                int failure = 18 / 0;
            }

            return "Dismiss";
        }

        @Override
        public int hashCode() {
            int counter = sequenceA + 33;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            } else {
                return 1828301008;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                int counter = sequenceA + 101;
                sequenceB = counter % 128;
                int parity = counter % 2;
                return true;
            }

            // Equality rests on the type alone, so any Dismiss matches INSTANCE; null fails the
            // instanceof test and yields false.
            if (!(other instanceof Dismiss)) {
                int base = sequenceB;
                int counter = base + 59;
                sequenceA = counter % 128;
                int parity = counter % 2;
                counter = base + 101;
                sequenceA = counter % 128;
                parity = counter % 2;
                return false;
            }
            return true;
        }

    }
}
