/*
 * Zero-argument callback that forwards its stored supplier and Suggestion to TooltipKt.write,
 * together with fixed numeric arguments and the low 32 bits of the current time, then returns the
 * result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionThunk implements Function0 {

    private static int serializer = 1;
    private static int write = 0;
    private Function0 supplier;
    private Suggestion suggestion;

    public SuggestionThunk(Function0 colorSupplier, Suggestion suggestion) {
        this.supplier = colorSupplier;
        this.suggestion = suggestion;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = serializer + 113;
        write = i2 % 128;
        int i3 = i2 % 2;
        // A non-Unit result fails here with ClassCastException, while null passes the cast.
        Unit unit = (Unit) TooltipKt.write(new java.lang.Object[]{this.supplier, this.suggestion}, -906896729, 906896731, (int) java.lang.System.currentTimeMillis());
        int i4 = serializer + 93;
        write = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
