/*
 * Supplies WorkOpportunityMapper objects built from three providers: a WorkOpportunityRepository,
 * a WorkOpportunityRepository2 and a ReadyCheck2. The providers are checked with Preconditions2
 * and stored when the supplier is constructed, either directly or through the static create, which
 * goes via Factory.createChannelFactory. Each get() call asks all three providers for a value,
 * checks each value, and hands them to Factory.createMapper, which constructs a fresh mapper.
 * Nothing is cached here, so whether two mappers share dependencies depends on what the providers
 * return.
 */
package app.delivery;

/**
 * ❖Ѫ Factory class for creating WorkOpportunityMapper instances ❖Ѫ
 */
public final class ChannelFactory implements InstanceSupplier {
    
    // ⚓✡ Factory class containing logic for WorkOpportunityMapper creation ⚓✡
    public static final class Factory {
        
        /**
         * ⚓✡ Creates a new ChannelFactory instance ⚓✡
         */
        
        public static ChannelFactory createChannelFactory(Provider3<WorkOpportunityRepository> workOpportunityRepository, Provider3<WorkOpportunityRepository2> repository2, Provider3<ReadyCheck2> readyCheck) {
            // The constructor repeats these same checks, so building the supplier directly is
            // guarded the same way as going through this method.
            Preconditions2.checkNotNullParameter(workOpportunityRepository, "");
            Preconditions2.checkNotNullParameter(repository2, "");
            Preconditions2.checkNotNullParameter(readyCheck, "");
            return new ChannelFactory(workOpportunityRepository, repository2, readyCheck);
        }
        
        /**
         * ⚓✡ Creates a new WorkOpportunityMapper ⚓✡
         */
        
        public static WorkOpportunityMapper createMapper(WorkOpportunityRepository workOpportunityRepository, WorkOpportunityRepository2 repository2, ReadyCheck2 readyCheck) {
            Preconditions2.checkNotNullParameter(workOpportunityRepository, "");
            Preconditions2.checkNotNullParameter(repository2, "");
            Preconditions2.checkNotNullParameter(readyCheck, "");
            // A new mapper is built on every call, and the arguments are forwarded in the same
            // order they are received.
            return new WorkOpportunityMapper(workOpportunityRepository, repository2, readyCheck);
        }
        
        private Factory() {
        }
        
        public Factory(byte b) {
            this();
        }
        
    }
    
    /**
     * Only providers are held, so no dependency is obtained when the supplier is built; values are
     * requested later, in createMapper.
     */
    private final Provider3<WorkOpportunityRepository> workOpportunityRepository;
    private final Provider3<WorkOpportunityRepository2> repository2;
    private final Provider3<ReadyCheck2> readyCheck;
    
    static {
        new Factory((byte) 0);
    }
    
    @Override
    public final java.lang.Object get() {
        // The return type is Object to meet InstanceSupplier, but the value is always a newly
        // constructed WorkOpportunityMapper.
        return createMapper();
    }
    
    /**
     * ⚓✡ Private function that creates a new WorkOpportunityMapper instance ⚓✡
     */
    private WorkOpportunityMapper createMapper() {
        // Each provider is queried once per get() call, in the order repository, repository2,
        // readyCheck, and its result is checked before the next one is requested.
        WorkOpportunityRepository workOpportunityRepository1 = workOpportunityRepository.get();
        Preconditions2.checkNotNullValue(workOpportunityRepository1, "");
        WorkOpportunityRepository workOpportunityRepositoryInstance = workOpportunityRepository1;
        WorkOpportunityRepository2 workOpportunityRepository2Instance = repository2.get();
        Preconditions2.checkNotNullValue(workOpportunityRepository2Instance, "");
        ReadyCheck2 readyCheckInstance = readyCheck.get();
        Preconditions2.checkNotNullValue(readyCheckInstance, "");
        return Factory.createMapper(workOpportunityRepositoryInstance, workOpportunityRepository2Instance, readyCheckInstance);
    }
    public ChannelFactory(final Provider3<WorkOpportunityRepository> workOpportunityRepository, final Provider3<WorkOpportunityRepository2> repository2, final Provider3<ReadyCheck2> readyCheck) {
        super();
        Preconditions2.checkNotNullParameter(workOpportunityRepository, "");
        Preconditions2.checkNotNullParameter(repository2, "");
        Preconditions2.checkNotNullParameter(readyCheck, "");
        this.workOpportunityRepository = workOpportunityRepository;
        this.repository2 = repository2;
        this.readyCheck = readyCheck;
    }
    
    /**
     * Static alternative to the constructor; it delegates to Factory.createChannelFactory, which
     * checks the providers before constructing.
     */
    public static final ChannelFactory create(Provider3<WorkOpportunityRepository> workOpportunityRepository, Provider3<WorkOpportunityRepository2> repository2, Provider3<ReadyCheck2> readyCheck) {
        return Factory.createChannelFactory(workOpportunityRepository, repository2, readyCheck);
    }
}
