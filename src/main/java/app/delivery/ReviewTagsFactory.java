/*
 * Builds ReviewController instances by combining six injected dependencies with per-call
 * arguments. create wraps six Provider objects in a factory; each get call then asks every
 * provider for an instance and passes them, together with the long argument, the source screen and
 * the coroutine scope, to newInstance, which runs the ReviewController constructor. The providers
 * are stored as final fields and read on every get, so whether two controllers share a dependency
 * depends on what each provider returns.
 */
package app.delivery;

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewTagsFactory {
    private static int branchState;
    private static int branchStep = 1;
    /**
     * Providers are held unresolved, so no dependency is requested until get runs.
     */
    private final Provider<ReviewStateChecker> reviewStateCheckerProvider;
    private final Provider<ReviewConfigRepository> reviewConfigRepositoryProvider;
    private final Provider<ReviewUpdater> reviewUpdaterProvider;
    private final Provider<ReviewEntryLoader> reviewEntryLoaderProvider;
    private final Provider<ReviewStateWriter> reviewStateWriterProvider;
    private final Provider<VendorReviewTracker> screenTrackerProvider;

    private ReviewTagsFactory(Provider<ReviewStateChecker> reviewStateCheckerProvider, Provider<ReviewConfigRepository> reviewConfigRepositoryProvider, Provider<ReviewUpdater> reviewUpdaterProvider, Provider<ReviewEntryLoader> reviewEntryLoaderProvider, Provider<ReviewStateWriter> reviewStateWriterProvider, Provider<VendorReviewTracker> screenTrackerProvider) {
        this.reviewStateCheckerProvider = reviewStateCheckerProvider;
        this.reviewConfigRepositoryProvider = reviewConfigRepositoryProvider;
        this.reviewUpdaterProvider = reviewUpdaterProvider;
        this.reviewEntryLoaderProvider = reviewEntryLoaderProvider;
        this.reviewStateWriterProvider = reviewStateWriterProvider;
        this.screenTrackerProvider = screenTrackerProvider;
    }

    public final ReviewController get(long j, VendorReviewSourceScreen vendorReviewSourceScreen, CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = branchStep + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Dependencies are fetched in the order newInstance declares them; the long, screen and
        // scope are passed through unchanged.
        ReviewController controller = newInstance(reviewStateCheckerProvider.get(), reviewConfigRepositoryProvider.get(),
                reviewUpdaterProvider.get(), reviewEntryLoaderProvider.get(), reviewStateWriterProvider.get(),
                screenTrackerProvider.get(), j, vendorReviewSourceScreen, scope);
        int i3 = branchStep + 61;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * The constructor is private, so this is how callers obtain a factory. provider through
     * provider6 map, in order, to checker, config repository, updater, entry loader, state writer
     * and tracker.
     */
    public static ReviewTagsFactory create(Provider<ReviewStateChecker> provider, Provider<ReviewConfigRepository> provider2, Provider<ReviewUpdater> provider3, Provider<ReviewEntryLoader> provider4, Provider<ReviewStateWriter> provider5, Provider<VendorReviewTracker> provider6) {
        int i = 2 % 2;
        ReviewTagsFactory factory = new ReviewTagsFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i1 = branchStep + 13;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 46 / 0;
        }
        return factory;
    }

    /**
     * Takes resolved instances rather than providers and performs the single ReviewController
     * construction.
     */
    private static ReviewController newInstance(ReviewStateChecker reviewStateChecker, ReviewConfigRepository reviewConfigRepository, ReviewUpdater reviewUpdater, ReviewEntryLoader reviewEntryLoader, ReviewStateWriter reviewStateWriter, VendorReviewTracker screenTracker, long j, VendorReviewSourceScreen vendorReviewSourceScreen, CoroutineScope scope) {
        int i = 2 % 2;
        ReviewController controller = new ReviewController(reviewStateChecker, reviewConfigRepository, reviewUpdater, reviewEntryLoader, reviewStateWriter, screenTracker, j, vendorReviewSourceScreen, scope);
        int i1 = branchState + 85;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return controller;
    }
}
