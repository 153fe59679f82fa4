/*
 * Supplies AdvertisingIdFetcher instances built from an Application taken from an injected
 * provider. A caller builds the factory once through create, which hands the provider to the
 * nested Factory. Each later get asks the provider for the Application, checks that it is non-null
 * and passes it to Factory.createFetcher. Every get therefore yields a new fetcher, while whether
 * the Application is shared depends on the provider.
 */
package app.delivery;

import android.app.Application;

public final class ApplicationProvider9 implements InstanceFactory {
    private static int seed;
    private static int index;

    /**
     * Source of the Application, held for the factory's lifetime and queried on each get rather
     * than once at construction.
     */
    private final Provider3<Application> provider;

    static {
        index = 1;
        new Factory((byte) 0);
        int localIndex = seed + 65;
        index = localIndex % 128;
        if (localIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ApplicationProvider9(Provider3<Application> provider) {
        // Rejects a null provider at construction so the failure does not surface later, far from
        // the caller that passed it.
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int localIndex = (2 % 2);
        localIndex = index + 111;
        seed = localIndex % 128;
        if (localIndex % 2 != 0) {
            createFetcher();
            throw null;
        }
        return createFetcher();
    }

    /**
     * Pulls the Application from the provider on every call and wraps it in a new
     * AdvertisingIdFetcher; a null Application fails the check before any fetcher is built.
     */
    private AdvertisingIdFetcher createFetcher() {
        int localIndex = (2 % 2);
        localIndex = index + 67;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        Application app = provider.get();
        Preconditions2.checkNotNull(app, "");
        AdvertisingIdFetcher retVal = Factory.createFetcher(app);
        localIndex = seed + 5;
        index = localIndex % 128;
        retIdx = localIndex % 2;
        return retVal;
    }

    /**
     * Static entry point that delegates construction to Factory.create, which null-checks the
     * provider again before calling the constructor.
     */
    public static final ApplicationProvider9 create(Provider3<Application> provider) {
        int localIndex = (2 % 2);
        localIndex = index + 7;
        seed = localIndex % 128;
        if (localIndex % 2 != 0) {
            Factory.create(provider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(provider);
    }

    /**
     * Keeps argument validation and constructor calls in one place, shared by
     * ApplicationProvider9.create and createFetcher.
     */
    public static final class Factory {
        private static int index = 1;
        private static int seed;

        private Factory() {
        }

        public static ApplicationProvider9 create(Provider3<Application> provider) {
            int localIndex = (2 % 2);
            Preconditions2.checkNotNullParameter(provider, "");
            ApplicationProvider9 retVal = new ApplicationProvider9(provider);
            localIndex = seed + 75;
            index = localIndex % 128;
            int retIdx = localIndex % 2;
            return retVal;
        }

        /**
         * Builds a fetcher for the given Application after rejecting null; nothing is cached, so
         * each call returns a distinct instance.
         */
        public static AdvertisingIdFetcher createFetcher(Application application) {
            int localIndex = (2 % 2);
            Preconditions2.checkNotNullParameter(application, "");
            AdvertisingIdFetcher retVal = new AdvertisingIdFetcher(application);
            localIndex = seed + 109;
            index = localIndex % 128;
            int retIdx = localIndex % 2;
            return retVal;
        }

        public Factory(byte b) {
            this();
        }
    }
}
