/*
 * RxJava Action that, when run, passes its captured flag and coordinator to
 * DeliveryCoordinator.handle; the flag is a boxed Boolean, so it can be null.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class WriteAction implements Action {
    private DeliveryCoordinator coordinator;
    private Boolean flag;

    public WriteAction(Boolean bool, DeliveryCoordinator deliveryCoordinator) {
        this.flag = bool;
        this.coordinator = deliveryCoordinator;
    }

    @Override
    public final void run() {
        DeliveryCoordinator.handle(this.flag, this.coordinator);
    }
}
