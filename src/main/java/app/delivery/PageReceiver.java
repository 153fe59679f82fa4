/*
 * Stateless function returning ConfirmationSource.receivePayload for its argument cast to
 * ConfirmationPayload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageReceiver implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 101;
        stepCounter = i2 % 128;
        // stepIndex is never assigned here, so i2 is 101 and i3 is 1, and the check below is
        // skipped.
        int i3 = i2 % 2;
        ConfirmationPayload received = ConfirmationSource.receivePayload((ConfirmationPayload) obj);
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return received;
    }
}
