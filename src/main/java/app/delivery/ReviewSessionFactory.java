/*
 * Builds a ReviewSession from a delivery id, the source screen and a CoroutineScope that the
 * caller supplies.
 */
package app.delivery;

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import kotlinx.coroutines.CoroutineScope;

public interface ReviewSessionFactory {
    ReviewSession create(long deliveryId, VendorReviewSourceScreen source, CoroutineScope scope);
}
