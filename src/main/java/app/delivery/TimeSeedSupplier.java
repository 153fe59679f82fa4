/*
 * Adapts a RouteBuilder to a Kotlin Function0. Each invoke() passes the builder as element 0 of an
 * array to the static RouteBuilder.invoke, together with the current time in milliseconds cast to
 * int, which keeps only its low 32 bits. It then returns the resulting Integer.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TimeSeedSupplier implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private RouteBuilder routeBuilder;

    public TimeSeedSupplier(final RouteBuilder builder) {
        this.routeBuilder = builder;
    }

    @Override
    public final java.lang.Object invoke() {
        Integer val;
        int loopCounter = 2;
        int unused = loopCounter % loopCounter;
        int offset = sequenceB + 93;
        sequenceA = offset % 128;

        if (offset % 2 == 0) {
            val = ((Integer) RouteBuilder.invoke(new Object[]{this.routeBuilder}, -779142346, 779142346, (int) System.currentTimeMillis())).intValue();
            int fault = 67 / 0;
        } else {
            val = ((Integer) RouteBuilder.invoke(new Object[]{this.routeBuilder}, -779142346, 779142346, (int) System.currentTimeMillis())).intValue();
        }

        // The unboxed int is boxed again here, because Function0.invoke returns Object.
        return val;
    }
}
