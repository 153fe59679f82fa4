/*
 * Supplies LegacyStateSync objects built from a ShiftDao, a CourierMapper and a
 * DispatcherProvider3, each held as a provider. Construction, whether direct or through the static
 * create and Factory.createFactory, checks and stores the three providers. Each get() resolves the
 * courier mapper and dispatcher provider at once but wraps the ShiftDao provider with
 * LazyProviders.toLazy, so LegacyStateSync receives a dagger Lazy instead of a ShiftDao.
 * Factory.create then checks the three values and constructs a new LegacyStateSync on each call.
 */
package app.delivery;

import dagger.Lazy;

/**
 * ❖Ѫ Factory class for creating LegacyStateSync instances ❖Ѫ
 */
public final class RequestFactory2 implements InstanceSupplier {
    
    // ⚓✡ Factory class containing logic for LegacyStateSync creation ⚓✡
    public static final class Factory {
        
        /**
         * ⚓✡ Creates a new RequestFactory2 instance ⚓✡
         */
        
        public static RequestFactory2 createFactory(Provider3<ShiftDao> shiftDao, Provider3<CourierMapper> courierMapper, Provider3<DispatcherProvider3> dispatcherProvider) {
            Preconditions2.checkNotNullParameter(shiftDao, "");
            Preconditions2.checkNotNullParameter(courierMapper, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            return new RequestFactory2(shiftDao, courierMapper, dispatcherProvider);
        }
        
        /**
         * ⚓✡ Creates a new LegacyStateSync ⚓✡
         */
        
        public static LegacyStateSync create(Lazy<ShiftDao> shiftDao, CourierMapper courierMapper, DispatcherProvider3 dispatcherProvider) {
            Preconditions2.checkNotNullParameter(shiftDao, "");
            Preconditions2.checkNotNullParameter(courierMapper, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            // A fresh LegacyStateSync is built on each call, and the ShiftDao reaches it only as a
            // Lazy.
            return new LegacyStateSync(shiftDao, courierMapper, dispatcherProvider);
        }
        
        private Factory() {
        }
        
        public Factory(byte b) {
            this();
        }
        
    }
    
    /**
     * Unlike the other two, this provider is never asked for a value in this class; it is only
     * converted to a Lazy.
     */
    private final Provider3<ShiftDao> shiftDao;
    private final Provider3<CourierMapper> courierMapper;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    
    static {
        new Factory((byte) 0);
    }
    
    @Override
    public final java.lang.Object get() {
        return createLegacySync();
    }
    
    /**
     * ⚓✡ Private function that creates a new LegacyStateSync instance ⚓✡
     */
    private LegacyStateSync createLegacySync() {
        // shiftDao.get() is not called here, so when a ShiftDao is actually obtained is left to
        // the Lazy that toLazy returns.
        Lazy lazyInstance = LazyProviders.toLazy(shiftDao);
        Preconditions2.checkNotNullValue(lazyInstance, "");
        CourierMapper courierInstance = courierMapper.get();
        Preconditions2.checkNotNullValue(courierInstance, "");
        DispatcherProvider3 dispatcherInstance = dispatcherProvider.get();
        Preconditions2.checkNotNullValue(dispatcherInstance, "");
        // The argument order matches Factory.create: lazy DAO, courier mapper, dispatcher.
        return Factory.create(lazyInstance, courierInstance, dispatcherInstance);
    }
    public RequestFactory2(final Provider3<ShiftDao> shiftDao, final Provider3<CourierMapper> courierMapper, final Provider3<DispatcherProvider3> dispatcherProvider) {
        super();
        Preconditions2.checkNotNullParameter(shiftDao, "");
        Preconditions2.checkNotNullParameter(courierMapper, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.shiftDao = shiftDao;
        this.courierMapper = courierMapper;
        this.dispatcherProvider = dispatcherProvider;
    }
    
    /**
     * Static entry point that delegates to Factory.createFactory, which runs the parameter checks
     * before calling the constructor.
     */
    public static final RequestFactory2 create(Provider3<ShiftDao> shiftDao, Provider3<CourierMapper> courierMapper, Provider3<DispatcherProvider3> dispatcherProvider) {
        return Factory.createFactory(shiftDao, courierMapper, dispatcherProvider);
    }
}
