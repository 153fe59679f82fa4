package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the timeout value reported by ThrottledRunner, boxed as a Long.
 */
public final class DialogTimeoutProvider implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is returned unchanged, and now() gives the uptime clock.
        Long timeout = ThrottledRunner.now();
        int i4 = flowCounter;
        int i5 = i4 + 21;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return timeout;
    }
}
