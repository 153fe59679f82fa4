/*
 * Models the outcome of a dialog as a closed set of result types. The abstract base has only a
 * private constructor plus a byte-taking one for nested subclasses. Dismiss is a singleton result
 * that equals any Dismiss and reports a fixed hash and the text "Dismiss".
 */
package app.delivery;

public abstract class DialogResult {
    /**
     * Private, so only nested classes can extend DialogResult.
     */
    private DialogResult() {
    }

    /**
     * The byte argument is ignored; this constructor only gives nested subclasses a way to reach
     * the private one.
     */
    public DialogResult(byte b) {
        this();
    }

    public static final class Dismiss extends DialogResult {
        private static int step;
        public static final Dismiss INSTANCE;
        private static int seed;

        static {
            seed = 1;
            // The single shared instance; callers use it because the constructor is private.
            INSTANCE = new Dismiss();
            int i = step + 17;
            seed = i % 128;
            int i1 = i % 2;
        }

        private Dismiss() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = step;
            int i2 = i1 + 29;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 36 / 0;
            }
            i1 += 75;
            seed = i1 % 128;
            int i3 = i1 % 2;
            return "Dismiss";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = step;
            int i2 = i1 + 95;
            seed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 51;
            seed = i4 % 128;
            int i5 = i4 % 2;
            // A fixed value, which agrees with equals treating every Dismiss as equal.
            return 1574885061;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = step + 3;
                seed = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            // Any Dismiss counts as equal, not only the same reference.
            if (other instanceof Dismiss) {
                return true;
            }
            int i1 = step + 47;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
    }
}
