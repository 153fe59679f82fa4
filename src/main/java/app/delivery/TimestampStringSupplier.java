/*
 * Zero-argument Kotlin function with no instance fields: invoke reads ListModeTags.modeName and
 * casts the result to String, so its output depends only on that static call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the String that ListModeTags.modeName returns (the mode's name for the logged style error).
 */
public final class TimestampStringSupplier implements Function0<String> {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final String invoke() {
        int zero = 2 % 2;
        int next = counter + 89;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            String value = (String) ListModeTags.modeName();
            ((Object) null).hashCode();
            throw null;
        }
        // The cast assumes modeName returns a String; anything else fails with ClassCastException.
        String value = (String) ListModeTags.modeName();
        int second = lastCounter + 83;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
