/*
 * Supplies StatusResponseSyncer objects assembled from five providers: a status repository, a
 * StatusConverter2, a WorkOpportunityMapper, a WorkOpportunityRefresher and a LegacyStateSync. The
 * providers are checked with Preconditions2 and kept in final fields when the supplier is
 * constructed, either directly or through the static create, which routes through
 * Factory.createFactory. Each get() pulls one value from every provider in a fixed order, checks
 * it, and passes all five to Factory.createSyncer, which checks them again and constructs a new
 * syncer. This class caches neither syncers nor dependencies.
 */
package app.delivery;

/**
 * ❖Ѫ Factory class for creating StatusResponseSyncer instances ❖Ѫ
 */
public final class ComponentFactory7 implements InstanceSupplier {
    
    // ⚓✡ Factory class containing logic for StatusResponseSyncer creation ⚓✡
    public static final class Factory {
        
        /**
         * ⚓✡ Creates a new ComponentFactory7 instance ⚓✡
         */
        
        public static ComponentFactory7 createFactory(Provider3<StatusRepository> statusRepository, Provider3<StatusConverter2> statusConverter, Provider3<WorkOpportunityMapper> mapper, Provider3<WorkOpportunityRefresher> refresher, Provider3<LegacyStateSync> legacySync) {
            Preconditions2.checkNotNullParameter(statusRepository, "");
            Preconditions2.checkNotNullParameter(statusConverter, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(refresher, "");
            Preconditions2.checkNotNullParameter(legacySync, "");
            // Delegates to the public constructor, which repeats these same five parameter checks.
            return new ComponentFactory7(statusRepository, statusConverter, mapper, refresher, legacySync);
        }
        
        /**
         * ⚓✡ Creates a new StatusResponseSyncer ⚓✡
         */
        
        public static StatusResponseSyncer createSyncer(StatusRepository statusRepository, StatusConverter2 converter, WorkOpportunityMapper mapper, WorkOpportunityRefresher refresher, LegacyStateSync legacySync) {
            Preconditions2.checkNotNullParameter(statusRepository, "");
            Preconditions2.checkNotNullParameter(converter, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(refresher, "");
            Preconditions2.checkNotNullParameter(legacySync, "");
            // Returns a new syncer on each call; parameters are forwarded in the same order they
            // are received.
            return new StatusResponseSyncer(statusRepository, converter, mapper, refresher, legacySync);
        }
        
        private Factory() {
        }
        
        public Factory(byte b) {
            this();
        }
        
    }
    
    /**
     * Only providers are stored, so no dependency is resolved when this supplier is built;
     * resolution happens in createSyncer on each get().
     */
    private final Provider3<StatusRepository> statusRepository;
    private final Provider3<StatusConverter2> statusConverter;
    private final Provider3<WorkOpportunityMapper> mapper;
    private final Provider3<WorkOpportunityRefresher> refresher;
    private final Provider3<LegacyStateSync> legacySync;
    
    static {
        new Factory((byte) 0);
    }
    
    @Override
    public final java.lang.Object get() {
        // The return type is Object to meet InstanceSupplier; callers that need the concrete
        // StatusResponseSyncer type must cast the result.
        return createSyncer();
    }
    
    /**
     * ⚓✡ Private function that creates a new StatusResponseSyncer instance ⚓✡
     */
    private StatusResponseSyncer createSyncer() {
        // Dependencies are requested once per get() call in constructor order: repository,
        // converter, mapper, refresher, then legacy sync.
        StatusRepository statusRepository1 = statusRepository.get();
        Preconditions2.checkNotNullValue(statusRepository1, "");
        StatusRepository statusRepositoryInstance = statusRepository1;
        StatusConverter2 statusConverterInstance = statusConverter.get();
        Preconditions2.checkNotNullValue(statusConverterInstance, "");
        // Despite its name, statusConverterInstance2 holds the WorkOpportunityMapper, and it is
        // passed as the third argument.
        WorkOpportunityMapper statusConverterInstance2 = mapper.get();
        Preconditions2.checkNotNullValue(statusConverterInstance2, "");
        WorkOpportunityRefresher workOpportunityRefresherInstance = refresher.get();
        Preconditions2.checkNotNullValue(workOpportunityRefresherInstance, "");
        LegacyStateSync legacySyncInstance = legacySync.get();
        Preconditions2.checkNotNullValue(legacySyncInstance, "");
        // Factory.createSyncer runs checkNotNullParameter on each value once more before
        // construction.
        return Factory.createSyncer(statusRepositoryInstance, statusConverterInstance, statusConverterInstance2, workOpportunityRefresherInstance, legacySyncInstance);
    }
    public ComponentFactory7(final Provider3<StatusRepository> statusRepository, final Provider3<StatusConverter2> statusConverter, final Provider3<WorkOpportunityMapper> mapper, final Provider3<WorkOpportunityRefresher> refresher, final Provider3<LegacyStateSync> legacySync) {
        super();
        Preconditions2.checkNotNullParameter(statusRepository, "");
        Preconditions2.checkNotNullParameter(statusConverter, "");
        Preconditions2.checkNotNullParameter(mapper, "");
        Preconditions2.checkNotNullParameter(refresher, "");
        Preconditions2.checkNotNullParameter(legacySync, "");
        this.statusRepository = statusRepository;
        this.statusConverter = statusConverter;
        this.mapper = mapper;
        this.refresher = refresher;
        this.legacySync = legacySync;
    }
    
    /**
     * Static alternative to the constructor, taking the providers in the same order.
     */
    public static final ComponentFactory7 create(Provider3<StatusRepository> statusRepository, Provider3<StatusConverter2> statusConverter, Provider3<WorkOpportunityMapper> mapper, Provider3<WorkOpportunityRefresher> refresher, Provider3<LegacyStateSync> legacySync) {
        return Factory.createFactory(statusRepository, statusConverter, mapper, refresher, legacySync);
    }
}
