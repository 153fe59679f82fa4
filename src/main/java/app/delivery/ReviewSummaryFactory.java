/*
 * Supplies a FeedbackApi built by AppModule5.feedbackApi from a fUM.StateListAnimator value
 * obtained through a Provider3. create captures the module and the provider. read goes through
 * createFeedbackApi, which fetches that value and passes both to the static provideFeedbackApi.
 * provideFeedbackApi refuses a null result from the module, so read never returns null.
 */
package app.delivery;

public final class ReviewSummaryFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final AppModule5 module;
    private final Provider3<fUM.StateListAnimator> retrofitProvider;

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        if (next % 2 != 0) {
            createFeedbackApi();
            ((Object) null).hashCode();
            throw null;
        }
        return createFeedbackApi();
    }

    private ReviewSummaryFactory(AppModule5 module, Provider3<fUM.StateListAnimator> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * The provider is queried on each call, so each api is built from whatever value the provider
     * currently returns.
     */
    private FeedbackApi createFeedbackApi() {
        int check = 2 % 2;
        int next = counterB + 89;
        counterA = next % 128;
        if (next % 2 != 0) {
            provideFeedbackApi(this.module, this.retrofitProvider.read());
            throw null;
        }
        FeedbackApi api = provideFeedbackApi(this.module, this.retrofitProvider.read());
        int next2 = counterB + 29;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return api;
    }

    public static ReviewSummaryFactory create(AppModule5 module, Provider3<fUM.StateListAnimator> retrofitProvider) {
        int check = 2 % 2;
        ReviewSummaryFactory factory = new ReviewSummaryFactory(module, retrofitProvider);
        int next = counterB + 121;
        counterA = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static FeedbackApi provideFeedbackApi(AppModule5 module, fUM.StateListAnimator builder) {
        int check = 2 % 2;
        FeedbackApi api = module.feedbackApi(builder);
        if (api != null) {
            int next = counterA;
            int next2 = next + 61;
            counterB = next2 % 128;
            int parity = next2 % 2;
            FeedbackApi cast = (FeedbackApi) api;
            int next3 = next + 109;
            counterB = next3 % 128;
            int parity2 = next3 % 2;
            return api;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
