/*
 * Stateless function returning ConfirmationSource.chainPayload for its argument cast to
 * ConfirmationPayload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageReceiverChain implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 21;
        // stepIndex starts at 0 and is set from an odd stepCounter plus 15, so it stays even; the
        // first call gives stepCounter 21 and stepIndex 36, and both checks below are false.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPayload chained = ConfirmationSource.chainPayload((ConfirmationPayload) obj);
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        int i5 = stepCounter + 15;
        stepIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return chained;
    }
}
