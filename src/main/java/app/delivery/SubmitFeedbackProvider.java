/*
 * Supplier that assembles a VendorReviewRepository from five dependency providers. The public
 * static create only captures the providers. Each get calls createRepository, which calls get on
 * every provider at that moment and hands the five results, in constructor order, to the private
 * static create, where the repository is built. Dependencies are therefore looked up on each get
 * rather than at construction, and each call builds a new repository.
 */
package app.delivery;

public final class SubmitFeedbackProvider implements Supplier {
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Each provider has a distinct type, so a misordered argument to either create fails to
     * compile instead of wiring in the wrong dependency.
     */
    private final Provider3<FeedbackApi> feedbackApi;
    private final Provider3<ReviewConfigStore> configStore;
    private final Provider3<SafeCall> tracker;
    private final Provider3<WorkScheduler> workScheduler;
    private final Provider3<VendorReviewDecoder> decoder;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        VendorReviewRepository repository = createRepository();
        int i4 = branchSeed + 39;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }

    /**
     * Private; callers get instances through the public static create.
     */
    private SubmitFeedbackProvider(Provider3<FeedbackApi> feedbackApi, Provider3<ReviewConfigStore> configStore, Provider3<SafeCall> tracker, Provider3<WorkScheduler> workScheduler, Provider3<VendorReviewDecoder> decoder) {
        this.feedbackApi = feedbackApi;
        this.configStore = configStore;
        this.tracker = tracker;
        this.workScheduler = workScheduler;
        this.decoder = decoder;
    }

    private VendorReviewRepository createRepository() {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are resolved in this order:
        // API, config store, tracker, scheduler, decoder.
        VendorReviewRepository vendorReviewRepository = create(this.feedbackApi.get(), this.configStore.get(), this.tracker.get(),
                this.workScheduler.get(), this.decoder.get());
        int i4 = branchSeed + 103;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return vendorReviewRepository;
    }

    public static SubmitFeedbackProvider create(Provider3<FeedbackApi> feedbackApi, Provider3<ReviewConfigStore> configStore, Provider3<SafeCall> tracker, Provider3<WorkScheduler> workScheduler, Provider3<VendorReviewDecoder> decoder) {
        int i = 2 % 2;
        SubmitFeedbackProvider submitFeedbackProvider = new SubmitFeedbackProvider(feedbackApi, configStore, tracker, workScheduler, decoder);
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return submitFeedbackProvider;
    }

    /**
     * Overload of the public create: this one takes resolved instances, not providers, and returns
     * the repository rather than a provider.
     */
    private static VendorReviewRepository create(FeedbackApi feedbackApi, ReviewConfigStore configStore, SafeCall tracker, WorkScheduler workScheduler, VendorReviewDecoder decoder) {
        int i = 2 % 2;
        VendorReviewRepository vendorReviewRepository = new VendorReviewRepository(feedbackApi, configStore, tracker, workScheduler, decoder);
        int i2 = branchSeed + 37;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return vendorReviewRepository;
    }
}
