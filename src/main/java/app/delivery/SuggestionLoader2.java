/*
 * Defers a call to RecentDeliveriesScreenKt.loadSuggestion, so that it can run later as a
 * no-argument function. The supplier and the Suggestion it passes are both captured at
 * construction.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionLoader2 implements Function0 {
    private static int readSeq = 1;
    private static int writeSeq = 0;
    private Function0 supplier;
    private Suggestion suggestion;

    /**
     * Neither value is checked here; both are handed to loadSuggestion exactly as stored.
     */
    public SuggestionLoader2(Function0 colorSupplier, Suggestion suggestion) {
        this.supplier = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = writeSeq + 85;
        readSeq = i2 % 128;
        int i3 = i2 % 2;
        Function0 colorSupplier = this.supplier;
        if (i3 == 0) {
            Unit loadSuggestion = RecentDeliveriesScreenKt.loadSuggestion(colorSupplier, this.suggestion);
            int i4 = 61 / 0;
            return loadSuggestion;
        }
        // Each call passes the same supplier and suggestion, and it returns the Unit produced by
        // loadSuggestion.
        return RecentDeliveriesScreenKt.loadSuggestion(colorSupplier, this.suggestion);
    }
}
