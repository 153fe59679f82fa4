/*
 * Wraps DeliveryListRepository2 so the refresh UI can load delivery list details. The injected
 * repository is stored once, and each load call forwards the caller's continuation to its fetch.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import javax.inject.Inject;
public final class RefreshDataSource {
    private static int stepSlot;
    private static int seedSlot = 1;
    /**
     * Assigned once in the constructor and never reassigned, so all loads go to the same
     * repository.
     */
    private final DeliveryListRepository2 repository;

    @Inject
    public RefreshDataSource(DeliveryListRepository2 deliveryListRepository2) {
        Intrinsics.checkNotNullParameter(deliveryListRepository2, "");
        this.repository = deliveryListRepository2;
    }

    /**
     * Delegates to the repository's fetch on every call (a suspending call: the continuation is the
     * caller's). Nothing is cached here.
     */
    public final java.lang.Object load(kotlin.coroutines.Continuation<? super Result5<DeliveryListDetails>> continuation) {
        int i = 2 % 2;
        int i2 = stepSlot + 61;
        seedSlot = i2 % 128;
        if (i2 % 2 == 0) {
            this.repository.fetch(continuation);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Whatever fetch returns is passed back unchanged, so callers see exactly what the
        // repository produced.
        java.lang.Object result = this.repository.fetch(continuation);
        int i4 = seedSlot + 39;
        stepSlot = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
