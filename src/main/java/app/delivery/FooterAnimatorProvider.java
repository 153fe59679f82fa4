/*
 * Adapts a DeliveryCoordinator into a no-argument function that returns the CountdownComposable
 * that DeliveryCoordinator.serializer gives for it.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FooterAnimatorProvider implements Function0 {

    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Fixed at construction and passed to DeliveryCoordinator.serializer on every invoke; no
     * result is kept.
     */
    private DeliveryCoordinator coordinator;
    public FooterAnimatorProvider(DeliveryCoordinator deliveryCoordinator) {
        this.coordinator = deliveryCoordinator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 13;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        CountdownComposable countdown = DeliveryCoordinator.serializer(this.coordinator);
        int i4 = lastSequence + 109;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countdown;
    }
}
