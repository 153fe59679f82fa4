/*
 * Binds an action and a delivery as a two-argument callback. Both arguments are unboxed from
 * Double and passed with the stored pair to DeliveryViewActions.onCoordinatesAction.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PairActionBinder implements Function2 {
    private Function3 action;
    private DeliveryViewEntity delivery;

    public PairActionBinder(Function3 function3, DeliveryViewEntity deliveryViewEntity) {
        this.action = function3;
        this.delivery = deliveryViewEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null argument fails on unboxing with a NullPointerException, and a non-Double argument
        // fails the cast.
        return DeliveryViewActions.onCoordinatesAction(this.action, this.delivery, ((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
    }
}
