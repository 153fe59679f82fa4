/*
 * Dagger factory producing a NestConfigRepository from a NestConfigService and a
 * HomeNestStateFactory. create stores both providers. get runs provide, which resolves the service
 * first and then the state factory; newInstance passes both to the NestConfigRepository
 * constructor. Each successful get builds a new repository. Whether the service or state factory
 * is shared depends only on how their providers are scoped.
 */
package app.delivery;

import javax.inject.Provider;

public final class OnDemandStateFactory implements dagger.internal.Factory {
    private final Provider<HomeNestStateFactory> homeNestStateFactoryProvider;
    private final Provider<NestConfigService> nestConfigServiceProvider;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * The constructor order is service, then state factory, which is the reverse of the field
     * declarations. create forwards its arguments in this same order.
     */
    private OnDemandStateFactory(Provider<NestConfigService> provider, Provider<HomeNestStateFactory> provider2) {
        this.nestConfigServiceProvider = provider;
        this.homeNestStateFactoryProvider = provider2;
    }

    /**
     * Only stores the providers. Neither is resolved until get is called.
     */
    public static OnDemandStateFactory create(Provider<NestConfigService> provider, Provider<HomeNestStateFactory> provider2) {
        int i = 2 % 2;
        OnDemandStateFactory onDemandStateFactory = new OnDemandStateFactory(provider, provider2);
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return onDemandStateFactory;
    }

    /**
     * Being static, it can build the repository from ready instances. It calls the constructor
     * with the service first, then the state factory.
     */
    private static NestConfigRepository newInstance(NestConfigService nestConfigService, HomeNestStateFactory homeNestStateFactory) {
        int i = 2 % 2;
        NestConfigRepository nestConfigRepository = new NestConfigRepository(nestConfigService, homeNestStateFactory);
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nestConfigRepository;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NestConfigRepository nestConfigRepository = provide();
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return nestConfigRepository;
    }

    private NestConfigRepository provide() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NestConfigService nestConfigService = this.nestConfigServiceProvider.get();
        if (i2 == 0) {
            newInstance(nestConfigService, this.homeNestStateFactoryProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The state factory is resolved only after the service, and once per call.
        return newInstance(nestConfigService, this.homeNestStateFactoryProvider.get());
    }
}
