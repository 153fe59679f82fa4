// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI): making colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long Color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return ((alpha & 0xFFL) << 24) | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL);
    }

    public static long Color$default(int red, int green, int blue, int alpha, int mask, Object marker) {
        return Color(red, green, blue, (mask & 8) != 0 ? 255 : alpha);
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    public static int toArgb_8_81llA(long color) {
        return (int) color;
    }

    public static long lerp_jxsXWHM(long start, long stop, float fraction) {
        float a = Color.getAlpha_impl(start) + (Color.getAlpha_impl(stop) - Color.getAlpha_impl(start)) * fraction;
        float r = Color.getRed_impl(start) + (Color.getRed_impl(stop) - Color.getRed_impl(start)) * fraction;
        float g = Color.getGreen_impl(start) + (Color.getGreen_impl(stop) - Color.getGreen_impl(start)) * fraction;
        float b = Color.getBlue_impl(start) + (Color.getBlue_impl(stop) - Color.getBlue_impl(start)) * fraction;
        return Color(r, g, b, a);
    }
}
