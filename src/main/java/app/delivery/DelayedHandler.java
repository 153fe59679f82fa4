/*
 * Adapts a one-argument function call into RecentDeliveriesViewModel.scheduleDelivery. The view
 * model and the long are fixed when the object is built, and each invocation supplies a
 * DeliveryViewEntity.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class DelayedHandler implements Function1 {
    private static int currentTimeMillis = 0;
    private static int edgeWidth = 1;
    private RecentDeliveriesViewModel viewModel;
    private long contentDescription;

    /**
     * Both values are stored as given. The long is later passed as the second argument of
     * scheduleDelivery.
     */
    public DelayedHandler(RecentDeliveriesViewModel recentDeliveriesViewModel, long j) {
        this.viewModel = recentDeliveriesViewModel;
        this.contentDescription = j;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = edgeWidth + 93;
        currentTimeMillis = i2 % 128;
        int i3 = i2 % 2;
        RecentDeliveriesViewModel recentDeliveriesViewModel = this.viewModel;
        if (i3 != 0) {
            RecentDeliveriesViewModel.scheduleDelivery(recentDeliveriesViewModel, this.contentDescription, (DeliveryViewEntity) obj);
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The argument must be a DeliveryViewEntity, or the cast throws ClassCastException. The
        // result of scheduleDelivery is returned unchanged.
        return RecentDeliveriesViewModel.scheduleDelivery(recentDeliveriesViewModel, this.contentDescription, (DeliveryViewEntity) obj);
    }
}
