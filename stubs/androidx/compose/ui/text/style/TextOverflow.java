// Stand-in for androidx.compose.ui.text.style.TextOverflow (Compose UI) with its compiled value-class names.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final Companion Companion = new Companion();
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    private final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    public static TextOverflow box_impl(int value) {
        return new TextOverflow(value);
    }

    public int unbox_impl() {
        return value;
    }

    public static boolean equals_impl0(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        public int getClip_gIe3tQ8() { return 1; }
        public int getEllipsis_gIe3tQ8() { return 2; }
        public int getVisible_gIe3tQ8() { return 3; }
    }
}
