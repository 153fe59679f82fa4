/*
 * Function0 that returns CashTagMapper.title() on each invoke. The seed updates around the call do
 * not change the returned text.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TagNameSupplier implements Function0 {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 105;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String text = CashTagMapper.title();
        int i4 = counter + 49;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
