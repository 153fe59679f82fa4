/*
 * Builds a TextKeyListener from a ForegroundColorSpan plus eight new MaskFilterSpan objects, so no
 * two instances share span objects.
 */
package app.delivery;

public final class DynamicDrawableSpan<K, V> extends TextKeyListener<K, V, V> {
    public DynamicDrawableSpan(ForegroundColorSpan<K, V> foregroundColorSpan) {
        super(foregroundColorSpan, createSpans());
    }

    private static LineBackgroundSpan[] createSpans() {
        LineBackgroundSpan[] lineBackgroundSpanArr = new LineBackgroundSpan[8];
        for (int i = 0; i < 8; i++) {
            lineBackgroundSpanArr[i] = new MaskFilterSpan();
        }
        return lineBackgroundSpanArr;
    }
}
