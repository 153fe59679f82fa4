/*
 * Builds an ABTestTracker from two upstream providers, one for the Application and one for
 * Analytics5. read() calls createTracker, which reads the Application first and the analytics
 * object second, checks and casts each, then passes both to Factory.bindClient. bindClient hands
 * them to FeatureFlagsFactory.instance.createTracker and turns a null result into a
 * NullPointerException. Both providers are read again on every call, and nothing is cached in this
 * class.
 */
package app.delivery;

public final class ClientProvider5 implements Supplier {
    private final Provider3<android.app.Application> application;
    private final Provider3<Analytics5> analytics;

    public ClientProvider5(Provider3<android.app.Application> provider, Provider3<Analytics5> provider1) {
        Preconditions2.checkParameter(provider, "");
        Preconditions2.checkParameter(provider1, "");
        this.application = provider;
        this.analytics = provider1;
    }

    /**
     * Each cast assumes its provider yields the declared type; a mismatch fails with
     * ClassCastException before the factory is reached.
     */
    private ABTestTracker createTracker() {
        java.lang.Object applicationInstance = this.application.read();
        Preconditions2.checkReturnValue(applicationInstance, "");
        java.lang.Object analyticsObject = this.analytics.read();
        Preconditions2.checkReturnValue(analyticsObject, "");
        return Factory.bindClient((android.app.Application) applicationInstance, (Analytics5) analyticsObject);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ClientProvider5 create(Provider3<android.app.Application> provider, Provider3<Analytics5> provider1) {
            Preconditions2.checkParameter(provider, "");
            Preconditions2.checkParameter(provider1, "");
            return new ClientProvider5(provider, provider1);
        }

        /**
         * Static so a tracker can be built directly from an Application and an Analytics5, with no
         * provider instance involved.
         */
        public static ABTestTracker bindClient(android.app.Application application, Analytics5 analytics5) {
            Preconditions2.checkParameter(application, "");
            Preconditions2.checkParameter(analytics5, "");

            ABTestTracker client =
                    FeatureFlagsFactory.instance.createTracker(application, analytics5);

            // A null tracker is rejected here with a message that names the non-null provider
            // rule.
            if (client == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            Preconditions2.checkReturnValue(client, "");
            return client;
        }
    }

    @Override
    public final java.lang.Object read() {
        return createTracker();
    }

    public static final ClientProvider5 create(Provider3<android.app.Application> provider, Provider3<Analytics5> provider1) {
        return Factory.create(provider, provider1);
    }
}
