/*
 * Function0 adapter that returns Callbacks$Fragment.run() as is, updating class-wide counters
 * modulo 128 before and after that call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FragmentSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterA = (counterB + 51) % 128;
        ContentInputObservable result = Callbacks$Fragment.run();
        counterB = (counterA + 13) % 128;
        return result;
    }
}
