// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): min/max width and height packed in a
// long, with the compiled value-class names the Java files call. Nothing is measured with them here.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final Companion Companion = new Companion();
    public static final int Infinity = Integer.MAX_VALUE;

    private final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    /** Packs max width and max height (the stand-in keeps no minimums). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static Constraints box_impl(long packed) {
        return new Constraints(packed);
    }

    public long unbox_impl() {
        return packed;
    }

    public static int getMaxWidth_impl(long packed) {
        return (int) (packed >> 32);
    }

    public static int getMaxHeight_impl(long packed) {
        return (int) packed;
    }

    public static boolean getHasBoundedWidth_impl(long packed) {
        return getMaxWidth_impl(packed) != Infinity;
    }

    public static boolean getHasBoundedHeight_impl(long packed) {
        return getMaxHeight_impl(packed) != Infinity;
    }

    public static boolean equals_impl0(long a, long b) {
        return a == b;
    }

    public static int hashCode_impl(long packed) {
        return Long.hashCode(packed);
    }

    public static String toString_impl(long packed) {
        return "Constraints(maxWidth = " + getMaxWidth_impl(packed) + ", maxHeight = " + getMaxHeight_impl(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(packed);
    }

    public static final class Companion {
        public long fixedHeight_OenEA2s(int height) {
            return pack(Infinity, height);
        }

        public long fitPrioritizingHeight_Zbe2FdA(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return pack(maxWidth, maxHeight);
        }
    }
}
