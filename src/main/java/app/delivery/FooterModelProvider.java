/*
 * Returns on each invoke the StateView that DeliveryCoordinator.read gives for the held
 * coordinator.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FooterModelProvider implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private DeliveryCoordinator coordinator;

    public FooterModelProvider(DeliveryCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryCoordinator deliveryCoordinator = this.coordinator;
        // The coordinator goes in an Object array with two fixed integers and the current time in
        // milliseconds narrowed to int, which keeps only its low 32 bits. The result is cast to
        // StateView.
        StateView stateView = (StateView) DeliveryCoordinator.read(new Object[]{deliveryCoordinator}, -989445572, 989445572, (int) System.currentTimeMillis());
        int i4 = sequence + 47;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return stateView;
    }
}
