/*
 * Dagger factory that assembles a ComponentRepository from three providers: a NestService, a
 * DispatcherProvider3 and an ErrorMapper10. create stores the providers, and get delegates to
 * provide. provide calls each provider's get once and hands the three results to newInstance,
 * which invokes the ComponentRepository constructor. Each get therefore builds a new repository,
 * with dependencies resolved at that moment rather than when the factory was created.
 */
package app.delivery;

import javax.inject.Provider;

public final class DetailStateFactory implements dagger.internal.Factory {
    private final Provider<ErrorMapper10> errorMapperProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<NestService> nestServiceProvider;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * The constructor takes the providers in NestService, dispatcher, error-mapper order, which is
     * the reverse of the field declarations. create passes its arguments straight through, so
     * callers must use this same order.
     */
    private DetailStateFactory(Provider<NestService> provider, Provider<DispatcherProvider3> provider2, Provider<ErrorMapper10> provider3) {
        this.nestServiceProvider = provider;
        this.dispatcherProvider = provider2;
        this.errorMapperProvider = provider3;
    }

    private ComponentRepository provide() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        ComponentRepository componentRepository;
        if (i1 % 2 == 0) {
            // Providers are read left to right in argument order: NestService first, then the
            // dispatcher, then the error mapper. This matches the ComponentRepository
            // constructor's parameter order.
            componentRepository = newInstance(this.nestServiceProvider.get(), this.dispatcherProvider.get(), this.errorMapperProvider.get());
            int i2 = 80 / 0;
        } else {
            componentRepository = newInstance(this.nestServiceProvider.get(), this.dispatcherProvider.get(), this.errorMapperProvider.get());
        }
        int i3 = flowState + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return componentRepository;
    }

    public static DetailStateFactory create(Provider<NestService> provider, Provider<DispatcherProvider3> provider2, Provider<ErrorMapper10> provider3) {
        int i = 2 % 2;
        DetailStateFactory detailStateFactory = new DetailStateFactory(provider, provider2, provider3);
        int i1 = flowState + 81;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detailStateFactory;
    }

    /**
     * Being static, it can build the repository from already-resolved instances without going
     * through the providers.
     */
    private static ComponentRepository newInstance(NestService nestService, DispatcherProvider3 dispatcherProvider3, ErrorMapper10 errorMapper10) {
        int i = 2 % 2;
        ComponentRepository componentRepository = new ComponentRepository(nestService, dispatcherProvider3, errorMapper10);
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return componentRepository;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ComponentRepository componentRepository = provide();
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return componentRepository;
    }
}
