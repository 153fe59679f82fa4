/*
 * Stateless module used through INSTANCE; every provide call builds a new object, and the service
 * wraps whichever repository it is given.
 */
package app.delivery;

/*
    Builds the ApiRepository and the ApiService that wraps it.
 */

public final class ServiceModule {
    /**
     * Private, so INSTANCE is the only instance.
     */
    private ServiceModule() {
    }

    public final ApiService provideApiService(ApiRepository apiRepository) {
        return new ApiServiceImpl(apiRepository);
    }

    public final ApiRepository provideApiRepository(
            RemoteRepository2 remoteRepository,
            PhoneDataSource phoneDataSource,
            SafeCall safeCall) {
        return new ApiRepository(remoteRepository, phoneDataSource, safeCall);
    }

    public static final ServiceModule INSTANCE = new ServiceModule();
}
