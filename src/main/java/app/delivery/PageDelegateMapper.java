/*
 * Stateless function that casts its argument to ConfirmationPayload and returns
 * DeeplinkErrorLambda.delegatePayload's result for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageDelegateMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 39;
        stepIndex = i2 % 128;
        // stepCounter is never assigned here, so i2 is 40, c is '>' and the final return is taken.
        char c = i2 % 2 != 0 ? '@' : '>';
        ConfirmationPayload delegated = DeeplinkErrorLambda.delegatePayload((ConfirmationPayload) obj);
        if (c != '>') {
            int i3 = 54 / 0;
            return delegated;
        }
        return delegated;
    }
}
