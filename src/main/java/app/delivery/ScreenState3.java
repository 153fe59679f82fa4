/*
 * Represents a screen state as one of two variants. Data carries a title, a description, an icon
 * and two button labels; Loading is a singleton with no fields. Both variants call the byte-taking
 * constructor, which forwards to the private no-argument one. Data gives value semantics over its
 * five fields through equals, hashCode and toString, while Loading treats every instance as equal.
 */
package app.delivery;

public abstract class ScreenState3 {
    /**
     * Immutable holder of the screen texts and the icon: all five fields are final and are set
     * only in the constructor. The static counters are shared by every Data instance and rewritten
     * by the accessors.
     */
    public static final class Data extends ScreenState3 {
        private static int counterA = 1;
        private static int counterB;
        private final String title;

        private final String description;

        /**
         * Stored as a plain int, so unlike the strings it needs no null check, and equals compares
         * it with !=.
         */
        private final int icon;

        private final String enableBtnText;

        private final String cancelBtnText;

        // Indirect entry point: returns the icon of the Data instance passed in args[0].
        public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
            // Only args[0] is read, and the result is the icon of that Data, boxed as an Integer.
            return readIcon(args);
        }

        /**
         * Each string parameter goes through Preconditions2.checkNotNullParameter before any field
         * is assigned; icon may take any int value.
         */
        public Data(String title, String description, int icon, String enableBtnText, String cancelBtnText) {
            // Goes through the byte-taking base constructor, the same one Loading uses.
            super((byte) 0);

            Preconditions2.checkNotNullParameter(title, "");
            Preconditions2.checkNotNullParameter(description, "");
            Preconditions2.checkNotNullParameter(enableBtnText, "");
            Preconditions2.checkNotNullParameter(cancelBtnText, "");
            this.title = title;
            this.description = description;
            this.icon = icon;
            this.enableBtnText = enableBtnText;
            this.cancelBtnText = cancelBtnText;
        }

        public final String getTitle() {
            int i = 2 % 2;
            int base = counterB;
            int next = base + 113;
            counterA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }

            String value = this.title;
            base += 5;
            counterA = base % 128;
            int parity = base % 2;

            return value;
        }

        public final String getDescription() {
            int i = 2 % 2;
            int base = counterB;
            int next = base + 125;
            counterA = next % 128;
            int parity = next % 2;
            String value = description;
            int step = base + 9;
            counterA = step % 128;
            int stepParity = step % 2;
            return value;
        }

        private static Object readIcon(Object[] args) {
            // args must be non-empty and its first element must be a Data. An empty array makes
            // the index fail, another type makes the cast fail, and a null element fails on the
            // field read.
            Data data = (Data) args[0];
            int i = 2 % 2;
            int next = counterA + 67;
            int base = counterB = next % 128;
            int parity = next % 2;

            int icon = data.icon;
            int step = base + 1;
            counterA = step % 128;
            if (step % 2 == 0) {
                int crash = 36 / 0;
                return icon;
            }
            return icon;
        }

        public final String getEnableBtnText() {
            int i = 2 % 2;
            int next = counterA + 97;
            int base = counterB = next % 128;
            int parity = next % 2;

            String value = this.enableBtnText;
            int step = base + 89;
            counterA = step % 128;
            if (step % 2 == 0) {
                int crash = 67 / 0;
            }
            return value;
        }

        public final String getCancelBtnText() {
            int i = 2 % 2;
            int base = counterA;
            int next = base + 25;
            counterB = next % 128;
            int parity = next % 2;
            String value = cancelBtnText;
            int step = base + 3;
            counterB = step % 128;
            int stepParity = step % 2;

            return value;
        }

        /**
         * Builds the text field by field in declaration order. For example, title A, description
         * B, icon 3 and buttons Ok and No give Data(title=A, description=B, icon=3,
         * enableBtnText=Ok, cancelBtnText=No).
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            String title = this.title;
            String description = this.description;
            int icon = this.icon;
            String enableBtnText = this.enableBtnText;
            String cancelBtnText = this.cancelBtnText;
            StringBuilder sb = new StringBuilder();

            sb.append("Data(title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", icon=");
            sb.append(icon);
            sb.append(", enableBtnText=");
            sb.append(enableBtnText);
            sb.append(", cancelBtnText=");
            sb.append(cancelBtnText);
            sb.append(")");
            String result = sb.toString();
            int next = counterB + 77;
            counterA = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int next = counterB + 109;
            counterA = next % 128;
            int parity = next % 2;

            // Combines the five field hashes with the multiplier 31 in declaration order, matching
            // the fields that equals compares; int overflow wraps. With every string hash 0 and
            // icon 1, the icon is multiplied by 31 twice, which gives 961.
            int result = (((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.icon)) * 31) + this.enableBtnText.hashCode()) * 31) + this.cancelBtnText.hashCode();
            int step = counterA + 115;
            counterB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * Goes through dispatch, which passes this in a one-element array to readIcon, then
         * unboxes the Integer, so the result equals the icon field.
         */
        public final int getIcon() {
            return ((Integer) dispatch(new Object[]{this}, 308090662, -308090662, System.identityHashCode(this))).intValue();
        }

        /**
         * Compares the fields in declaration order and stops at the first difference. Strings go
         * through Preconditions2.areEqual and icon through !=, so two Data objects built from
         * equal arguments are equal.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Preconditions2.areEqual(this.title, data.title)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.description, data.description)) {
                int next = counterB + 45;
                int base = counterA = next % 128;
                int parity = next % 2;
                int step = base + 71;
                counterB = step % 128;
                if (step % 2 != 0) {
                    int crash = 83 / 0;
                }
                return false;
            }
            if (this.icon != data.icon) {
                int next = counterB + 61;
                counterA = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.enableBtnText, data.enableBtnText)) {
                return false;
            }
            return Preconditions2.areEqual(this.cancelBtnText, data.cancelBtnText);
        }
    }

    /**
     * A variant with no fields, whose equality and hash do not depend on identity.
     */
    public static final class Loading extends ScreenState3 {
        private static int counterA;
        public static final Loading INSTANCE;
        private static int counterB;

        static {
            counterB = 1;
            // The single instance is created while the class is initialised, after counterB is set
            // to 1.
            INSTANCE = new Loading();
            int next = counterA + 65;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Private, so within this code INSTANCE is the only Loading ever created.
         */
        private Loading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int next = counterA + 17;
            int base = next % 128;
            counterB = base;
            if (next % 2 == 0) {
                int crash = 25 / 0;
            }
            base += 63;
            counterA = base % 128;
            if (base % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns a fixed label that carries no state.
            return "Loading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int next = counterB + 55;
            int base = counterA = next % 128;
            int parity = next % 2;
            int step = base + 125;
            counterB = step % 128;
            int stepParity = step % 2;

            // A fixed value: every Loading equals every other, so they must all share one hash
            // code.
            return -1591044315;
        }

        /**
         * Any Loading counts as equal, not only the same reference. Any other type, or null, is
         * unequal, since instanceof is false for null.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int next = counterA + 51;
                counterB = next % 128;
                int parity = next % 2;
                return true;
            }
            if (!(other instanceof Loading)) {
                int next = counterB + 109;
                counterA = next % 128;
                int parity = next % 2;
                return false;
            }
            int next = counterA + 19;
            counterB = next % 128;
            int parity = next % 2;
            return true;
        }
    }

    /**
     * Private, so only this class and its nested variants can call it.
     */
    private ScreenState3() {
    }

    /**
     * The byte argument is never read; it only selects this overload, which the variants call with
     * zero.
     */
    public ScreenState3(byte b) {
        this();
    }
}
