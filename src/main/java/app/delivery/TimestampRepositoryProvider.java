/*
 * Builds TimestampRepository objects from two injected providers, a BreakDataSource and a
 * DispatcherProvider3. create stores both providers. Each get resolves the data source first, then
 * the dispatcher provider, and passes both to the TimestampRepository constructor, so every get
 * returns a new repository.
 */
package app.delivery;

public final class TimestampRepositoryProvider implements InstanceFactory {
    private static int seed;
    private static int index;


    /**
     * Both provider fields are set once in the private constructor and only read afterwards.
     */
    private final Provider3<BreakDataSource> breakDataSource;

    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        seed = 1;
    }

    @Override
    public final Object get() {
        int localIndex = (2 % 2);
        localIndex = index + 65;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        TimestampRepository repository = provideRepository();
        localIndex = seed + 51;
        index = localIndex % 128;
        retIdx = localIndex % 2;
        return repository;
    }

    /**
     * Private so that callers go through create; the providers are stored without null checks.
     */
    private TimestampRepositoryProvider(Provider3<BreakDataSource> provider, Provider3<DispatcherProvider3> provider2) {
        breakDataSource = provider;
        dispatcherProvider = provider2;
    }

    /**
     * The data source is fetched before the dispatcher, so if the data source provider throws, the
     * dispatcher provider is never called.
     */
    private TimestampRepository provideRepository() {
        int localIndex = (2 % 2);
        localIndex = index + 75;
        seed = localIndex % 128;
        int retIdx = localIndex % 2;
        BreakDataSource source = breakDataSource.get();
        if (retIdx == 0) {
            createRepository(source, dispatcherProvider.get());
            throw null;
        }
        return createRepository(source, dispatcherProvider.get());
    }

    public static TimestampRepositoryProvider create(Provider3<BreakDataSource> provider, Provider3<DispatcherProvider3> provider2) {
        int localIndex = (2 % 2);
        TimestampRepositoryProvider repositoryProvider = new TimestampRepositoryProvider(provider, provider2);
        localIndex = index + 21;
        seed = localIndex % 128;
        if (localIndex % 2 == 0) {
            localIndex = 0 / 0;
        }

        return repositoryProvider;
    }

    /**
     * Forwards the resolved data source and dispatcher to the TimestampRepository constructor
     * unchanged, in that order.
     */
    private static TimestampRepository createRepository(BreakDataSource namedProfileDataSource, DispatcherProvider3 dispatcherProvider) {
        int localIndex = (2 % 2);
        TimestampRepository repository = new TimestampRepository(namedProfileDataSource, dispatcherProvider);
        localIndex = seed + 119;
        index = localIndex % 128;
        if (localIndex % 2 != 0) {
            throw null;
        }
        return repository;
    }
}
