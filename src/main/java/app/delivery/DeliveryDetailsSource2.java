package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import app.delivery.fFU;
import app.delivery.fzs;

/**
 * Suspending fetch of delivery list details, delivered through the continuation.
 */
public interface DeliveryDetailsSource2
{
  Object fetchDetails(fzs<? super fFU<DeliveryListDetails.Fragment>> continuation);
}
