/*
 * Supplies a ShareHandler built from a ReportBuilder and a FeedbackEmailFactory, each taken from
 * its own Provider3 when get() runs. get() delegates to createShareHandler, which fetches and
 * checks both values and hands them to Factory.createShareHandler for construction.
 * Factory.createProvider is the static way to build the supplier itself. The outer class and
 * Factory each hold a private pair of static counters, stepped by fixed amounts modulo 128 on each
 * call.
 */
package app.delivery;

public final class ReviewProvider implements Supplier {
    // Counters that drive the control-flow guards below.
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Kept unresolved, so both dependencies are pulled inside each get() rather than at
     * construction.
     */
    private final Provider3<ReportBuilder> reportBuilderProvider;
    private final Provider3<FeedbackEmailFactory> feedbackEmailFactoryProvider;

    static {
        new Factory((byte) 0);
        // guardCounter starts at 1, so next is 64 and guardState becomes 64; since 64 is even, the
        // branch below is not entered.
        int next = guardCounter + 63;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the two providers after checking each; nothing is fetched from them here.
     */
    public ReviewProvider(Provider3<ReportBuilder> reportBuilderProvider, Provider3<FeedbackEmailFactory> feedbackEmailFactoryProvider) {
        Preconditions2.checkNotNullParameter(reportBuilderProvider, "");
        Preconditions2.checkNotNullParameter(feedbackEmailFactoryProvider, "");
        this.reportBuilderProvider = reportBuilderProvider;
        this.feedbackEmailFactoryProvider = feedbackEmailFactoryProvider;
    }

    /**
     * Returns a new ShareHandler on each call by way of createShareHandler.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = guardState + 111;
        guardCounter = next % 128;
        int parity = next % 2;
        ShareHandler createShareHandler = createShareHandler();
        int next2 = guardState + 103;
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unusedDivision = 44 / 0;
        }
        return createShareHandler;
    }

    private ShareHandler createShareHandler() {
        int i = 2 % 2;
        int next = guardCounter + 63;
        guardState = next % 128;
        int parity = next % 2;
        // The report builder is fetched before the email factory, and each value passes through
        // Preconditions2.checkNotNull before its cast.
        Object obj$iv = this.reportBuilderProvider.get();
        Preconditions2.checkNotNull(obj$iv, "");
        ReportBuilder reportBuilder = (ReportBuilder) obj$iv;
        Object obj$iv2 = this.feedbackEmailFactoryProvider.get();
        Preconditions2.checkNotNull(obj$iv2, "");
        // Factory repeats the parameter checks and constructs the handler from both values.
        ShareHandler shareHandler = Factory.createShareHandler(reportBuilder, (FeedbackEmailFactory) obj$iv2);
        int next2 = guardState + 119;
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unusedDivision = 90 / 0;
        }
        return shareHandler;
    }

    /**
     * Static shortcut for Factory.createProvider with the same two providers.
     */
    public static final ReviewProvider createProvider(Provider3<ReportBuilder> provider3, Provider3<FeedbackEmailFactory> provider32) {
        int i = 2 % 2;
        int next = guardState + 45;
        guardCounter = next % 128;
        int parity = next % 2;
        ReviewProvider reviewProvider = Factory.createProvider(provider3, provider32);
        if (parity == 0) {
            int unusedDivision = 62 / 0;
        }
        return reviewProvider;
    }

    /**
     * Holds the construction logic; the byte constructor exists so the outer static initializer
     * can create an instance through the private one.
     */
    public static final class Factory {
        private static int guardCounter = 1;
        private static int guardState;

        private Factory() {
        }

        public static ReviewProvider createProvider(Provider3<ReportBuilder> provider3, Provider3<FeedbackEmailFactory> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            ReviewProvider reviewProvider = new ReviewProvider(provider3, provider32);
            int next = guardCounter + 63;
            guardState = next % 128;
            int parity = next % 2;
            return reviewProvider;
        }

        /**
         * Checks both arguments, then creates the ShareHandler that the outer createShareHandler
         * returns.
         */
        public static ShareHandler createShareHandler(ReportBuilder reportBuilder, FeedbackEmailFactory feedbackEmailFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(reportBuilder, "");
            Preconditions2.checkNotNullParameter(feedbackEmailFactory, "");
            ShareHandler shareHandler = new ShareHandler(reportBuilder, feedbackEmailFactory);
            int next = guardState + 87;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return shareHandler;
        }

        public Factory(byte b) {
            this();
        }
    }
}
