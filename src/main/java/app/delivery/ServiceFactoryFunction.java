/*
 * Adapts a one-argument function call into DestinationArrivalKt.createService, passing the
 * captured supplier and the argument.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ServiceFactoryFunction implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function0 supplier;

    public ServiceFactoryFunction(Function0 supplier2) {
        this.supplier = supplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The argument must be an ArrivalTarget, or the cast throws a ClassCastException; the
        // supplier is passed on every call.
        ArrivalService createService = DestinationArrivalKt.createService(this.supplier, (ArrivalTarget) obj);
        if (!z) {
            int i3 = 82 / 0;
        }
        return createService;
    }
}
