/*
 * Defines a closed result type for the close dialog's confirm action, with one case,
 * ConfirmClicked. LivenessViewModel dispatches that case to its ActionStore. The case is a
 * stateless singleton whose equality depends only on its type.
 */
package app.delivery;

public abstract class ConfirmResult {
    private ConfirmResult() {
    }

    /**
     * The byte argument is ignored; it gives nested subclasses such as ConfirmClicked a
     * constructor to call, which chains to the private no-arg one.
     */
    public ConfirmResult(byte b) {
        this();
    }

    public static final class ConfirmClicked extends ConfirmResult {
        /**
         * The shared value; the constructor is private and the class final, so this is the only
         * ConfirmClicked object.
         */
        public static final ConfirmClicked INSTANCE = new ConfirmClicked();
        private static int seed = 0;
        private static int cursor = 1;

        static {
            // With seed starting at 0 the sum is 97, which is odd, so loading the class sets
            // cursor to 97 and completes normally.
            int i = seed + 97;
            cursor = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private ConfirmClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 57;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 45;
            cursor = i5 % 128;
            int i6 = i5 % 2;
            return "ConfirmClicked";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed + 95;
            int i3 = i2 % 128;
            cursor = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            i3 += 123;
            seed = i3 % 128;
            int i4 = i3 % 2;
            // A fixed hash, which matches equals treating every ConfirmClicked as equal.
            return -2055001807;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = cursor;
            int i2 = i1 + 101;
            seed = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                i1 += 51;
                seed = i1 % 128;
                int i5 = i1 % 2;
                return true;
            }
            // Equality is by type, so any ConfirmClicked compares equal, not only this same
            // reference.
            return other instanceof ConfirmClicked;
        }
    }
}
