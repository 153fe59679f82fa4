/*
 * Wraps a Function0 so that invoking this object hands that function to
 * ChooseOrderPopupKt$Actions.run and returns the resulting Unit; the wrapped function is fixed at
 * construction.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker implements Function0 {
    // Call counters, updated on every call; their values never affect the results.
    private static int lastIndex = 1;
    private static int readCounter;
    private Function0 colorSupplier;

    public ThunkInvoker(Function0 colorSupplier) {
        this.colorSupplier = colorSupplier;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int parity = (2 % 2);
        int subCounter = readCounter;
        int findSecondMajor = subCounter + 17;
        lastIndex = findSecondMajor % 128;
        int result = findSecondMajor % 2;
        // The stored function is passed, not called here; whether and when it runs is up to run.
        Unit retval = ChooseOrderPopupKt$Actions.run(this.colorSupplier);
        int i = readCounter + 109;
        lastIndex = i % 128;
        int secondResult = i % 2;
        return retval;
    }
}
