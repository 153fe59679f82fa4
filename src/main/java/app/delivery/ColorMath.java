/*
 * Static color arithmetic on packed ARGB ints: alpha compositing, alpha replacement, linear
 * blending, and conversion between sRGB and CIE XYZ on a 0 to 100 scale. The methods are
 * independent of one another, and colorToXyz alone keeps state, in a per-thread scratch array.
 */
package app.delivery;

import android.graphics.Color;

/**
 * Color utility methods.
 */
public final class ColorMath {

    /**
     * Each thread reuses its own three-element array, so colorToXyz allocates once per thread and
     * concurrent callers never share an array.
     */
    private static final ThreadLocal<double[]> xyzCache = new ThreadLocal<>();

    public static int compositeOver(int fg, int bg) {
        int bgA = Color.alpha(bg);
        int fgA = Color.alpha(fg);
        // Combined coverage: fg alpha 128 over opaque bg gives 255 - 0 = 255, while two layers of
        // alpha 128 give 255 - 127*127/255 = 255 - 63 = 192.
        int a = 255 - ((255 - bgA) * (255 - fgA) / 255);
        int r = compositeComponent(Color.red(fg), fgA, Color.red(bg), bgA, a);
        int g = compositeComponent(Color.green(fg), fgA, Color.green(bg), bgA, a);
        int b = compositeComponent(Color.blue(fg), fgA, Color.blue(bg), bgA, a);
        return Color.argb(a, r, g, b);
    }

    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // The mask keeps the RGB bytes and the shift puts alpha in the top byte, so alpha 0x80 on
        // 0xFF112233 yields 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static int xyzToColor(double x, double y, double z) {
        double matrixDivisor = 100.0;

        // Dividing by 100 maps the 0 to 100 XYZ scale that colorToXyz produces to 0..1; the rows
        // are the standard XYZ-to-linear-sRGB matrix.
        double r = (3.2406 * x + -1.5372 * y + -0.4986 * z) / matrixDivisor;
        double g = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / matrixDivisor;
        double b = (0.0557 * x + -0.2040 * y + 1.0570 * z) / matrixDivisor;
        double compandValue = 255.0;
        // sRGB companding: values above 0.0031308 take the 1/2.4 power curve and smaller ones the
        // linear 12.92 segment, and both results are scaled to 0..255.
        double r2 = r > 0.0031308
                ? compandValue * ((1.055 * Math.pow(r, 0.4166666666666667)) - 0.055)
                : r * 12.92 * compandValue;
        double g2 = g > 0.0031308
                ? compandValue * ((1.055 * Math.pow(g, 0.4166666666666667)) - 0.055)
                : g * 12.92 * compandValue;
        double b2 = b > 0.0031308
                ? compandValue * ((1.055 * Math.pow(b, 0.4166666666666667)) - 0.055)
                : b * 12.92 * compandValue;

        int ir = (int) Math.round(r2);
        // Out-of-gamut input can give negative or over-range channels, so each rounded value is
        // clamped to 0..255.
        ir = ir >= 0 ? Math.min(ir, 255) : 0;
        int ig = (int) Math.round(g2);
        ig = ig >= 0 ? Math.min(ig, 255) : 0;
        int ib = (int) Math.round(b2);
        ib = ib >= 0 ? Math.min(ib, 255) : 0;
        return Color.rgb(ir, ig, ib);
    }

    public static int interpolate(int color1, int color2, float ratio) {
        float ratio2 = 1.0f - ratio;
        float a = Color.alpha(color1) * ratio2 + Color.alpha(color2) * ratio;
        float r = Color.red(color1) * ratio2 + Color.red(color2) * ratio;
        float g = Color.green(color1) * ratio2 + Color.green(color2) * ratio;
        float b = Color.blue(color1) * ratio2 + Color.blue(color2) * ratio;
        // A ratio of 0 returns color1 and a ratio of 1 returns color2; channels are truncated, so
        // halfway between 0 and 255 gives 127.
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    public static double colorToXyz(int rgb) {
        double[] xyz = xyzCache.get();
        if (xyz == null) {
            xyz = new double[3];
            xyzCache.set(xyz);
        }

        int r = Color.red(rgb);
        int g = Color.green(rgb);
        int b = Color.blue(rgb);

        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double sr = r / 255.0;
        // Each channel is first linearized by the inverse sRGB curve and only then passed through
        // the matrix.
        sr = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
        double sg = g / 255.0;
        sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
        double sb = b / 255.0;
        sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
        xyz[0] = 100 * (0.4124 * sr + 0.3576 * sg + 0.1805 * sb);
        xyz[1] = 100 * (0.2126 * sr + 0.7152 * sg + 0.0722 * sb);
        xyz[2] = 100 * (0.0193 * sr + 0.1192 * sg + 0.9505 * sb);

        // Only Y is returned, scaled to 0..1 as relative luminance, and alpha is ignored: white
        // gives 0.2126 + 0.7152 + 0.0722 = 1.0, and black gives 0.
        return xyz[1] / 100;
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA,
                                            int a) {
        // A combined alpha of 0 is fully transparent, and returning early also avoids dividing by
        // zero below.
        if (a == 0) return 0;
        // Example: fg red 255 at alpha 128 over opaque black, with a = 255, gives 255*255*128 /
        // (255*255) = 128.
        return ((255 * fgC * fgA) + (bgC * bgA * (255 - fgA))) / (a * 255);
    }
}
