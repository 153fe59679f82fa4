/*
 * Turns a stored three-argument action and a delivery into a one-argument callback. Each call
 * casts its argument to PhoneNumberViewEntity and forwards all three to
 * DeliveryViewActions.bindPhoneNumber.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionBinder implements Function1 {
    private Function3 action;
    private DeliveryViewEntity delivery;

    public ActionBinder(Function3 function3, DeliveryViewEntity deliveryViewEntity) {
        this.action = function3;
        this.delivery = deliveryViewEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DeliveryViewActions.bindPhoneNumber(this.action, this.delivery, (PhoneNumberViewEntity) obj);
    }
}
