/*
 * Exposes delivery detail data as a flow by asking the injected repository to observe the delivery
 * detail response type, decoded with that type's serializer.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;

public final class DeliveryDetailProvider {
    private final DeliveryRepository8 repository;

    @Inject
    public DeliveryDetailProvider(DeliveryRepository8 deliveryRepository) {
        NullChecks.checkParameter(deliveryRepository, "");
        this.repository = deliveryRepository;
    }

    /**
     * Each call returns the repository's flow, with results wrapped in RecoverableResult.
     */
    public final Flow<RecoverableResult<DeliveryDetailResponse>> load() {
        return this.repository.observe(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class), DeliveryDetailResponse.Companion.serializer());
    }
}
