package app.delivery;

import app.delivery.fye;
import app.delivery.fzV;

/**
 * fzV adapter that casts its argument to ChatNavigationTarget and delegates to the coordinator
 * with the fixed flag.
 */
public final class WriteInvoker implements fzV {
    private DeliveryCoordinator coordinator;
    private boolean flag;

    public WriteInvoker(DeliveryCoordinator deliveryCoordinator, boolean z) {
        this.coordinator = deliveryCoordinator;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value) {
        fye result = DeliveryCoordinator.handleTarget(this.coordinator, this.flag, (ChatNavigationTarget) value);
        return result;
    }
}
