package app.delivery;

import com.galnerio.delivery.repository.api.DeliveryInformation;

import java.util.Map;
import java.util.Set;

import app.delivery.fFU;

/**
 * Read side of delivery data: loading state, the stream of ids and the current status per id.
 */
public interface DeliveryRepositoryApi {
    fFU<Boolean> isLoading();

    fFU<Set<Long>> observeIds();

    Map<Long, DeliveryInformation.DeliveryStatus> statuses();
}
