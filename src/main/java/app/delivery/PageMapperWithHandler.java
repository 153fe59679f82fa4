/*
 * Maps a ConfirmationPayload through a captured ConfirmationSource: each call casts its argument
 * and returns what ConfirmationSource.mapPayload gives for that source and payload.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class PageMapperWithHandler implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;
    private ConfirmationSource confirmationSource;

    public PageMapperWithHandler(ConfirmationSource confirmationSource) {
        this.confirmationSource = confirmationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepIndex is never assigned here, so it stays 0; stepCounter becomes 23 here and 39
        // below.
        int i2 = stepIndex + 23;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPayload mapped = ConfirmationSource.mapPayload(this.confirmationSource, (ConfirmationPayload) obj);
        int i4 = stepIndex + 39;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapped;
    }
}
