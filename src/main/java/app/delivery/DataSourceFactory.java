/*
 * Dagger factory that builds a NestConfigService from a HomeContextSource provider. create wraps
 * the provider. Each get() goes through provide, which pulls a HomeContextSource from the provider
 * and passes it to newInstance, where the NestConfigService constructor is called. The factory
 * keeps no instance, so every successful get yields a new service.
 */
package app.delivery;

import javax.inject.Provider;

public final class DataSourceFactory implements dagger.internal.Factory {
    /**
     * The provider is read on each provide call, not at construction, so its own scoping decides
     * whether HomeContextSource instances are shared.
     */
    private final Provider<HomeContextSource> homeContextSourceProvider;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    private DataSourceFactory(Provider<HomeContextSource> provider) {
        this.homeContextSourceProvider = provider;
    }

    private NestConfigService provide() {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NestConfigService nestConfigService = newInstance(this.homeContextSourceProvider.get());
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        return nestConfigService;
    }

    /**
     * This is the only way to obtain the factory, since the constructor is private. The counters
     * it updates are static, so they are shared by every instance of this class.
     */
    public static DataSourceFactory create(Provider<HomeContextSource> provider) {
        int i = 2 % 2;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(provider);
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return dataSourceFactory;
    }

    /**
     * Being static, it can build the service from an already-resolved HomeContextSource, without
     * needing a factory instance.
     */
    private static NestConfigService newInstance(HomeContextSource homeContextSource) {
        int i = 2 % 2;
        NestConfigService nestConfigService = new NestConfigService(homeContextSource);
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nestConfigService;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        NestConfigService nestConfigService;
        if (i1 % 2 != 0) {
            nestConfigService = provide();
            int i2 = 74 / 0;
        } else {
            nestConfigService = provide();
        }
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nestConfigService;
    }
}
