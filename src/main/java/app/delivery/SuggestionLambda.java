/*
 * Binds one Suggestion to a no-argument callback. When invoked, it calls
 * ProductItemsKt.handleSuggestion with that Suggestion and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionLambda implements Function0 {
    private static int invokeIndex = 0;

    private static int invokeCounter = 1;

    private Suggestion suggestion;

    public SuggestionLambda(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = invokeCounter + 19;
        invokeIndex = i3 % 128;
        int i4 = i3 % 2;
        // The same captured Suggestion is used on every call.
        Unit result = ProductItemsKt.handleSuggestion(suggestion);
        int i5 = invokeCounter + 93;
        invokeIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
