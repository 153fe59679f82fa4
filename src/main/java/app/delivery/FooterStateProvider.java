/*
 * Wraps a DeliveryCoordinator as a no-argument function that returns
 * DeliveryCoordinator.currentState for it. Each call reads the state at that moment, not at
 * construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FooterStateProvider implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private DeliveryCoordinator coordinator;

    public FooterStateProvider(DeliveryCoordinator deliveryCoordinator) {
        this.coordinator = deliveryCoordinator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryCoordinator deliveryCoordinator = this.coordinator;
        if (i3 == 0) {
            DeliveryCoordinator.currentState(deliveryCoordinator);
            throw null;
        }
        return DeliveryCoordinator.currentState(deliveryCoordinator);
    }
}
