/*
 * Adapts a one-argument Kotlin function call to DeliveryComposables.onEntrySelected. The call
 * receives the stored color supplier and result callback along with the invocation argument cast
 * to SelectedEntry, and the Unit it returns is passed back to the caller.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LambdaInvoker implements Function1 {
    private static int seed = 0;
    private static int state = 1;
    private Function0 colorSupplier;
    private Function1 onResult;

    public LambdaInvoker(Function0 colorSupplier, Function1 onResult) {
        this.colorSupplier = colorSupplier;
        this.onResult = onResult;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        // the counter bookkeeping around the call has no effect on the result
        int i = 2 % 2;
        int i1 = seed + 109;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A non-SelectedEntry argument fails the cast before onEntrySelected runs.
        Unit result = DeliveryComposables.onEntrySelected(colorSupplier, onResult, (SelectedEntry) o1);
        int i3 = seed + 75;
        state = i3 % 128;
        // seed is private and never written in this class, so from its initial 0, i3 is 75, which
        // is odd, and the result is returned.
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
