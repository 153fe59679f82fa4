/*
 * Factory for ReviewUpdater. It keeps providers for the VendorReviewRepository and the dispatcher
 * source. Each get asks both providers for a value and passes them to a new ReviewUpdater. create
 * builds a new ReviewSupplier on every call rather than returning a shared instance.
 */
package app.delivery;

public final class ReviewSupplier implements InstanceFactory {
    /**
     * Queried on every createUpdater call, so whether updaters share a repository depends on how
     * this provider scopes its value.
     */
    private final Provider3<VendorReviewRepository> repositoryProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int index = 1;
    private static int sequence = 0;

    
    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static ReviewSupplier create(final Provider3<VendorReviewRepository> repositoryProvider, final Provider3<DispatcherProvider3> dispatcherProvider) {
        final int n = 2 % 2;
        final ReviewSupplier reviewSupplier = new ReviewSupplier(repositoryProvider, dispatcherProvider);
        final int sequence = ReviewSupplier.sequence + 35;
        ReviewSupplier.index = sequence % 128;
        final int n2 = sequence % 2;
        return reviewSupplier;
    }
    
    private static ReviewUpdater newUpdater(final VendorReviewRepository vendorReviewRepository, final DispatcherProvider3 dispatcherProvider) {
        final int n = 2 % 2;
        final ReviewUpdater reviewUpdater = new ReviewUpdater(vendorReviewRepository, dispatcherProvider);
        final int index = ReviewSupplier.index + 29;
        ReviewSupplier.sequence = index % 128;
        final int n2 = index % 2;
        return reviewUpdater;
    }
    
    private ReviewSupplier(final Provider3<VendorReviewRepository> repositoryProvider, final Provider3<DispatcherProvider3> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
    
    private ReviewUpdater createUpdater() {
        final int n = 2 % 2;
        final int index = ReviewSupplier.index + 1;
        ReviewSupplier.sequence = index % 128;
        final int n2 = index % 2;
        // Java evaluates arguments left to right, so the repository is fetched before the
        // dispatcher. If either provider throws, no updater is built.
        final ReviewUpdater reviewUpdater = newUpdater(this.repositoryProvider.get(), this.dispatcherProvider.get());
        final int index2 = ReviewSupplier.index + 11;
        ReviewSupplier.sequence = index2 % 128;
        if (index2 % 2 != 0) {
            final int n3 = 86 / 0;
        }
        return reviewUpdater;
    }
    
    @Override
    public final Object get() {
        final int n = 2 % 2;
        // Example: right after create, sequence is still 0, so this gives 67. It is odd, so get
        // skips the branch below and builds the updater.
        final int sequence = ReviewSupplier.sequence + 67;
        ReviewSupplier.index = sequence % 128;
        if (sequence % 2 == 0) {
            this.createUpdater();
            throw null;
        }
        // createUpdater sets sequence to 78, so the next sum is 137, which is odd, and the updater
        // is returned.
        final ReviewUpdater updater = this.createUpdater();
        final int sequence2 = ReviewSupplier.sequence + 59;
        ReviewSupplier.index = sequence2 % 128;
        if (sequence2 % 2 == 0) {
            throw null;
        }
        return updater;
    }
}
