/*
 * Kotlin Function1 that casts each value to ChatNavigationTarget and passes it, with the held
 * coordinator and fixed boolean flag, to DeliveryCoordinator.handleTarget, returning its Unit
 * result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriteInvoker implements Function1 {
    private DeliveryCoordinator coordinator;
    private boolean flag;

    public WriteInvoker(DeliveryCoordinator deliveryCoordinator, boolean z) {
        this.coordinator = deliveryCoordinator;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = DeliveryCoordinator.handleTarget(this.coordinator, this.flag, (ChatNavigationTarget) value);
        return result;
    }
}
