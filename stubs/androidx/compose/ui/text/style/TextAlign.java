// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI) with its compiled value-class names.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final Companion Companion = new Companion();
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign box_impl(int value) {
        return new TextAlign(value);
    }

    public int unbox_impl() {
        return value;
    }

    public static boolean equals_impl0(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        public int getLeft_e0LSkKk() { return 1; }
        public int getRight_e0LSkKk() { return 2; }
        public int getCenter_e0LSkKk() { return 3; }
        public int getJustify_e0LSkKk() { return 4; }
        public int getStart_e0LSkKk() { return 5; }
        public int getEnd_e0LSkKk() { return 6; }
    }
}
