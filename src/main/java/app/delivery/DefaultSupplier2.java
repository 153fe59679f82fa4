/*
 * Supplies ComposeHelper.defaultValue() on each invoke and holds no state of its own, so every
 * call asks the helper again and nothing is cached here.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier2 implements Function0 {
    private static int counter = 1;
    private static int counter2;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter2 + 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ComposeHelper.defaultValue();
            throw null;
        }
        return ComposeHelper.defaultValue();
    }
}
