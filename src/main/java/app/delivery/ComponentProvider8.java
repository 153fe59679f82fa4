/*
 * Assembles an ActionRepository from four dependencies: a OneClickRepository, an ActionPolicy, a
 * StartWorkingComponentMapper and a Dispatcher4. create stores a provider for each. Every get
 * resolves all four at call time and passes them, in that order, to the ActionRepository
 * constructor. Nothing is cached here, so each get builds a new repository unless the caller
 * scopes this provider.
 */
package app.delivery;

public final class ComponentProvider8 implements Provider3 {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    /**
     * Providers are kept instead of instances, so each dependency is looked up only when get runs
     * and follows whatever scope its own provider applies.
     */
    private final Provider4<OneClickRepository> repositoryProvider;
    private final Provider4<ActionPolicy> policyProvider;
    private final Provider4<StartWorkingComponentMapper> mapperProvider;
    private final Provider4<Dispatcher4> dispatcherProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowToggle = step % 128;
        int parity = step % 2;
        ActionRepository actionRepository = createRepository();
        int nextStep = flowCounter + 109;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return actionRepository;
    }

    private ComponentProvider8(Provider4<OneClickRepository> repositoryProvider, Provider4<ActionPolicy> policyProvider, Provider4<StartWorkingComponentMapper> mapperProvider, Provider4<Dispatcher4> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.policyProvider = policyProvider;
        this.mapperProvider = mapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private ActionRepository createRepository() {
        int unused = 2 % 2;
        int step = flowCounter + 87;
        flowToggle = step % 128;
        int parity = step % 2;
        // The providers are called left to right (repository, policy, mapper, dispatcher), so any
        // creation they trigger happens in that order.
        ActionRepository actionRepository = newRepository(repositoryProvider.get(), policyProvider.get(),
                mapperProvider.get(), dispatcherProvider.get());
        int nextStep = flowCounter + 77;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionRepository;
    }

    /**
     * The constructor is private, so every instance comes through this method with all four
     * providers.
     */
    public static ComponentProvider8 create(Provider4<OneClickRepository> repositoryProvider, Provider4<ActionPolicy> policyProvider, Provider4<StartWorkingComponentMapper> mapperProvider, Provider4<Dispatcher4> dispatcherProvider) {
        int unused = 2 % 2;
        ComponentProvider8 provider = new ComponentProvider8(repositoryProvider, policyProvider, mapperProvider, dispatcherProvider);
        int step = flowToggle + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 55 / 0;
        }
        return provider;
    }

    /**
     * A plain constructor call kept separate from createRepository, so the repository can also be
     * built from already resolved values.
     */
    private static ActionRepository newRepository(OneClickRepository oneClickRepository, ActionPolicy policy, StartWorkingComponentMapper mapper, Dispatcher4 dispatcher) {
        int unused = 2 % 2;
        ActionRepository actionRepository = new ActionRepository(oneClickRepository, policy, mapper, dispatcher);
        int step = flowCounter + 63;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return actionRepository;
    }
}
