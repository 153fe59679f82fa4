/*
 * Supplies the handler for one ConfirmationSource: each invoke calls the static
 * ConfirmationSource.supplyHandler with the source captured at construction and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandlerSupplier implements Function0 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex = 0;
    private ConfirmationSource confirmationSource;

    public HandlerSupplier(ConfirmationSource confirmationSource) {
        this.confirmationSource = confirmationSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepIndex + 43;
        // stepIndex starts at 0 and is only set to an odd stepCounter plus 73, so it stays even
        // and i2 stays odd; the first call gives i2 43 and then stepIndex 116, and the branch
        // below is not taken.
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ConfirmationSource.supplyHandler(this.confirmationSource);
            ((Object) null).hashCode();
            throw null;
        }
        Unit handled = ConfirmationSource.supplyHandler(this.confirmationSource);
        int i3 = stepCounter + 73;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }
}
