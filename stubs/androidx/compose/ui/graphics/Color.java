// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): a colour as a packed long (here the
// ARGB value in the low 32 bits), with the compiled value-class names the Java files call.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Red = new Color(0xFFFF0000L);
    public static final Color Green = new Color(0xFF00FF00L);
    public static final Color Blue = new Color(0xFF0000FFL);
    public static final Color Gray = new Color(0xFF888888L);
    public static final Color LightGray = new Color(0xFFCCCCCCL);
    public static final Color DarkGray = new Color(0xFF444444L);
    public static final Color Yellow = new Color(0xFFFFFF00L);
    public static final Color Transparent = new Color(0L);
    /** No colour given: the callee picks its default. */
    public static final Color Unspecified = new Color(0x10L);

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public long unbox_impl() {
        return value;
    }

    public static Color box_impl(long value) {
        return new Color(value);
    }

    public static long constructor_impl(long value) {
        return value;
    }

    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }

    public static boolean equals_impl(long value, Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    public static String toString_impl(long value) {
        return String.format("Color(#%08X)", value & 0xFFFFFFFFL);
    }

    public static int toArgb(long value) {
        return (int) value;
    }

    public static float getAlpha_impl(long value) {
        return ((value >> 24) & 0xFF) / 255f;
    }

    public static float getRed_impl(long value) {
        return ((value >> 16) & 0xFF) / 255f;
    }

    public static float getGreen_impl(long value) {
        return ((value >> 8) & 0xFF) / 255f;
    }

    public static float getBlue_impl(long value) {
        return (value & 0xFF) / 255f;
    }

    public static long copy_wmQWz5c(long value, float alpha, float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    public static long copy_wmQWz5c$default(long value, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ColorKt.Color((mask & 2) != 0 ? getRed_impl(value) : red, (mask & 4) != 0 ? getGreen_impl(value) : green,
                (mask & 8) != 0 ? getBlue_impl(value) : blue, (mask & 1) != 0 ? getAlpha_impl(value) : alpha);
    }

    /** Kotlin's {@code color.copy(alpha = ...)}. */
    public Color copy(float alpha) {
        return new Color(copy_wmQWz5c$default(value, alpha, 0f, 0f, 0f, 14, null));
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public String toString() {
        return toString_impl(value);
    }

    public static final class Companion {
        public long getBlack_0d7_KjU() { return Black.value; }
        public long getWhite_0d7_KjU() { return White.value; }
        public long getRed_0d7_KjU() { return Red.value; }
        public long getGreen_0d7_KjU() { return Green.value; }
        public long getBlue_0d7_KjU() { return Blue.value; }
        public long getGray_0d7_KjU() { return Gray.value; }
        public long getLightGray_0d7_KjU() { return LightGray.value; }
        public long getDarkGray_0d7_KjU() { return DarkGray.value; }
        public long getYellow_0d7_KjU() { return Yellow.value; }
        public long getTransparent_0d7_KjU() { return Transparent.value; }
        public long getUnspecified_0d7_KjU() { return Unspecified.value; }
    }
}
