/*
 * Stateless function returning ConfirmationSource.unwrapPayload for its argument cast to
 * ConfirmationPayload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageUnwrapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 3;
        // stepIndex is never assigned here, so it stays 0: stepCounter becomes 3, then i4 is 119,
        // odd, and the check below is false.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPayload unwrapped = ConfirmationSource.unwrapPayload((ConfirmationPayload) obj);
        int i4 = stepIndex + 119;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return unwrapped;
    }
}
