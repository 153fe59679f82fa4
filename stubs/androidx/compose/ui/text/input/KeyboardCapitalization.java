// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (Compose UI) with its compiled
// value-class names.
package androidx.compose.ui.text.input;

public final class KeyboardCapitalization {
    public static final Companion Companion = new Companion();
    public static final KeyboardCapitalization Unspecified = new KeyboardCapitalization(-1);
    public static final KeyboardCapitalization None = new KeyboardCapitalization(0);
    public static final KeyboardCapitalization Characters = new KeyboardCapitalization(1);
    public static final KeyboardCapitalization Words = new KeyboardCapitalization(2);
    public static final KeyboardCapitalization Sentences = new KeyboardCapitalization(3);

    private final int value;

    public KeyboardCapitalization(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static KeyboardCapitalization box_impl(int value) {
        return new KeyboardCapitalization(value);
    }

    public int unbox_impl() {
        return value;
    }

    public static boolean equals_impl0(int a, int b) {
        return a == b;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static String toString_impl(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardCapitalization && ((KeyboardCapitalization) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public static final class Companion {
        public int getUnspecified_IUNYP9k() {
            return -1;
        }

        public int getNone_IUNYP9k() {
            return 0;
        }

        public int getCharacters_IUNYP9k() {
            return 1;
        }

        public int getWords_IUNYP9k() {
            return 2;
        }

        public int getSentences_IUNYP9k() {
            return 3;
        }
    }
}
