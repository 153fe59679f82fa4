package app.delivery;

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;

/**
 * Creates a session bound to one delivery, its source screen and the scope that owns its work.
 */
public interface ReviewSessionFactory {
    ReviewSession create(long deliveryId, VendorReviewSourceScreen source, CoroutineScope scope);
}
