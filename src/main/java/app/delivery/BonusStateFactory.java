/*
 * Supplies OfferRepository instances on demand from three providers. The static create method, or
 * Creator.factory, builds the factory after null-checking each provider. read then pulls a mapper,
 * a resource provider and a store from those providers and hands them to Creator.create. Nothing
 * is cached, so each read asks every provider again and builds a new repository. The static block
 * makes one Creator instance when the class loads.
 */
package app.delivery;

public final class BonusStateFactory implements Provider3 {
    // Counters driving the opaque branches below
    private static int branchSeed;
    private static int branchState;
    /**
     * Each provider is read once for every repository built, in the order mapper, resources,
     * store.
     */
    private final Provider4<WorkNowMapper> workNowMapperProvider;
    private final Provider4<ResourceProvider> resourceProvider;
    private final Provider4<Store> storeProvider;

    static {
        branchState = 1;
        new Creator((byte) 0);
        int i = branchSeed + 29;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public static final class Creator {
        // Counters driving the opaque branches below
        private static int creatorSeed;
        private static int creatorState = 1;

        private Creator() {
        }

        /**
         * Checks each provider before the constructor repeats the same checks, so a null argument
         * fails here first.
         */
        public static BonusStateFactory factory(Provider4<WorkNowMapper> mapperProvider, Provider4<ResourceProvider> resourceProvider, Provider4<Store> storeProvider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(mapperProvider, "");
            Preconditions.checkNotNull(resourceProvider, "");
            Preconditions.checkNotNull(storeProvider, "");
            BonusStateFactory factory = new BonusStateFactory(mapperProvider, resourceProvider, storeProvider);
            int i1 = creatorState + 13;
            creatorSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 26 / 0;
            }
            return factory;
        }

        /**
         * Builds a repository directly from ready dependencies, rejecting any null one before
         * construction.
         */
        public static OfferRepository create(WorkNowMapper workNowMapper, ResourceProvider resourceProvider, Store store) {
            int i = 2 % 2;
            Preconditions.checkNotNull(workNowMapper, "");
            Preconditions.checkNotNull(resourceProvider, "");
            Preconditions.checkNotNull(store, "");
            OfferRepository repository = new OfferRepository(workNowMapper, resourceProvider, store);
            int i1 = creatorSeed + 63;
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            return repository;
        }

        /**
         * This byte-taking constructor only delegates to the private one. The outer class's static
         * block calls it.
         */
        public Creator(byte b) {
            this();
        }
    }

    /**
     * Only stores the providers. Nothing is read from them until read is called.
     */
    public BonusStateFactory(Provider4<WorkNowMapper> workNowMapperProvider, Provider4<ResourceProvider> resourceProvider, Provider4<Store> storeProvider) {
        Preconditions.checkNotNull(workNowMapperProvider, "");
        Preconditions.checkNotNull(resourceProvider, "");
        Preconditions.checkNotNull(storeProvider, "");
        this.workNowMapperProvider = workNowMapperProvider;
        this.resourceProvider = resourceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = branchState + 99;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        OfferRepository repository = createRepository();
        int i3 = branchSeed + 85;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Each value goes to Preconditions.read as soon as it is obtained, before the next provider is
     * asked. The three values are then combined through Creator.create.
     */
    private OfferRepository createRepository() {
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        WorkNowMapper workNowMapper = this.workNowMapperProvider.read();
        Preconditions.read(workNowMapper, "");
        ResourceProvider resourceProvider = this.resourceProvider.read();
        Preconditions.read(resourceProvider, "");
        Store store = this.storeProvider.read();
        Preconditions.read(store, "");
        OfferRepository repository = Creator.create(workNowMapper, resourceProvider, store);
        int i3 = branchSeed + 91;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    /**
     * Produces the same result as Creator.factory. The only extra work is the counter updates.
     */
    public static final BonusStateFactory create(Provider4<WorkNowMapper> workNowMapperProvider, Provider4<ResourceProvider> resourceProvider, Provider4<Store> storeProvider) {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BonusStateFactory factory = Creator.factory(workNowMapperProvider, resourceProvider, storeProvider);
        int i3 = branchState + 79;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
