/*
 * Injection factory that produces ClearSessionNavigator objects. get calls navigator, which
 * resolves the Application from the stored provider, checks it for null and passes it to the
 * nested Factory.createNavigator. The static create method builds the factory itself through the
 * nested Factory.create.
 */
package app.delivery;

import android.app.Application;

public final class SessionNavigatorFactory implements InstanceSource {
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Read once per navigator built; the navigator keeps the resolved Application and uses it to
     * call startActivity.
     */
    private final Provider3<Application> applicationProvider;

    static {
        // Only runs the private Factory constructor; nothing is stored.
        new Factory((byte) 0);
        int i = seqA + 115;
        seqB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public SessionNavigatorFactory(Provider3<Application> applicationProvider) {
        Preconditions2.checkNotNullParameter(applicationProvider, "");
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        boolean z = 2 % 2 == 0;
        int i = seqA + 61;
        seqB = i % 128;
        if (i % 2 == 0) {
            navigator();
            throw null;
        }
        ClearSessionNavigator navigator = navigator();
        int i2 = seqB + 11;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return navigator;
    }

    private ClearSessionNavigator navigator() {
        int i = 2 % 2;
        int i2 = seqB + 61;
        seqA = i2 % 128;
        if ((i2 % 2 != 0 ? 'D' : (char) 17) != 17) {
            Application application = this.applicationProvider.get();
            Preconditions2.checkNotNullExpressionValue(application, "");
            Factory.createNavigator(application);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The Application is fetched when a navigator is requested, so a null from the provider is
        // detected here rather than inside ClearSessionNavigator.
        Application application2 = this.applicationProvider.get();
        Preconditions2.checkNotNullExpressionValue(application2, "");
        return Factory.createNavigator(application2);
    }

    /**
     * Static entry point that delegates to Factory.create, where the provider is null-checked
     * before the constructor checks it again.
     */
    public static final SessionNavigatorFactory create(Provider3<Application> applicationProvider) {
        int i = 2 % 2;
        int i2 = seqB + 115;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        SessionNavigatorFactory sessionNavigatorFactory = Factory.create(applicationProvider);
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        int i5 = seqB + 125;
        seqA = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return sessionNavigatorFactory;
    }

    /**
     * Holds the construction steps the outer class delegates to, so a navigator can be made from
     * an Application without any provider.
     */
    public static final class Factory {
        private static int seqA = 0;
        private static int seqB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Each call returns a new ClearSessionNavigator bound to the given Application; nothing is
         * cached.
         */
        public static ClearSessionNavigator createNavigator(Application application) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            ClearSessionNavigator clearSessionNavigator = new ClearSessionNavigator(application);
            int i2 = seqA + 67;
            seqB = i2 % 128;
            int i3 = i2 % 2;
            return clearSessionNavigator;
        }

        /**
         * Checks the provider and wraps it in a new factory; the provider itself is not called
         * until get runs.
         */
        public static SessionNavigatorFactory create(Provider3<Application> applicationProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(applicationProvider, "");
            SessionNavigatorFactory sessionNavigatorFactory = new SessionNavigatorFactory(applicationProvider);
            int i2 = seqB + 111;
            seqA = i2 % 128;
            boolean z = i2 % 2 == 0;
            return sessionNavigatorFactory;
        }
    }
}
