package app.delivery;

import javax.inject.Provider;

/*
    Factory that builds an ApiRepository through ServiceModule from the provided
    dependencies, rejecting a null result.
 */

public final class RequestHandlerFactory implements dagger.internal.Factory {
    private final Provider<RemoteRepository2> remoteRepositoryProvider;

    private final Provider<PhoneDataSource> phoneDataSourceProvider;

    private final Provider<SafeCall> safeCallProvider;

    private RequestHandlerFactory(
            Provider<RemoteRepository2> remoteRepositoryProvider,
            Provider<PhoneDataSource> phoneDataSourceProvider,
            Provider<SafeCall> safeCallProvider) {
        this.remoteRepositoryProvider = remoteRepositoryProvider; this.phoneDataSourceProvider = phoneDataSourceProvider; this.safeCallProvider = safeCallProvider;
    }

    private final ApiRepository createApiRepository() {
        // All three providers are read on every call, in this order, before the module builds the
        // repository.
        return createApiRepository(this.remoteRepositoryProvider.get(), this.phoneDataSourceProvider.get(), this.safeCallProvider.get());
    }

    @Override
    public final Object get() {
        // Returns a new ApiRepository on every call; nothing is cached here.
        return this.createApiRepository();
    }

    /**
     * The constructor is private, so this is the only way to build the factory; the providers are
     * stored, not read, until get() is called.
     */
    public static RequestHandlerFactory create(
            Provider<RemoteRepository2> remoteRepositoryProvider,
            Provider<PhoneDataSource> phoneDataSourceProvider,
            Provider<SafeCall> safeCallProvider) {
        return new RequestHandlerFactory(remoteRepositoryProvider, phoneDataSourceProvider, safeCallProvider);
    }

    private static final ApiRepository createApiRepository(RemoteRepository2 remoteRepository, PhoneDataSource phoneDataSource, SafeCall safeCall) {
        ApiRepository apiRepository = ServiceModule.INSTANCE.provideApiRepository(remoteRepository, phoneDataSource, safeCall);
        // A null from the module is turned into an immediate NullPointerException here rather than
        // being returned to the caller.
        if (apiRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiRepository;
    }
}
