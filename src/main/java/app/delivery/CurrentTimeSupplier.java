/*
 * Wraps a HomeLoadTracker as a Kotlin no-argument function. Each invoke passes the held tracker to
 * HomeLoadTracker.dispatch, reads the result as a Long and returns it as the function's Object
 * result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier implements Function0 {
    private static int branchState = 1;
    private static int branchStep = 0;
    private HomeLoadTracker homeLoadTracker;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchStep + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current epoch milliseconds cast to an int, so only the low 32
        // bits reach dispatch.
        Long value = ((Long) HomeLoadTracker.dispatch(new Object[]{this.homeLoadTracker}, -1631448578, 1631448578, (int) System.currentTimeMillis())).longValue();
        int i4 = branchStep + 13;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public CurrentTimeSupplier(HomeLoadTracker homeLoadTracker) {
        this.homeLoadTracker = homeLoadTracker;
    }
}
