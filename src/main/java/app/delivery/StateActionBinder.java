/*
 * Binds a one-argument content callback to one delivery location as a no-argument callback. Each
 * call forwards both to DeliveryLocationKt.onLocationAction and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionBinder implements Function0 {
    private Function1 content;
    private DeliveryLocationViewEntity location;

    public StateActionBinder(Function1 function1, DeliveryLocationViewEntity deliveryLocationViewEntity) {
        this.content = function1;
        this.location = deliveryLocationViewEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DeliveryLocationKt.onLocationAction(this.content, this.location);
    }
}
