/*
 * Wraps a retry callback and a boolean holder into a no-argument function that serves as the
 * pull-to-refresh action of the transactions screen. Invoking it passes both to
 * TransactionsScreenKt.invokeSuggestion, which sets the holder to true and then runs the callback.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionAction implements Function0 {
    private static int readCounter = 1;
    private static int writeCounter;
    private Function0 onRetry;
    private Suggestion suggestion;

    public SuggestionAction(Function0 function0, Suggestion suggestion2) {
        this.onRetry = function0;
        this.suggestion = suggestion2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter + 123;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The holder is written before the callback runs, so the indicator shows even if onRetry
        // changes no state.
        Unit invokeSuggestion = TransactionsScreenKt.invokeSuggestion(this.onRetry, this.suggestion);
        int i4 = readCounter + 113;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return invokeSuggestion;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
