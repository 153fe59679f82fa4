/*
 * Function0 returning Callbacks$PendingIntent.read(). counterA stays 1, so step is always 58,
 * which is even, and the read result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PendingIntentSupplier implements Function0 {
    private static int counterA = 1;

    private static int counterB = 0;

    @Override
    public Object invoke() {
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 != 0) {
            Callbacks$PendingIntent.read();
            throw null;
        }
        return Callbacks$PendingIntent.read();
    }
}
