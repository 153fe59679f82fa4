package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import kotlinx.coroutines.flow.Flow;

/**
 * Source of the delivery list details.
 */
public interface DeliveryDetailsSource {
    /**
     * Failures come through the flow as Result5 values rather than as thrown exceptions.
     */
    Flow<Result5<DeliveryListDetails>> details();
}
