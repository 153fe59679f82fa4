/*
 * Turns a header event into a call to DestinationFactory2.handleEvent. The event is cast to
 * DestinationHeaderEvent and passed with the two zero-argument actions and the message callback
 * captured at construction. handleEvent's Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DestinationHeaderInvoker implements Function1 {
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function3 showMessage;

    /**
     * Parameters arrive as primary action, message callback, secondary action, and each is stored
     * in the matching field. handleEvent receives them in the order primary, message, secondary.
     */
    public DestinationHeaderInvoker(Function0 colorSupplier, Function3 invokable3, Function0 colorSupplier2) {
        this.primaryAction = colorSupplier;
        this.showMessage = invokable3;
        this.secondaryAction = colorSupplier2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = predicateSeed + 25;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Function0 colorSupplier = this.primaryAction;
        Unit result;
        if (i3 != 0) {
            result = DestinationFactory2.handleEvent(colorSupplier, this.showMessage, this.secondaryAction, (DestinationHeaderEvent) obj);
            int i4 = 95 / 0;
        } else {
            result = DestinationFactory2.handleEvent(colorSupplier, this.showMessage, this.secondaryAction, (DestinationHeaderEvent) obj);
        }
        return result;
    }
}
