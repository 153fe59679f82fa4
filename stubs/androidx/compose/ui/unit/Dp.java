// Stand-in for androidx.compose.ui.unit.Dp (Compose UI): a length in dp, with the compiled value-class
// names the Java files call (a Dp is a plain float there).
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public static final Companion Companion = new Companion();
    public static final Dp Hairline = new Dp(0f);
    public static final Dp Infinity = new Dp(Float.POSITIVE_INFINITY);
    public static final Dp Unspecified = new Dp(Float.NaN);

    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public static float constructor_impl(float value) {
        return value;
    }

    public static Dp box_impl(float value) {
        return new Dp(value);
    }

    public float unbox_impl() {
        return value;
    }

    public static boolean equals_impl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int hashCode_impl(float value) {
        return Float.hashCode(value);
    }

    public static String toString_impl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static int compareTo_0680j_4(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public Dp plus(Dp other) {
        return new Dp(value + other.value);
    }

    public Dp minus(Dp other) {
        return new Dp(value - other.value);
    }

    public Dp times(float factor) {
        return new Dp(value * factor);
    }

    public Dp div(float factor) {
        return new Dp(value / factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public static final class Companion {
        public float getHairline_D9Ej5fM() { return 0f; }
        public float getInfinity_D9Ej5fM() { return Float.POSITIVE_INFINITY; }
        public float getUnspecified_D9Ej5fM() { return Float.NaN; }
    }
}
