/*
 * Adapts a RouteArcBuilder to Kotlin's no-argument Function0: each invoke asks the static
 * RouteArcBuilder.getValue for the value of the builder given at construction and returns that
 * value boxed as an Integer.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    private static int sSlot;
    private static int sSeed = 1;
    private RouteArcBuilder source;

    public ValueSupplier(RouteArcBuilder badgeSource) {
        this.source = badgeSource;
    }

    @Override
    public final Object invoke() {
        int i = sSlot + 117;
        sSeed = i % 128;
        int i2 = i % 2;
        int value = RouteArcBuilder.getValue(this.source);
        if (i2 == 0) {
            Integer.valueOf(value);
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(value);
    }
}
