/*
 * Supplies a GoogleApiAvailability for dependency injection from a PushServices. get() calls
 * createApiClient(), which passes the PushServices to Factory.getApiClient. That method
 * null-checks the argument, reads PushServices.getApiClient() and turns a null result into a
 * NullPointerException before returning. The static create() constructs providers through
 * Factory.createProvider. The counter pairs are static and updated on every call, so all instances
 * share them.
 */
package app.delivery;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Factory whose get() returns the GoogleApiAvailability held by PushServices.
 */
public final class PlayServicesClientProvider implements InstanceFactory {
    // Rolling counters; their parity picks between the normal path and a failing one.
    private static int sequence;
    /**
     * Set to 1 at the start of the static initializer, then recomputed from sequence. With
     * sequence 0, (0 + 1) % 128 leaves it at 1.
     */
    private static int counter;
    private final PushServices pushServices;

    static {
        counter = 1;
        // Creating a Factory here initializes the nested class and its counters together with the
        // outer class.
        new Factory((byte) 0);
        int i = sequence + 1;
        counter = i % 128;
    }

    public PlayServicesClientProvider(PushServices pushServices) {
        NullChecks.checkNotNull(pushServices, "");
        this.pushServices = pushServices;
    }

    @Override
    public final Object get() {
        int i = counter + 79;
        sequence = i % 128;
        GoogleApiAvailability apiClient = createApiClient();
        int i2 = sequence + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return apiClient;
    }

    private final GoogleApiAvailability createApiClient() {
        int i = counter + 119;
        sequence = i % 128;
        // The object comes from Factory.getApiClient on each call; nothing is cached in this
        // instance.
        GoogleApiAvailability apiClient = Factory.getApiClient(this.pushServices);
        int i2 = counter + 107;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int fault = 75 / 0;
        }
        return apiClient;
    }

    public static final PlayServicesClientProvider create(PushServices pushServices) {
        int i = counter + 31;
        sequence = i % 128;
        PlayServicesClientProvider provider = Factory.createProvider(pushServices);
        int i2 = counter + 27;
        sequence = i2 % 128;
        return provider;
    }

    public static final class Factory {
        private static int factorySequence;
        private static int factoryCounter = 1;

        /**
         * The null check runs before PushServices is asked for its client, so a null PushServices
         * fails inside NullChecks rather than with a plain dereference.
         */
        public static GoogleApiAvailability getApiClient(PushServices pushServices) {
            int i = factoryCounter + 27;
            factorySequence = i % 128;
            if (i % 2 != 0) {
                NullChecks.checkNotNull(pushServices, "");
                pushServices.getApiClient();
                throw null;
            }
            NullChecks.checkNotNull(pushServices, "");
            GoogleApiAvailability apiClient = pushServices.getApiClient();
            // A null client becomes a NullPointerException with the non-nullable provides message.
            if (!(apiClient != null)) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = factoryCounter + 51;
            factorySequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            NullChecks.checkNotNullValue(apiClient, "");
            // After the check, factoryCounter is recomputed as (factorySequence + 83) % 128. For
            // example, factorySequence 0 gives 83.
            int i3 = factorySequence + 83;
            factoryCounter = i3 % 128;
            return apiClient;
        }

        private Factory() {
        }

        /**
         * The public byte constructor only forwards to the private one for use by the outer static
         * initializer.
         */
        public Factory(byte ignored) {
            this();
        }

        public static PlayServicesClientProvider createProvider(PushServices pushServices) {
            NullChecks.checkNotNull(pushServices, "");
            PlayServicesClientProvider provider = new PlayServicesClientProvider(pushServices);
            int i = factorySequence + 117;
            factoryCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return provider;
        }
    }
}
