// Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text): builds packed TextRange values and
// cuts text by them.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long TextRange(int index) {
        return TextRange.pack(index, index);
    }

    public static String substring_FDrldGo(CharSequence text, long range) {
        return text.subSequence(TextRange.getMin_impl(range), TextRange.getMax_impl(range)).toString();
    }
}
