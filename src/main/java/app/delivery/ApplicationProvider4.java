/*
 * Provider that builds a BrazePushManager. get calls provide, which reads the Application,
 * TrackingContext and MobileServiceProvider from their providers and hands them to
 * Factory.provideBrazePushManager. That method constructs a new BrazePushManager on every call, so
 * this class caches nothing; reuse depends on scoping applied elsewhere, such as the @Singleton
 * ValueStore2 binding in AppModule4. The static create and Factory.create both just wrap the same
 * three providers.
 */
package app.delivery;

public final class ApplicationProvider4 implements Supplier {
    private static int branchCounter = 1;
    private static int branchResult;
    /**
     * The providers are stored unresolved. None of the three inputs is fetched until get is
     * called, so building this provider does not construct the Application-bound objects.
     */
    private final Provider3<android.app.Application> applicationProvider;
    private final Provider3<TrackingContext> trackingContextProvider;
    /**
     * Source of the MobileServiceProvider passed as the third constructor argument of
     * BrazePushManager.
     */
    private final Provider3<MobileServiceProvider> mobileServiceProvider;

    static {
        new Factory((byte) 0);
        int i = branchCounter + 19;
        branchResult = i % 128;
        int i2 = i % 2;
    }

    public ApplicationProvider4(Provider3<android.app.Application> applicationProvider, Provider3<TrackingContext> trackingContextProvider, Provider3<MobileServiceProvider> mobileServiceProvider) {
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        Intrinsics.checkNotNullParameter(trackingContextProvider, "");
        Intrinsics.checkNotNullParameter(mobileServiceProvider, "");
        this.applicationProvider = applicationProvider;
        this.trackingContextProvider = trackingContextProvider;
        this.mobileServiceProvider = mobileServiceProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchResult + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // get returns Object to satisfy Supplier. The concrete value is always the
        // BrazePushManager built by provide.
        BrazePushManager brazePushManager = provide();
        int i3 = branchCounter + 13;
        branchResult = i3 % 128;
        int i4 = i3 % 2;
        return brazePushManager;
    }

    private BrazePushManager provide() {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        // The inputs are read in a fixed order: application, tracking context, then mobile
        // services. Each provider's get runs once per provide call, and each result is checked
        // before it is cast.
        Object read = this.applicationProvider.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        android.app.Application application = (android.app.Application) read;
        Object read2 = this.trackingContextProvider.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        TrackingContext trackingContext = (TrackingContext) read2;
        Object read3 = this.mobileServiceProvider.get();
        Intrinsics.checkNotNullExpressionValue(read3, "");
        // The three resolved values go to the static factory method, which performs the actual
        // construction.
        BrazePushManager brazePushManager = Factory.provideBrazePushManager(application, trackingContext, (MobileServiceProvider) read3);
        int i3 = branchResult + 7;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return brazePushManager;
    }

    /**
     * Convenience entry point. It forwards the three providers unchanged to Factory.create and
     * returns that new provider.
     */
    public static final ApplicationProvider4 create(Provider3<android.app.Application> provider3, Provider3<TrackingContext> provider32, Provider3<MobileServiceProvider> provider33) {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        ApplicationProvider4 applicationProvider4 = Factory.create(provider3, provider32, provider33);
        int i3 = branchCounter + 13;
        branchResult = i3 % 128;
        int i4 = i3 % 2;
        return applicationProvider4;
    }

    public static final class Factory {
        private static int branchCounter = 1;
        private static int branchResult;

        private Factory() {}

        /**
         * Checks all three providers and wraps them in a new ApplicationProvider4. None of them is
         * resolved here.
         */
        public static ApplicationProvider4 create(Provider3<android.app.Application> provider3, Provider3<TrackingContext> provider32, Provider3<MobileServiceProvider> provider33) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider32, "");
            Intrinsics.checkNotNullParameter(provider33, "");
            ApplicationProvider4 applicationProvider4 = new ApplicationProvider4(provider3, provider32, provider33);
            int i1 = branchResult + 123;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return applicationProvider4;
        }

        /**
         * Checks the three inputs and calls the BrazePushManager constructor, so two calls yield
         * two distinct managers.
         */
        public static BrazePushManager provideBrazePushManager(android.app.Application application, TrackingContext trackingContext, MobileServiceProvider mobileServiceProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(trackingContext, "");
            Intrinsics.checkNotNullParameter(mobileServiceProvider, "");
            BrazePushManager brazePushManager = new BrazePushManager(application, trackingContext, mobileServiceProvider);
            int i1 = branchCounter + 101;
            branchResult = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return brazePushManager;
        }

        public Factory(byte b) {
            this();
        }
    }
}
