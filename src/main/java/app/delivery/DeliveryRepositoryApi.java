package app.delivery;

import com.galnerio.delivery.repository.api.DeliveryInformation;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * Read side of delivery data: whether there are deliveries, the stream of ids and the current status per id.
 */
public interface DeliveryRepositoryApi {
    Flow<Boolean> hasDeliveries();

    Flow<Set<Long>> deliveryIds();

    Map<Long, DeliveryInformation.DeliveryStatus> statuses();

    // The callers' other names for the same reads.
    default Flow<Set<Long>> observeIds() {
        return deliveryIds();
    }

    default Flow<Boolean> getDeliveries() {
        return hasDeliveries();
    }

    default Map<Long, DeliveryInformation.DeliveryStatus> getDeliveryStatuses() {
        return statuses();
    }
}
