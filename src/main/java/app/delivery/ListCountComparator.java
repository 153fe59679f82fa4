/*
 * Ignores its first argument and returns RecentDeliveriesScreen.deliveryKey for the second, which
 * must be a DeliveryViewEntity.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ListCountComparator implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return RecentDeliveriesScreen.deliveryKey((DeliveryViewEntity) obj2);
    }
}
