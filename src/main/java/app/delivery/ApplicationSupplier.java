/*
 * Function0 returning Callbacks$Application.serializer(). counterB starts odd and each call keeps
 * it odd, so next is always odd and the result is returned.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ApplicationSupplier implements Function0 {

    private static int counterA = 0;

    private static int counterB = 1;

    @Override
    public Object invoke() {
        counterA = (counterB + 89) % 128;
        ContentInputObservable result = Callbacks$Application.serializer();
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fault = 46 / 0;
        }
        return result;
    }
}
