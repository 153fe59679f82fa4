package app.delivery;

import kotlin.Unit;

public final class SuggestionLoader2 implements ColorSupplier {
    private static int readSeq = 1;
    private static int writeSeq = 0;
    private ColorSupplier supplier;
    private Suggestion suggestion;

    public SuggestionLoader2(ColorSupplier colorSupplier, Suggestion suggestion) {
        this.supplier = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = writeSeq + 85;
        readSeq = i2 % 128;
        int i3 = i2 % 2;
        ColorSupplier colorSupplier = this.supplier;
        if (i3 == 0) {
            Unit loadSuggestion = RecentDeliveriesScreenKt.loadSuggestion(colorSupplier, this.suggestion);
            int i4 = 61 / 0;
            return loadSuggestion;
        }
        return RecentDeliveriesScreenKt.loadSuggestion(colorSupplier, this.suggestion);
    }
}
