/*
 * Supplies StopWorkingRepository objects assembled from three dependencies: the StopWorkingApi, a
 * SafeCall and an AppConfig. The three providers are held from construction. Each get() fetches
 * one value from each, in that order, and passes them to Factory.createRepository, which calls the
 * repository constructor with the same argument order. The static create and Factory.create build
 * the supplier, not a repository, so no provider is touched until get() runs.
 */
package app.delivery;

public final class WorkRepositoryProvider implements Supplier {

    // region Dependencies

    private final Provider3<StopWorkingApi> stopWorkingApiProvider;
    private final Provider3<SafeCall> safeCallProvider;
    private final Provider3<AppConfig> appConfigProvider;

    // endregion

    // region Life Cycle

    public WorkRepositoryProvider(
            Provider3<StopWorkingApi> stopWorkingApiProvider,
            Provider3<SafeCall> safeCallProvider,
            Provider3<AppConfig> appConfigProvider
    ) {
        this.stopWorkingApiProvider = stopWorkingApiProvider;
        this.safeCallProvider = safeCallProvider;
        this.appConfigProvider = appConfigProvider;
    }


    // endregion

    // region Accessible Methods

    @Override
    public final Object get() {
        return createRepository();
    }

    public static WorkRepositoryProvider create(
            Provider3<StopWorkingApi> stopWorkingApiProvider,
            Provider3<SafeCall> safeCallProvider,
            Provider3<AppConfig> appConfigProvider
    ) {
        // Argument order must match the constructor: the API provider, then SafeCall, then
        // AppConfig. The three Provider3 types differ, so a swapped pair fails to compile.
        return Factory.create(
                stopWorkingApiProvider,
                safeCallProvider,
                appConfigProvider
        );
    }


    // endregion

    // region Inaccessible Methods

    private StopWorkingRepository createRepository() {
        // Fetched on every get() and never cached, so each repository receives the provider's
        // current value.
        final StopWorkingApi stopWorkingApi = stopWorkingApiProvider.get();
        final SafeCall safeCall = safeCallProvider.get();
        final AppConfig appConfig = appConfigProvider.get();

        return Factory.createRepository(
                stopWorkingApi,
                safeCall,
                appConfig
        );
    }


    // endregion

    // region Classes

    public static final class Factory {

        // region Life Cycle

        private Factory() {
        }

        public static WorkRepositoryProvider create(
                Provider3<StopWorkingApi> stopWorkingApiProvider,
                Provider3<SafeCall> safeCallProvider,
                Provider3<AppConfig> appConfigProvider
        ) {
            return new WorkRepositoryProvider(
                    stopWorkingApiProvider,
                    safeCallProvider,
                    appConfigProvider
            );
        }


        // endregion

        // region Accessible Methods

        public static StopWorkingRepository createRepository(
                StopWorkingApi stopWorkingApi,
                SafeCall safeCall,
                AppConfig appConfig
        ) {
            // Arguments pass straight through in the order the repository constructor takes them.
            return new StopWorkingRepository(
                    stopWorkingApi,
                    safeCall,
                    appConfig
            );
        }


        // endregion
    }


    // endregion
}
