/*
 * Supplies a Service2 built by StoreFactory from the Application, a set of ConfigKey entries and a
 * DispatcherProvider3. Each input is held as a Provider3 and resolved when get() runs. The values
 * are read as Object, checked with Preconditions2, cast to their declared types and passed to
 * Factory.provideService. That method calls StoreFactory.create.createStore and rejects a null
 * result with a NullPointerException before returning the store.
 */
package app.delivery;

import java.util.Set;

public final class ServiceProvider10 implements Supplier {
    // Counters that only steer the branches below.
    private static int counterA;
    private static int counterB;
    private final Provider3<android.app.Application> applicationProvider;
    /**
     * Supplies the whole set of config keys handed to the store in a single call.
     */
    private final Provider3<java.util.Set<ConfigKey<?>>> configsProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        counterB = 1;
        new Factory((byte) 0);
        int i = counterA + 37;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Checks the three providers with Preconditions2.checkParameterNotNull and stores them. None
     * is queried until get() runs.
     */
    public ServiceProvider10(Provider3<android.app.Application> applicationProvider, Provider3<java.util.Set<ConfigKey<?>>> configsProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkParameterNotNull(applicationProvider, "");
        Preconditions2.checkParameterNotNull(configsProvider, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        this.applicationProvider = applicationProvider;
        this.configsProvider = configsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Meets the Supplier contract by returning the Service2 from createService, typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createService();
            ((Object) null).hashCode();
            throw null;
        }
        return createService();
    }

    /**
     * Each provider result is taken as Object, checked, then cast. If a provider yields a value of
     * another type, the cast throws ClassCastException before the store is created.
     */
    private Service2 createService() {
        Service2 provideService;
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object applicationValue = this.applicationProvider.get();
        Preconditions2.checkValueNotNull(applicationValue, "");
        android.app.Application application = (android.app.Application) applicationValue;
        Object configsValue = this.configsProvider.get();
        Preconditions2.checkValueNotNull(configsValue, "");
        // The set is cast to the raw Set type and passed on as is, so its element type is not
        // checked here.
        Set set = (Set) configsValue;
        Object dispatcherValue = this.dispatcherProvider.get();
        Preconditions2.checkValueNotNull(dispatcherValue, "");
        provideService = Factory.provideService(application, set, (DispatcherProvider3) dispatcherValue);
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return provideService;
    }

    /**
     * Static entry point. It forwards the three providers to Factory.create.
     */
    public static final ServiceProvider10 create(Provider3<android.app.Application> applicationProvider, Provider3<java.util.Set<ConfigKey<?>>> configsProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        ServiceProvider10 create;
        int i = 2 % 2;
        int i2 = counterB + 51;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        create = Factory.create(applicationProvider, configsProvider, dispatcherProvider);
        int i4 = counterA + 93;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    public static final class Factory {
        private static int counterB;
        private static int counterA = 1;

        private Factory() {
        }

        public static ServiceProvider10 create(Provider3<android.app.Application> applicationProvider, Provider3<java.util.Set<ConfigKey<?>>> configsProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(applicationProvider, "");
            Preconditions2.checkParameterNotNull(configsProvider, "");
            Preconditions2.checkParameterNotNull(dispatcherProvider, "");
            ServiceProvider10 serviceProvider10 = new ServiceProvider10(applicationProvider, configsProvider, dispatcherProvider);
            int i2 = counterB + 93;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return serviceProvider10;
        }

        /**
         * Produces the store from already resolved values. The three parameter checks run before
         * StoreFactory is reached.
         */
        public static Service2 provideService(android.app.Application application, Set<ConfigKey<?>> set, DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            int i2 = counterA + 39;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkParameterNotNull(application, "");
            Preconditions2.checkParameterNotNull(set, "");
            Preconditions2.checkParameterNotNull(dispatcher, "");
            Service2 createStore = StoreFactory.create.createStore(application, set, dispatcher);
            // A null store ends the call with a NullPointerException carrying this message, so
            // callers never receive null from this method.
            if (createStore == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = counterA + 57;
            int i5 = counterB = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 65;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            Preconditions2.checkValueNotNull(createStore, "");
            return createStore;
        }

        public Factory(byte b) {
            this();
        }
    }
}
