/*
 * Supplies, on each invoke, the CallAdapterFactory.ActionBar that ApiConverterFactory.serializer
 * builds from the factory given at construction, so that lookup waits until a caller asks.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActionBarSupplier4 implements Function0 {
    /**
     * These static counters are shared by all instances, and the % 128 updates keep them between 0
     * and 127.
     */
    private static int position;
    private static int sequence = 1;
    private ApiConverterFactory factory;

    public ActionBarSupplier4(ApiConverterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke() {
        int position2 = sequence + 87;
        position = position2 % 128;
        position2 %= 2;
        CallAdapterFactory.ActionBar bar = ApiConverterFactory.serializer(this.factory);
        int position3 = sequence + 41;
        position = position3 % 128;
        if (position3 % 2 == 0) {
        }
        return bar;
    }
}
