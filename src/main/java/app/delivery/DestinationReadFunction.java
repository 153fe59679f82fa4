/*
 * Turns a one-argument text callback into a call to DestinationReader.onTextInput with a supplier
 * captured at construction, and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DestinationReadFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 supplier;

    public DestinationReadFunction(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to String, so null passes through and any non-String raises
        // ClassCastException.
        Unit result = DestinationReader.onTextInput(this.supplier, (String) obj);
        int i4 = counterB + 115;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
