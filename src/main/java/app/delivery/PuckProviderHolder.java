/*
 * Supplier that turns an Application provider into LocationPuckProvider instances. create builds a
 * holder through the nested Companion, and each get call reads the Application from
 * applicationProvider and constructs a new LocationPuckProvider. The static counters are shared by
 * all holders, and each update reduces them modulo 128.
 */
package app.delivery;

import android.app.Application;

public final class PuckProviderHolder implements Supplier {
    private static int counter;
    private static int lastCounter = 1;
    private final Provider3<Application> applicationProvider;

    public PuckProviderHolder(Provider3<Application> applicationProvider) {
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        // First call after one create: the static block leaves counter at 78 and create sets it to
        // 98. get then sets lastCounter to 123, createLocationPuckProvider sees i = 140 (even) and
        // returns the new provider, and i here is 47.
        lastCounter = (counter + 25) % 128;
        LocationPuckProvider createLocationPuckProvider = createLocationPuckProvider();
        int i = counter + 35;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 0 / 0;
        }
        return createLocationPuckProvider;
    }

    private LocationPuckProvider createLocationPuckProvider() {
        int i = lastCounter + 17;
        counter = i % 128;
        if (i % 2 == 0) {
            Object application = this.applicationProvider.get();
            Intrinsics.checkNotNull(application, "");
            return Companion.newLocationPuck((Application) application);
        }
        Object application = this.applicationProvider.get();
        Intrinsics.checkNotNull(application, "");
        Companion.newLocationPuck((Application) application);
        ((Object) null).hashCode();
        throw null;
    }

    public static final class Companion {
        /**
         * counter is written only as (lastCounter + 79) % 128, and lastCounter only as (counter +
         * 97) % 128. From their starts of 0 and 1, counter stays even and lastCounter odd, so i in
         * newLocationPuck is always odd.
         */
        private static int counter = 0;
        private static int lastCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static PuckProviderHolder newPuckProviderHolder(Provider3<Application> applicationProvider) {
            Intrinsics.checkNotNullParameter(applicationProvider, "");
            PuckProviderHolder puckProviderHolder = new PuckProviderHolder(applicationProvider);
            counter = (lastCounter + 79) % 128;
            return puckProviderHolder;
        }

        public static LocationPuckProvider newLocationPuck(Application application) {
            Intrinsics.checkNotNullParameter(application, "");
            LocationPuckProvider locationPuckProvider = new LocationPuckProvider(application);
            int i = counter + 97;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return locationPuckProvider;
        }
    }

    public static final PuckProviderHolder create(Provider3<Application> applicationProvider) {
        counter = (lastCounter + 35) % 128;
        PuckProviderHolder newPuckProviderHolder = Companion.newPuckProviderHolder(applicationProvider);
        int i = lastCounter + 97;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newPuckProviderHolder;
    }

    static {
        // Runs once at class load: with lastCounter at 1, counter becomes 78 before any holder
        // exists.
        new Companion((byte) 0);
        counter = (lastCounter + 77) % 128;
    }
}
