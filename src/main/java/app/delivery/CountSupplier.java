/*
 * Adapts a RouteArcBuilder to Kotlin's no-argument Function0: each invoke asks the static
 * RouteArcBuilder.getCount for the count of the builder given at construction and returns that
 * count boxed as an Integer.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CountSupplier implements Function0 {
    private static int sSlot;
    private static int sSeed = 1;
    private RouteArcBuilder source;

    public CountSupplier(RouteArcBuilder badgeSource) {
        this.source = badgeSource;
    }

    @Override
    public final Object invoke() {
        int i = sSeed + 65;
        sSlot = i % 128;
        int i2 = i % 2;
        int count = RouteArcBuilder.getCount(this.source);
        if (i2 != 0) {
            Integer.valueOf(count);
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(count);
    }
}
