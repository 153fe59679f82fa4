/*
 * Records edits as int triples in data (start, then two lengths), with count triples in use, and
 * maps an offset back through them into a range.
 */
package app.delivery;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

public final class DropBoxManager {
    public int count;
    public int[] data = new int[30];

    /**
     * Offsets before start stay put, offsets past start plus the fourth argument shift by the
     * third minus the fourth, and offsets inside widen to the edit; for entry (5, 2, 4), offset 10
     * gives 8 and offset 6 gives [5, 7].
     */
    private static long rangeFor(int i, int i2, int i3, int i4, boolean z) {
        return i < i2 ? TextRangeKt.TextRange(i) : i == i2 ? i4 == 0 ? TextRangeKt.TextRange(i2, i2 + i3) : TextRangeKt.TextRange(i2) : i < i2 + i4 ? i3 == 0 ? TextRangeKt.TextRange(i2) : TextRangeKt.TextRange(i2, i2 + i3) : TextRangeKt.TextRange((i - i4) + i3);
    }

    // Maps an offset back through the recorded entries (three ints each), newest first.
    public final long mapRange(int i) {
        int i2 = this.count;
        int i3 = i;
        int i4 = i;
        if (i2 >= 0) {
            // Each step maps both ends and keeps their union, so the range only grows.
            for (int i5 = i2 - 1; i5 >= 0; i5--) {
                int[] iArr = this.data;
                int i6 = iArr[i5 * 3];
                int i7 = iArr[(i5 * 3) + 1];
                int i8 = iArr[(i5 * 3) + 2];
                long rangeFor = rangeFor(i3, i6, i7, i8, false);
                long rangeFor2 = rangeFor(i4, i6, i7, i8, false);
                i3 = java.lang.Math.min(TextRange.getStart_impl(rangeFor), TextRange.getStart_impl(rangeFor2));
                i4 = java.lang.Math.max(TextRange.getEnd_impl(rangeFor), TextRange.getEnd_impl(rangeFor2));
            }
        }
        return TextRangeKt.TextRange(i3, i4);
    }
}
