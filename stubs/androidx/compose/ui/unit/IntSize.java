// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI): a width and height packed in a long, with
// the compiled value-class names the Java files call.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final Companion Companion = new Companion();

    private final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    /** A size of [width] by [height] pixels (the Kotlin constructor). */
    public IntSize(int width, int height) {
        this(pack(width, height));
    }

    public int getWidth() {
        return getWidth_impl(packed);
    }

    public int getHeight() {
        return getHeight_impl(packed);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static IntSize box_impl(long packed) {
        return new IntSize(packed);
    }

    public long unbox_impl() {
        return packed;
    }

    public static int getWidth_impl(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight_impl(long packed) {
        return (int) packed;
    }

    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }

    public static String toString_impl(long packed) {
        return getWidth_impl(packed) + " x " + getHeight_impl(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toString_impl(packed);
    }

    public static final class Companion {
        public long getZero_YbymL2g() {
            return 0L;
        }
    }
}
