/*
 * Applies the ConfirmationResult captured at construction to each incoming ConfirmationPayload
 * through ConfirmationSource.applyResult and returns the resulting payload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResultPayloadMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepCounter = 1;
    private static int stepIndex = 0;
    private ConfirmationResult result;

    public ResultPayloadMapper(ConfirmationResult result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 23;
        // stepIndex is never assigned here, so it stays 0: stepCounter becomes 23, then i4 is 19,
        // odd, and the check below is false.
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPayload applied = ConfirmationSource.applyResult(this.result, (ConfirmationPayload) obj);
        int i4 = stepIndex + 19;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applied;
    }
}
