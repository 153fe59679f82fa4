package app.delivery;

import com.galnerio.delivery.repository.api.DeliveryInformation;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * Read side of delivery data: loading state, the stream of ids and the current status per id.
 */
public interface DeliveryRepositoryApi {
    Flow<Boolean> isLoading();

    Flow<Set<Long>> observeIds();

    Map<Long, DeliveryInformation.DeliveryStatus> statuses();
}
