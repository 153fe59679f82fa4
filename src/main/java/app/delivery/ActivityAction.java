/*
 * Adapts a stored three-argument function into a one-argument callback that takes a
 * DialogHost.Activity. Each call hands the stored function and the activity to
 * DeliveryErrorHandlerContentKt.onActivity and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActivityAction implements Function1<DialogHost.Activity, Unit> {
    private static int lastCounter;
    private static int counter = 1;
    /**
     * Held untyped and set once by the constructor; it is passed unchanged to onActivity on every
     * invocation.
     */
    private Function3 action;

    public ActivityAction(Function3 function3) {
        this.action = function3;
    }

    @Override
    public final Unit invoke(DialogHost.Activity activity) {
        int zero = 2 % 2;
        int i = counter + 51;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            DeliveryErrorHandlerContentKt.onActivity(this.action, activity);
            throw null;
        }
        Unit result = DeliveryErrorHandlerContentKt.onActivity(this.action, activity);
        int i2 = lastCounter;
        int i3 = i2 + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
