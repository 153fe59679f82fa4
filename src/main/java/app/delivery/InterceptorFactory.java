/*
 * Supplies a freshly built TopUpWebLoader on each get(). The loader is built from the current
 * values of an analytics provider and a profile-listener provider. Instances come only from the
 * static create method, because the constructor is private. Each get() reads both providers again,
 * so loaders never share arguments that were cached by this factory.
 */
package app.delivery;

public final class InterceptorFactory implements Supplier {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Read on every get(), never cached, so each loader gets whatever the provider returns at that
     * moment.
     */
    private final Provider3<Analytics5> analyticsProvider;
    private final Provider3<ProfileListener> profileProvider;

    /**
     * Returns a new TopUpWebLoader on each call; the result is typed Object because of the
     * Supplier interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 31;
        branchCounter = i2 % 128;
        TopUpWebLoader topUpWebLoader;
        if (i2 % 2 == 0) {
            topUpWebLoader = createLoader();
            int i3 = 59 / 0;
        } else {
            topUpWebLoader = createLoader();
        }
        int i4 = branchState + 53;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return topUpWebLoader;
    }

    private InterceptorFactory(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileProvider) {
        this.analyticsProvider = analyticsProvider;
        this.profileProvider = profileProvider;
    }

    /**
     * Pulls one value from each provider and passes both to the static builder below.
     */
    private TopUpWebLoader createLoader() {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchState = i2 % 128;
        TopUpWebLoader topUpWebLoader;
        if (i2 % 2 != 0) {
            topUpWebLoader = createLoader(this.analyticsProvider.get(), this.profileProvider.get());
            int i3 = 23 / 0;
        } else {
            topUpWebLoader = createLoader(this.analyticsProvider.get(), this.profileProvider.get());
        }
        int i4 = branchCounter + 21;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return topUpWebLoader;
    }

    /**
     * Only way to obtain a factory; it stores the two providers without calling them.
     */
    public static InterceptorFactory create(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileProvider) {
        int i = 2 % 2;
        InterceptorFactory interceptorFactory = new InterceptorFactory(analyticsProvider, profileProvider);
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return interceptorFactory;
    }

    /**
     * Builds the loader from the values already resolved, so the instance method and the tests of
     * this builder can stay separate.
     */
    private static TopUpWebLoader createLoader(Analytics5 analytics, ProfileListener profileListener) {
        int i = 2 % 2;
        TopUpWebLoader topUpWebLoader = new TopUpWebLoader(analytics, profileListener);
        int i2 = branchCounter + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return topUpWebLoader;
    }
}
