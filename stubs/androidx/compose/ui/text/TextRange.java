// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a value class packed into one long
// (start in the high 32 bits, end in the low 32), under the compiled static names the Java files call.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int getStart_impl(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd_impl(long packed) {
        return (int) packed;
    }

    public static int getMin_impl(long packed) {
        return Math.min(getStart_impl(packed), getEnd_impl(packed));
    }

    public static int getMax_impl(long packed) {
        return Math.max(getStart_impl(packed), getEnd_impl(packed));
    }

    public static boolean getCollapsed_impl(long packed) {
        return getStart_impl(packed) == getEnd_impl(packed);
    }

    static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
