/*
 * Callback taking a Throwable that it does not inspect; it passes its stored suggestion to
 * VendorReviewScreenKt.onSuggestionDone and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionErrorCallback implements Function1 {
    private static int counter;
    private static int nextCounter = 1;
    private Suggestion suggestion;

    public SuggestionErrorCallback(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 111;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Suggestion suggestion = this.suggestion;
        // The cast throws ClassCastException for a non-Throwable argument, though the value itself
        // is never read.
        java.lang.Throwable th = (java.lang.Throwable) obj;
        Unit unit = VendorReviewScreenKt.onSuggestionDone(suggestion);
        int i4 = nextCounter + 91;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
