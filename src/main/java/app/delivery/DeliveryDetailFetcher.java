/*
 * Gives callers a Flow of delivery-detail results by asking the injected repository to observe
 * DeliveryDetailResponse, passing both the type's Kotlin class and its serializer; the class holds
 * no state beyond the repository and adds no logic of its own.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;
import kotlin.jvm.internal.Reflection;

public final class DeliveryDetailFetcher {
    private final DeliveryRepository8 repository;

    @Inject
    public DeliveryDetailFetcher(DeliveryRepository8 deliveryRepository8) {
        Intrinsics.checkNotNullParameter(deliveryRepository8, "");
        this.repository = deliveryRepository8;
    }

    public final Flow<RecoverableResult<DeliveryDetailResponse>> fetch() {
        return this.repository.observe(Reflection.getOrCreateKotlinClass(DeliveryDetailResponse.class), DeliveryDetailResponse.Companion.serializer());
    }
}
