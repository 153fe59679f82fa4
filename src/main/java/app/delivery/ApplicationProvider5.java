/*
 * Supplies an EntryStore on demand: each get() reads the Application from its provider and passes
 * it to provideService, together with the NetworkModule2 fixed at construction. The nested Factory
 * holds the static steps, so the same construction and lookup can be reached without an instance.
 * A null store from the module ends in a NullPointerException instead of being returned.
 */
package app.delivery;

import android.app.Application;

public final class ApplicationProvider5 implements Supplier {
    private final Provider3<Application> applicationProvider;
    private final NetworkModule2 networkModule;

    public ApplicationProvider5(NetworkModule2 networkModule, Provider3<Application> applicationProvider) {
        Preconditions2.checkParameterIsNotNull(networkModule, "");
        Preconditions2.checkParameterIsNotNull(applicationProvider, "");
        this.networkModule = networkModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        return createStore();
    }

    /**
     * Nothing is cached here, so each get() asks the module again; whether the store is shared
     * depends on provideService.
     */
    private EntryStore createStore() {
        NetworkModule2 networkModule2 = this.networkModule;
        Application application = this.applicationProvider.get();
        Preconditions2.checkExpressionValueIsNotNull(application, "");
        return Factory.provideEntryStore(networkModule2, application);
    }

    /**
     * Delegates to Factory.create, so both entry points run the same parameter checks.
     */
    public static final ApplicationProvider5 create(NetworkModule2 networkModule, Provider3<Application> applicationProvider) {
        int i = 2 % 2;
        return Factory.create(networkModule, applicationProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static ApplicationProvider5 create(NetworkModule2 networkModule, Provider3<Application> applicationProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(networkModule, "");
            Preconditions2.checkParameterIsNotNull(applicationProvider, "");
            return new ApplicationProvider5(networkModule, applicationProvider);
        }

        /**
         * Static path used by createStore; it can also be called directly when an Application is
         * already at hand.
         */
        public static EntryStore provideEntryStore(NetworkModule2 networkModule, Application application) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(networkModule, "");
            Preconditions2.checkParameterIsNotNull(application, "");
            EntryStore entryStore = networkModule.provideService(application);
            if (entryStore != null) {
                Preconditions2.checkExpressionValueIsNotNull(entryStore, "");
                return (EntryStore) entryStore;
            }
            // Reached only when provideService returned null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
