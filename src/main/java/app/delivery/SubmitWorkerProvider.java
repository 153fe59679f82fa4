/*
 * Supplier that yields a SubmitVendorReviewWorker.Factory built from a FeedbackApi and a SafeCall.
 * create(Provider3, Provider3) stores the two providers. get delegates to the instance
 * createWorker, which resolves both providers and passes them to the static createWorker overload
 * that calls the Factory constructor. Each get therefore resolves the providers again and builds a
 * new Factory.
 */
package app.delivery;

import com.galnerio.vendor.review.data.SubmitVendorReviewWorker;

public final class SubmitWorkerProvider implements Supplier {
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Kept as providers, so resolution waits until get is called.
     */
    private final Provider3<FeedbackApi> feedbackApi;
    private final Provider3<SafeCall> tracker;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        SubmitVendorReviewWorker.Factory factory;
        if (i2 % 2 != 0) {
            factory = createWorker();
            int i3 = 0 / 0;
        } else {
            factory = createWorker();
        }
        int i3 = branchState + 115;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return factory;
    }

    /**
     * Private; instances come from the public static create.
     */
    private SubmitWorkerProvider(Provider3<FeedbackApi> feedbackApi, Provider3<SafeCall> tracker) {
        this.feedbackApi = feedbackApi;
        this.tracker = tracker;
    }

    private SubmitVendorReviewWorker.Factory createWorker() {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            createWorker(this.feedbackApi.get(), this.tracker.get());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The API provider is resolved before the tracker, following Java's left-to-right argument
        // evaluation.
        SubmitVendorReviewWorker.Factory factory = createWorker(this.feedbackApi.get(), this.tracker.get());
        int i3 = branchSeed + 99;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return factory;
    }

    public static SubmitWorkerProvider create(Provider3<FeedbackApi> feedbackApi, Provider3<SafeCall> tracker) {
        int i = 2 % 2;
        SubmitWorkerProvider submitWorkerProvider = new SubmitWorkerProvider(feedbackApi, tracker);
        int i2 = branchState + 101;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        return submitWorkerProvider;
    }

    /**
     * Two createWorker overloads share a name. The instance one takes no arguments and reads the
     * fields, while this static one takes resolved objects and constructs the Factory.
     */
    private static SubmitVendorReviewWorker.Factory createWorker(FeedbackApi feedbackApi, SafeCall tracker) {
        int i = 2 % 2;
        SubmitVendorReviewWorker.Factory factory = new SubmitVendorReviewWorker.Factory(feedbackApi, tracker);
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 0;
        }
        return factory;
    }
}
