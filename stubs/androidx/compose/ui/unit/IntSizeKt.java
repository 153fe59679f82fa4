// Stand-in for androidx.compose.ui.unit.IntSizeKt (Compose UI).
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return IntSize.pack(width, height);
    }

    /** The centre as an IntOffset. */
    public static long getCenter_ozmzZPI(long size) {
        return IntOffsetKt.IntOffset(IntSize.getWidth_impl(size) / 2, IntSize.getHeight_impl(size) / 2);
    }
}
