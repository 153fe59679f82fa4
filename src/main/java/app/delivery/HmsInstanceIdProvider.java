/*
 * Supplies an HmsInstanceId for dependency injection. get() calls createInstanceId(), which pulls
 * the Application from its Provider3 and passes it, with the stored PushServices, to
 * Factory.provideInstanceId. That method checks both arguments, asks PushServices.getHmsInstanceId
 * for the instance and turns a null result into a NullPointerException. The Application is fetched
 * on every call rather than kept. The static create() and Factory.create build providers from the
 * same two inputs, and the static counters are shared by all instances.
 */
package app.delivery;

import com.huawei.hms.aaid.HmsInstanceId;

/**
 * Implements InstanceFactory, whose get() is typed Object, so callers receive the HmsInstanceId
 * untyped and must cast it.
 */
public final class HmsInstanceIdProvider implements InstanceFactory {
    // Rolling counters; their parity picks between the normal path and a throwing one.
    private static int counter = 1;
    private static int sequence;
    /**
     * Holds a provider rather than the Application itself; the value is read on each
     * createInstanceId() call.
     */
    private final Provider3<android.app.Application> application;
    private final PushServices services;

    static {
        // Creating a Factory here initializes the nested class and its counters together with the
        // outer class.
        new Factory((byte) 0);
        int i = counter + 121;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public HmsInstanceIdProvider(PushServices pushServices, Provider3<android.app.Application> provider) {
        NullChecks.checkNotNull(pushServices, "");
        NullChecks.checkNotNull(provider, "");
        this.services = pushServices;
        this.application = provider;
    }

    @Override
    public final Object get() {
        int i = sequence + 65;
        counter = i % 128;
        if (i % 2 == 0) {
            createInstanceId();
            throw null;
        }
        HmsInstanceId hmsInstanceId = createInstanceId();
        int i2 = sequence + 47;
        counter = i2 % 128;
        return hmsInstanceId;
    }

    private final HmsInstanceId createInstanceId() {
        int i = sequence + 15;
        counter = i % 128;
        PushServices pushServices = this.services;
        // The Application is fetched and null-checked here, before any HMS call, so
        // Factory.provideInstanceId receives an already checked value.
        android.app.Application application = this.application.get();
        NullChecks.checkNotNullValue(application, "");
        HmsInstanceId hmsInstanceId = Factory.provideInstanceId(pushServices, application);
        int i2 = sequence + 25;
        counter = i2 % 128;
        return hmsInstanceId;
    }

    public static final HmsInstanceIdProvider create(PushServices pushServices, Provider3<android.app.Application> provider) {
        int i = sequence + 117;
        counter = i % 128;
        HmsInstanceIdProvider hmsInstanceIdProvider = Factory.create(pushServices, provider);
        int i2 = counter + 51;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hmsInstanceIdProvider;
    }

    public static final class Factory {
        private static int factoryCounter = 1;
        private static int factorySequence;

        /**
         * Only validates input and output; the lookup itself happens in
         * PushServices.getHmsInstanceId using the given Application.
         */
        public static HmsInstanceId provideInstanceId(PushServices pushServices, android.app.Application application) {
            int i = factoryCounter + 99;
            factorySequence = i % 128;
            if (i % 2 == 0) {
                NullChecks.checkNotNull(pushServices, "");
                NullChecks.checkNotNull(application, "");
                HmsInstanceId hmsInstanceId = pushServices.getHmsInstanceId(application);
                // A null instance from PushServices becomes a NullPointerException with the
                // non-nullable provides message instead of reaching the caller.
                if (!(hmsInstanceId != null)) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int i2 = factoryCounter + 55;
                factorySequence = i2 % 128;
                NullChecks.checkNotNullValue(hmsInstanceId, "");
                return hmsInstanceId;
            }
            NullChecks.checkNotNull(pushServices, "");
            NullChecks.checkNotNull(application, "");
            pushServices.getHmsInstanceId(application);
            throw null;
        }

        private Factory() {
        }

        /**
         * The public byte constructor only forwards to the private one; the outer static
         * initializer uses it.
         */
        public Factory(byte ignored) {
            this();
        }

        public static HmsInstanceIdProvider create(PushServices pushServices, Provider3<android.app.Application> provider) {
            NullChecks.checkNotNull(pushServices, "");
            NullChecks.checkNotNull(provider, "");
            // Both arguments are null-checked here and again in the provider's constructor.
            HmsInstanceIdProvider hmsInstanceIdProvider = new HmsInstanceIdProvider(pushServices, provider);
            int i = factorySequence + 65;
            factoryCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return hmsInstanceIdProvider;
        }
    }
}
