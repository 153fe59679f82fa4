/*
 * Stateless function returning ConfirmationSource.readPayload applied to its argument cast to
 * ConfirmationPayload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageReader implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 109;
        stepIndex = i2 % 128;
        // With stepCounter never assigned, i2 is 110, c is '\f' and the last return runs.
        char c = i2 % 2 != 0 ? 'G' : '\f';
        ConfirmationPayload result = ConfirmationSource.readPayload((ConfirmationPayload) obj);
        if (c != '\f') {
            int i3 = 6 / 0;
            return result;
        }
        return result;
    }
}
