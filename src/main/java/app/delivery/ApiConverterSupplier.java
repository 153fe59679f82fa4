/*
 * Supplies, on each invoke, the value that ApiConverterFactory.provide derives from the factory
 * captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ApiConverterSupplier implements Function0 {
    private static int sequence = 1;
    private static int position;
    /**
     * Set once by the constructor and read on each invoke.
     */
    private ApiConverterFactory factory;

    public ApiConverterSupplier(ApiConverterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke() {
        int position2 = position + 19;
        sequence = position2 % 128;
        position2 %= 2;
        if (position2 == 0) {
            ApiConverterFactory.provide(this.factory);
            throw null;
        }
        return ApiConverterFactory.provide(this.factory);
    }
}
