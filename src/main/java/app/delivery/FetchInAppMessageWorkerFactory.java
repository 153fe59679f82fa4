/*
 * Dagger factory for FetchInAppMessageWorker.Factory. Callers obtain it through create, which
 * stores an AppConfig provider and a RequestRunner provider. get runs provide, which resolves both
 * providers and passes the two instances to newInstance for construction. Each successful get
 * returns a freshly built worker factory, and the static counters are advanced on every call path.
 */
package app.delivery;

import com.galnerio.inappnotifications.data.FetchInAppMessageWorker;

import javax.inject.Provider;

/**
 * Factory producing FetchInAppMessageWorker.Factory from the app config and the request runner.
 */
public final class FetchInAppMessageWorkerFactory implements dagger.internal.Factory {
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Supplies the AppConfig passed as the first constructor argument. It is read afresh on every
     * provide call rather than once at creation.
     */
    private final Provider<AppConfig> workerDependenciesProvider;
    /**
     * Supplies the RequestRunner passed as the second constructor argument. It is also read on
     * every provide call.
     */
    private final Provider<RequestRunner> repositoryProvider;

    /**
     * This is the Dagger entry point. It returns provide's result typed as Object, as the raw
     * Factory interface requires.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private FetchInAppMessageWorkerFactory(Provider<AppConfig> provider, Provider<RequestRunner> provider2) {
        this.workerDependenciesProvider = provider;
        this.repositoryProvider = provider2;
    }

    private FetchInAppMessageWorker.Factory provide() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance(this.workerDependenciesProvider.get(), this.repositoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        FetchInAppMessageWorker.Factory factory = newInstance(this.workerDependenciesProvider.get(),
                this.repositoryProvider.get());
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * This is the only way to build the factory, since the constructor is private. It does not
     * resolve either provider, so dependencies are looked up only when get is called.
     */
    public static FetchInAppMessageWorkerFactory create(Provider<AppConfig> provider, Provider<RequestRunner> provider2) {
        int i = 2 % 2;
        FetchInAppMessageWorkerFactory workerFactory = new FetchInAppMessageWorkerFactory(provider, provider2);
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 84 / 0;
        }
        return workerFactory;
    }

    /**
     * Argument order follows the FetchInAppMessageWorker.Factory constructor: the app config first,
     * then the request runner.
     */
    private static FetchInAppMessageWorker.Factory newInstance(AppConfig workerDependencies, RequestRunner repository) {
        int i = 2 % 2;
        FetchInAppMessageWorker.Factory factory = new FetchInAppMessageWorker.Factory(workerDependencies, repository);
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 45 / 0;
        }
        return factory;
    }
}
