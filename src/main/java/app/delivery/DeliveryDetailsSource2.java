package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * Suspending fetch of delivery list details, delivered through the continuation: the selected
 * delivery of the list (null while none is selected), as DeliveryFragmentLoader gives it.
 */
public interface DeliveryDetailsSource2
{
  Object fetchDetails(Continuation<? super Flow<DeliveryListDetails.Delivery>> continuation);
}
