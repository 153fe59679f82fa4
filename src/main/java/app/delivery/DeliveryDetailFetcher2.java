/*
 * Supplies delivery detail data as a Kotlin flow: the injected repository is asked to observe
 * DeliveryDetailResponse, given both its Kotlin class and its serializer, and the resulting flow
 * of RecoverableResult values is returned to the caller.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;

public final class DeliveryDetailFetcher2 {
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int branchSeed = 1;
    private static int branchState;
    private final DeliveryRepository8 repository;

    @Inject
    public DeliveryDetailFetcher2(DeliveryRepository8 deliveryRepository) {
        Preconditions2.checkParameter(deliveryRepository, "");
        this.repository = deliveryRepository;
    }

    public final kotlinx.coroutines.flow.Flow<RecoverableResult<DeliveryDetailResponse>> detailFlow() {
        int modZero = 2 % 2;
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        // The repository needs the class token and the matching serializer together; detailFlow
        // adds no mapping or error handling of its own.
        kotlinx.coroutines.flow.Flow flow = this.repository.observe(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class),
                DeliveryDetailResponse.Companion.serializer());
        int next2 = branchState + 95;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return flow;
    }
}
