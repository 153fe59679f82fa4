/*
 * Factory that creates a new ActionSource2 on each get(). create() wraps a Provider3 of
 * OpportunitySelectionRepository, and get() calls provide(). provide() fetches a repository from
 * that provider and passes it to newInstance, where the ActionSource2 constructor runs. The
 * repository is requested on every call, so the provider, not this class, decides whether
 * ActionSource2 objects share one.
 */
package app.delivery;

public final class ResultProvider15 implements InstanceFactory {

    // Branch-selection counters updated on every call
    private static int branchCounter;

    private static int branchState = 1;

    /**
     * Queried inside provide() on each get(), never at construction.
     */
    private final Provider3<OpportunitySelectionRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ActionSource2 actionSource = provide();
        int i3 = branchCounter + 55;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return actionSource;
    }

    /**
     * Private, so create() is the entry point for building this factory.
     */
    private ResultProvider15(Provider3<OpportunitySelectionRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private ActionSource2 provide() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance(this.repositoryProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Each call does a fresh repository lookup and builds a fresh ActionSource2; nothing is
        // cached in this class.
        ActionSource2 actionSource = newInstance(this.repositoryProvider.get());
        int i2 = branchState + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return actionSource;
    }

    public static ResultProvider15 create(Provider3<OpportunitySelectionRepository> provider) {
        int i = 2 % 2;
        ResultProvider15 factory = new ResultProvider15(provider);
        int i1 = branchCounter + 61;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    private static ActionSource2 newInstance(OpportunitySelectionRepository repository) {
        int i = 2 % 2;
        ActionSource2 actionSource = new ActionSource2(repository);
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return actionSource;
    }
}
