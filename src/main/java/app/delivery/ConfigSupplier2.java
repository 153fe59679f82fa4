/*
 * Function0 whose invoke returns the Unit value from OkHttpClientModule.defaultUnit, adding 93 to
 * savedCounter and storing it modulo 128 in counter around the call; it keeps no instance state.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigSupplier2 implements Function0 {

    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int negative_id = 2 % 2;
        int start = savedCounter + 93;
        counter = start % 128;
        int temp_var = start % 2;
        Unit a = OkHttpClientModule.defaultUnit();
        int id = savedCounter + 93;
        counter = id % 128;
        int temp = id % 2;
        return a;
    }
}
