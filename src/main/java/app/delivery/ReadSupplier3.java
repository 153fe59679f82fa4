/*
 * Delays ApiConverterFactory.read on the captured factory until invoke is called, and returns the
 * UiState it produces each time.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ReadSupplier3 implements Function0 {
    private static int sequence = 1;
    private static int position;
    private ApiConverterFactory factory;

    public ReadSupplier3(ApiConverterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke() {
        // With sequence at its initial 1, position2 is 96 and position becomes 96. The counter
        // update does not change what is returned.
        int position2 = sequence + 95;
        position = position2 % 128;
        position2 %= 2;
        UiState read = ApiConverterFactory.read(this.factory);
        int position3 = sequence + 53;
        position = position3 % 128;
        if (position3 % 2 == 0) {
        }
        return read;
    }
}
