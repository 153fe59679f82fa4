/*
 * Converts a Throwable into a Completion by passing it, wrapped in a one-element array, to
 * AcceptRepository3.dispatch.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class AutoAcceptErrorLambda implements Function1 {
    private static int lastSeed;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = seed + 45;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Throwable; any other type fails the cast before dispatch runs.
        Completion completion = (Completion) AcceptRepository3.dispatch(new java.lang.Object[]{(java.lang.Throwable) obj}, -546872735, 546872735, (int) System.currentTimeMillis());
        int i4 = (lastSeed + 73) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return completion;
    }
}
