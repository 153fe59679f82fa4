/*
 * Exposes the static RecentDeliveriesViewModel.mapEntity as a one-argument function that holds no
 * per-instance state, so it can be passed wherever a Function1 is expected.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ResponseMapper2 implements Function1 {
    private static int immediateDelayMultiplier = 1;
    private static int delayMultiplier;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = delayMultiplier + 31;
        immediateDelayMultiplier = i2 % 128;
        int i3 = i2 % 2;
        // Any non-null argument that is not a DeliveryViewEntity makes this cast throw
        // ClassCastException.
        DeliveryViewEntity deliveryViewEntity = (DeliveryViewEntity) obj;
        if (i3 == 0) {
            RecentDeliveriesViewModel.mapEntity(deliveryViewEntity);
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Returns whatever mapEntity produces, without change.
        return RecentDeliveriesViewModel.mapEntity(deliveryViewEntity);
    }
}
