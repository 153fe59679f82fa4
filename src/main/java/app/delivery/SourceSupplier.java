/*
 * Stateless supplier returning ConfirmationSource.supplySource().
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCounter + 17;
        // stepCounter is never assigned here, so i2 is 18, even, and the final return runs.
        stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ConfirmationSource.supplySource();
            ((Object) null).hashCode();
            throw null;
        }
        return ConfirmationSource.supplySource();
    }
}
