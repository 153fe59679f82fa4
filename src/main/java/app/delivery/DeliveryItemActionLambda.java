/*
 * Wraps a click callback and a text value in a no-argument function. Invoking it hands both to
 * CollapsedDelivery.Callbacks.onAction and returns that call's Unit result, stepping two shared
 * static counters modulo 128 around the call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeliveryItemActionLambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Function1 onClick;
    private java.lang.String text;

    /**
     * The callback and text are stored as given, and each invoke passes both on to onAction in
     * that order.
     */
    public DeliveryItemActionLambda(Function1 function1, java.lang.String str) {
        this.onClick = function1;
        this.text = str;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 57;
        lastCounter = i2 % 128;
        int i4 = i2 % 2;
        Unit objAction = CollapsedDelivery.Callbacks.onAction(this.onClick, this.text);
        int i3 = lastCounter + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return objAction;
    }
}
