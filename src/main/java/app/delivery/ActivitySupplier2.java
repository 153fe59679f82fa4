/*
 * Adapts Callbacks$Activity.run() into a Kotlin Function0 and returns its ContentInputObservable,
 * stepping two static counters modulo 128 around the call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActivitySupplier2 implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterA = (counterB + 119) % 128;
        ContentInputObservable result = Callbacks$Activity.run();
        counterB = (counterA + 117) % 128;
        return result;
    }
}
