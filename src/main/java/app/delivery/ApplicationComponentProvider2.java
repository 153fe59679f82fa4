/*
 * Supplies AdvertisingIdProvider instances built from an Application that a Provider3 yields. The
 * static create method goes through Companion.newInstance, which null-checks the Application
 * provider and wraps it in a new supplier. Each read then asks that provider for the Application,
 * checks and casts it, and hands it to Companion.newProvider. newProvider constructs a fresh
 * AdvertisingIdProvider. Nothing is cached between reads, so every successful read yields a
 * separate AdvertisingIdProvider.
 */
package app.delivery;

import android.app.Application;

public final class ApplicationComponentProvider2 implements InstanceSupplier {
    /**
     * Only the provider is kept. The Application itself is fetched when read runs, so building
     * this supplier does not need the Application to be available yet.
     */
    public ApplicationComponentProvider2(Provider3<Application> application) {
        NullChecks.checkParameter(application, "");
        this.applicationProvider = application;
    }

    @Override
    public final Object read() {
        int i2 = 2 % 2;
        int i3 = stateA + 15;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        AdvertisingIdProvider advertisingIdProvider = createAdvertisingIdProvider();
        int i5 = stateB + 35;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return advertisingIdProvider;
    }

    /**
     * Reads the Application through the stored provider and runs it through NullChecks.checkValue
     * before casting. A provider that returns some other type stops here with a
     * ClassCastException.
     */
    private AdvertisingIdProvider createAdvertisingIdProvider() {
        int i2 = 2 % 2;
        int i3 = stateA + 49;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Object rawApplication = this.applicationProvider.read();
        NullChecks.checkValue(rawApplication, "");
        AdvertisingIdProvider newProvider = Companion.newProvider((Application) rawApplication);
        int i5 = stateA + 39;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            return newProvider;
        }
        throw null;
    }

    private final Provider3<Application> applicationProvider;
    private static int stateA = 0;;
    private static int stateB = 1;

    static {
        new Companion((byte) 0);
        int i2 = stateA + 3;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
    }

    /**
     * Public factory entry point that delegates to Companion.newInstance instead of calling the
     * constructor directly.
     */
    public static final ApplicationComponentProvider2 create(Provider3<Application> application) {
        int i2 = 2 % 2;
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Companion.newInstance(application);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.newInstance(application);
    }

    public static final class Companion {
        private static int stateA;
        private static int stateB = 1;

        private Companion() {
        }

        public static ApplicationComponentProvider2 newInstance(Provider3<Application> application) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(application, "");
            ApplicationComponentProvider2 applicationComponentProvider2 = new ApplicationComponentProvider2(application);
            int i3 = stateB + 39;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return applicationComponentProvider2;
        }

        /**
         * The only place in this file that constructs an AdvertisingIdProvider. It runs after the
         * Application has passed both checkValue in the outer class and checkParameter here.
         */
        public static AdvertisingIdProvider newProvider(Application application) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(application, "");
            AdvertisingIdProvider advertisingIdProvider = new AdvertisingIdProvider(application);
            int i3 = stateB + 89;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return advertisingIdProvider;

        }

        public Companion(byte b) {
            this();
        }
    }
}
