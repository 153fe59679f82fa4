/*
 * Maps a ConfirmationPayload using a captured long id. Each call packs the boxed id and the
 * payload into an Object array. It returns the ConfirmationPayload that
 * ConfirmationSource.dispatch yields for that array.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class IdTimestampMapper implements Function1 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;
    private long id;

    public IdTimestampMapper(long j) {
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stepIndex + 63;
        stepCounter = i2 % 128;
        // The counters keep stepIndex even (0, then 30 after the first call, since 63 + 95 = 158
        // and 158 % 128 = 30), so i3 is always 1 and the else branch below runs.
        int i3 = i2 % 2;
        long j = this.id;
        ConfirmationPayload confirmationPayload = (ConfirmationPayload) obj;
        ConfirmationPayload mapped;
        if (i3 == 0) {
            mapped = (ConfirmationPayload) ConfirmationSource.dispatch(new Object[]{Long.valueOf(j), confirmationPayload}, 1683024430, -1683024401, (int) System.currentTimeMillis());
            int i4 = 30 / 0;
        } else {
            // The two int constants are passed as they stand; the last argument is the current
            // millisecond time cut to its low 32 bits by the int cast.
            mapped = (ConfirmationPayload) ConfirmationSource.dispatch(new Object[]{Long.valueOf(j), confirmationPayload}, 1683024430, -1683024401, (int) System.currentTimeMillis());
        }
        int i5 = stepCounter + 95;
        stepIndex = i5 % 128;
        int i6 = i5 % 2;
        return mapped;
    }
}
