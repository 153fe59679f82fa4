/*
 * Binds a one-argument action to one delivery as a no-argument callback. Each call forwards both
 * to DeliveryViewActions.onDeliveryAction, so the delivery is fixed when the binder is built.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionBinder implements Function0 {
    private Function1 action;
    private DeliveryViewEntity delivery;

    public DeferredActionBinder(Function1 function1, DeliveryViewEntity deliveryViewEntity) {
        this.action = function1;
        this.delivery = deliveryViewEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DeliveryViewActions.onDeliveryAction(this.action, this.delivery);
    }
}
