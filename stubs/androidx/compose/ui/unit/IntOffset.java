// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI): x and y packed in a long, with the
// compiled value-class names the Java files call.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final Companion Companion = new Companion();
    public static final IntOffset Zero = new IntOffset(0L);

    private final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static IntOffset box_impl(long packed) {
        return new IntOffset(packed);
    }

    public long unbox_impl() {
        return packed;
    }

    /** x, as Kotlin callers read it (offset.x). */
    public int getX() {
        return getX_impl(packed);
    }

    /** y, as Kotlin callers read it (offset.y). */
    public int getY() {
        return getY_impl(packed);
    }

    public static int getX_impl(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY_impl(long packed) {
        return (int) packed;
    }

    public static long plus_qkQi6aY(long a, long b) {
        return IntOffsetKt.IntOffset(getX_impl(a) + getX_impl(b), getY_impl(a) + getY_impl(b));
    }

    public static long minus_qkQi6aY(long a, long b) {
        return IntOffsetKt.IntOffset(getX_impl(a) - getX_impl(b), getY_impl(a) - getY_impl(b));
    }

    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }

    public static boolean equals_impl(long packed, Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packed == packed;
    }

    public static int hashCode_impl(long packed) {
        return Long.hashCode(packed);
    }

    public static String toString_impl(long packed) {
        return "(" + getX_impl(packed) + ", " + getY_impl(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return equals_impl(packed, o);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(packed);
    }

    @Override
    public String toString() {
        return toString_impl(packed);
    }

    public static final class Companion {
        public long getZero_nOcc_ac() {
            return 0L;
        }
    }
}
