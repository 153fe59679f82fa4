/*
 * Describes a state as one of two cases. Available is a value holding a title string, with
 * equality, hashing and text all based on that title alone. Unavailable is one shared instance
 * whose equals accepts any Unavailable. Both cases reach the abstract base through its byte
 * constructor.
 */
package app.delivery;

public abstract class ModelState {

    private ModelState() {
    }

    /**
     * The byte value is never read; this constructor only delegates to the private no-arg one.
     */
    public ModelState(byte b) {
        this();
    }

    public static final class Available extends ModelState {
        private static int branchCounter;
        private static int branchState = 1;
        /**
         * Set once in the constructor after Preconditions2.checkParameter sees it; getTitle,
         * toString, hashCode and equals all depend on it alone.
         */
        private final String title;

        public Available(String title) {
            super((byte) 0);
            Preconditions2.checkParameter(title, "");
            this.title = title;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i1 = branchCounter + 77;
            int i2 = branchState = i1 % 128;
            int i3 = i1 % 2;
            String value = title;
            int i4 = i2 + 121;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return value;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String value = title;
            // Example: a title of "Shift" yields the text Available(title=Shift).
            String str = "Available(title=" + value + ")";
            int i1 = branchCounter + 1;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchCounter + 21;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // The hash comes from the title only, in line with equals, which compares only titles,
            // so two Available values titled "A" hash alike.
            int hashCode = title.hashCode();
            if (i2 == 0) {
                int i3 = 48 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = branchCounter + 115;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            if (this == other) {
                i2 += 83;
                branchCounter = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            // Null and every other type, Unavailable included, fail instanceof here and give false
            // before the cast below is reached.
            if (!(other instanceof Available)) {
                i2 += 91;
                branchCounter = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
            Available available = (Available) other;
            // Titles are compared through Preconditions2.isEqual, so equality follows that
            // helper's rule for two strings.
            return Preconditions2.isEqual(title, available.title);
        }
    }

    public static final class Unavailable extends ModelState {
        private static int branchCounter;
        /**
         * The only instance, created in the static initializer; the constructor is private and no
         * other shown code makes one.
         */
        public static final Unavailable INSTANCE;
        private static int branchState;

        static {
            branchState = 1;
            INSTANCE = new Unavailable();
            int i = branchCounter + 83;
            branchState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Unavailable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = branchCounter + 65;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 92 / 0;
            }
            return "Unavailable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchCounter + 19;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash, consistent with equals treating every Unavailable as equal.
            return 1969516454;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = branchState + 123;
            int i2 = i1 % 128;
            branchCounter = i2;
            int i3 = i1 % 2;
            if (this == other) {
                i2 += 75;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Any Unavailable counts as equal, not just INSTANCE; null fails instanceof and
            // returns false.
            if (other instanceof Unavailable) {
                return true;
            }
            return false;
        }
    }
}
