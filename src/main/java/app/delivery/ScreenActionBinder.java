/*
 * A no-argument callback that packs the stored action and location into an Object array. It passes
 * the array to DeliveryLocationKt.dispatch with two fixed ints and the low 32 bits of the clock. A
 * result that is not Unit or null fails the cast.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionBinder implements Function0 {
    private Function2 action;
    private DeliveryLocationViewEntity location;

    public ScreenActionBinder(Function2 function2, DeliveryLocationViewEntity deliveryLocationViewEntity) {
        this.action = function2;
        this.location = deliveryLocationViewEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (Unit) DeliveryLocationKt.dispatch(new Object[]{this.action, this.location}, -595507030, 595507030, (int) System.currentTimeMillis());
    }
}
