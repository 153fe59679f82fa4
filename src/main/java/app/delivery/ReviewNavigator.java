/*
 * Adapts a ReviewTagsFactory to the ReviewMarker contract. create forwards the source id, source
 * screen and coroutine scope unchanged to the factory, and returns the ReviewController it builds
 * as the ReviewSession.
 */
package app.delivery;

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewNavigator implements ReviewMarker {
    private final ReviewTagsFactory factory;

    private ReviewNavigator(ReviewTagsFactory reviewTagsFactory) {
        this.factory = reviewTagsFactory;
    }

    @Override // app.delivery.ReviewMarker
    public ReviewSession create(long sourceId, VendorReviewSourceScreen source, CoroutineScope scope) {
        return delegate(sourceId, source, scope);
    }

    private final ReviewController delegate(long sourceId, VendorReviewSourceScreen source, CoroutineScope scope) {
        return this.factory.get(sourceId, source, scope);
    }

    /**
     * Builds one navigator around the given factory and hands it to ProviderFactory8.instance,
     * which is the only way to obtain one since the constructor is private.
     */
    public static Lazy2<ReviewMarker> provide(ReviewTagsFactory factory) {
        return ProviderFactory8.instance(new ReviewNavigator(factory));
    }
}
