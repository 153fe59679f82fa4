/*
 * Answers whether the stored suggestion is flagged. It passes the suggestion to
 * SliderCoreContent.isFlagged and returns the Boolean unchanged.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SuggestionCheck implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Must actually be a MutableStateHolder, because invoke casts it before the check.
     */
    private Suggestion suggestion;

    public SuggestionCheck(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int i = sequenceA + 85;
        sequenceB = i % 128;
        int i2 = i % 2;

        java.lang.Boolean added;
        added = SliderCoreContent.isFlagged((MutableStateHolder) suggestion);

        int j = sequenceA + 15;
        sequenceB = j % 128;
        int check1 = j % 2;

        return added;
    }
}
