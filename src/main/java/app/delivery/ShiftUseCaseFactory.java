/*
 * ShiftUseCaseFactory is a Supplier that builds a WorkOpportunityRepository from a provider of
 * ActionDao and a provider of DispatcherProvider3. Its layout mirrors ShiftStoreFactory: get()
 * calls the private createRepository, which wraps the DAO provider in a dagger Lazy, fetches the
 * dispatcher right away, and hands both to the static helper in the nested Factory. The static
 * create() goes through Factory.newInstance, which checks the providers again before constructing.
 * The static initializer creates one Factory through its byte-taking constructor.
 */
package app.delivery;

import dagger.Lazy;

public final class ShiftUseCaseFactory implements Supplier {
    private static int guardState = 1;
    private static int guardCounter = 0;
    /**
     * Only ever passed on wrapped in a Lazy; this class never calls it directly.
     */
    private final Provider3<ActionDao> actionDao;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Factory((byte) 0);
        int i = guardState + 117;
        guardCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both providers must be non-null; each is checked before either field is assigned.
     */
    public ShiftUseCaseFactory(Provider3<ActionDao> actionDao, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNull(actionDao, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        this.actionDao = actionDao;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardCounter + 59;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            createRepository();
            throw null;
        }
        return createRepository();
    }

    /**
     * With guardCounter at 0 on entry, the step gives 47, which is odd, so the first branch runs.
     * That branch wraps actionDao in a Lazy without calling it, calls the dispatcher provider now,
     * checks both for null, and builds the repository.
     */
    private final WorkOpportunityRepository createRepository() {
        int i = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 + 47;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            Lazy lazy = LazyProviders.lazyOf(this.actionDao);
            Preconditions2.checkNotNullValue(lazy, "");
            Object obj = this.dispatcherProvider.get();
            Preconditions2.checkNotNullValue(obj, "");
            WorkOpportunityRepository repository = Factory.createRepository(lazy, (DispatcherProvider3) obj);
            int i4 = guardCounter + 17;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            return repository;
        }
        Lazy lazy = LazyProviders.lazyOf(this.actionDao);
        Preconditions2.checkNotNullValue(lazy, "");
        Object obj = this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        Factory.createRepository(lazy, (DispatcherProvider3) obj);
        throw null;
    }

    /**
     * Static helpers only. The private constructor is reached from outside solely through the
     * public byte-taking constructor, which the static initializer above uses.
     */
    public static final class Factory {
        private static int guardState = 1;
        private static int guardCounter = 0;

        private Factory() {
        }

        /**
         * Checks both providers for null and constructs a new supplier on every call; nothing is
         * cached.
         */
        public static ShiftUseCaseFactory newInstance(Provider3<ActionDao> actionDao, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(actionDao, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            ShiftUseCaseFactory shiftUseCaseFactory = new ShiftUseCaseFactory(actionDao, dispatcherProvider);
            int i2 = guardState + 99;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return shiftUseCaseFactory;
        }

        /**
         * Checks the Lazy and the dispatcher for null and builds a new WorkOpportunityRepository
         * on each call.
         */
        public static WorkOpportunityRepository createRepository(Lazy<ActionDao> lazy, DispatcherProvider3 dispatcherProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(lazy, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            WorkOpportunityRepository workOpportunityRepository = new WorkOpportunityRepository(lazy, dispatcherProvider);
            int i2 = guardCounter + 97;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                return workOpportunityRepository;
            }
            int i3 = 64 / 0;
            return workOpportunityRepository;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * With guardCounter at 0, the step gives 53, which is odd, so the call reaches the final
     * newInstance and returns that supplier.
     */
    public static final ShiftUseCaseFactory create(Provider3<ActionDao> actionDao, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = guardCounter + 53;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.newInstance(actionDao, dispatcherProvider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ShiftUseCaseFactory instance = Factory.newInstance(actionDao, dispatcherProvider);
        int i4 = guardCounter + 121;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return instance;
    }
}
