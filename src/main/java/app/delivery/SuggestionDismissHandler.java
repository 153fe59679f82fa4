/*
 * One-argument callback that ignores the Throwable it receives, which may be null, and marks its
 * stored suggestion as done through SyncWorker.onSuggestionDone, returning that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuggestionDismissHandler implements Function1 {
    private static int nextCounter = 1;
    private static int counter;
    private Suggestion suggestion;

    public SuggestionDismissHandler(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter + 25;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Suggestion suggestion = this.suggestion;
            // The Throwable is cast only; a non-Throwable argument fails here with
            // ClassCastException before the suggestion is handled.
            java.lang.Throwable th = (java.lang.Throwable) obj;
            SyncWorker.onSuggestionDone(suggestion);
            throw null;
        }
        Suggestion suggestion2 = this.suggestion;
        java.lang.Throwable th2 = (java.lang.Throwable) obj;
        Unit unit = SyncWorker.onSuggestionDone(suggestion2);
        int i3 = counter + 103;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return unit;
    }
}
