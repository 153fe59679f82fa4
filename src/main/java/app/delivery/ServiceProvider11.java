/*
 * Provides ShiftRepository2 objects built from a ShiftDao, a StatusConverter and a
 * DispatcherProvider3. create() wraps the three Provider3 handles in a new ServiceProvider11
 * through Factory.create. get() calls createRepository(), which turns the ShiftDao handle into a
 * dagger Lazy, resolves the other two handles, and passes all three to the second Factory.create
 * overload. The nested Factory keeps its own stateA and stateB, separate from the outer ones.
 */
package app.delivery;

import dagger.Lazy;

public final class ServiceProvider11 implements InstanceFactory {
    // Call counters; their parity decides which branches throw.
    private static int stateA = 0;
    private final Provider3<ShiftDao> shiftDaoProvider;
    private final Provider3<StatusConverter> statusConverterProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int stateB = 1;

    static {
        // Loads Factory before the counter step. t is 0 + 69, so stateB starts at 69.
        new Factory((byte) 0);
        int t = stateA + 69;
        stateB = t % 128;
        int parity = t % 2;
    }

    public ServiceProvider11(Provider3<ShiftDao> shiftDaoProvider, Provider3<StatusConverter> statusConverterProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNull(shiftDaoProvider, "");
        Preconditions2.checkNotNull(statusConverterProvider, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        this.shiftDaoProvider = shiftDaoProvider;
        this.statusConverterProvider = statusConverterProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        // Right after class setup stateB is 69, so t is 194 and stateA becomes 66. create() also
        // writes stateB, which changes these sums on later calls.
        int t = stateB + 125;
        stateA = t % 128;
        int parity = t % 2;
        ShiftRepository2 r = createRepository();
        int t2 = stateB + 119;
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            int x = 41 / 0;
        }
        return r;
    }

    private ShiftRepository2 createRepository() {
        int m = 2 % 2;
        int t = stateB + 23;
        stateA = t % 128;
        int parity = t % 2;
        // shiftDaoProvider.get() is not called here. The handle goes through LazyProviders.lazy
        // and is handed on as a dagger Lazy, while the converter and dispatcher handles are
        // resolved now.
        Lazy lazy = LazyProviders.lazy(shiftDaoProvider);
        Preconditions2.checkProvided(lazy, "");
        // Each resolved Object goes through checkProvided and is then cast, since Provider3.get()
        // returns Object.
        Object statusObj = statusConverterProvider.get();
        Preconditions2.checkProvided(statusObj, "");
        StatusConverter statusConverter = (StatusConverter) statusObj;
        Object dispObj = dispatcherProvider.get();
        Preconditions2.checkProvided(dispObj, "");
        ShiftRepository2 r = Factory.create(lazy, statusConverter, (DispatcherProvider3) dispObj);
        int t2 = stateB + 15;
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            return r;
        }
        return r;
    }

    public static final ServiceProvider11 create(Provider3<ShiftDao> shiftDaoProvider, Provider3<StatusConverter> statusConverterProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int m = 2 % 2;
        // Before any get(), stateA is 0, so t is 41, which is odd, and the last line builds and
        // returns the provider.
        int t = stateA + 41;
        stateB = t % 128;
        if (t % 2 == 0) {
            Factory.create(shiftDaoProvider, statusConverterProvider, dispatcherProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(shiftDaoProvider, statusConverterProvider, dispatcherProvider);
    }

    public static final class Factory {
        private Factory() {}

        private static int stateB = 1;
        private static int stateA = 0;

        public static ServiceProvider11 create(Provider3<ShiftDao> shiftDaoProvider, Provider3<StatusConverter> statusConverterProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftDaoProvider, "");
            Preconditions2.checkNotNull(statusConverterProvider, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            ServiceProvider11 p = new ServiceProvider11(shiftDaoProvider, statusConverterProvider, dispatcherProvider);
            int t = stateA + 53;
            stateB = t % 128;
            if (t % 2 == 0) return p;
            return p;
        }

        /**
         * Takes the Lazy DAO handle together with the resolved converter and dispatcher, and
         * passes them straight to a new ShiftRepository2. Nothing is cached between calls.
         */
        public static ShiftRepository2 create(Lazy<ShiftDao> shiftDaoProvider, StatusConverter statusConverterProvider, DispatcherProvider3 dispatcherProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(shiftDaoProvider, "");
            Preconditions2.checkNotNull(statusConverterProvider, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            ShiftRepository2 r = new ShiftRepository2(shiftDaoProvider, statusConverterProvider, dispatcherProvider);
            int t = stateB + 91;
            stateA = t % 128;
            if (t % 2 != 0) {
                return r;
            }
            return r;
        }

        /**
         * Public overload used by the outer static initializer to force Factory to load.
         */
        public Factory(byte b) {
            this();
        }
    }
}
