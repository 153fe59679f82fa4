/*
 * Supplier that builds a TripPlanRepository from three providers: the trip item source, the data
 * mapper and the dispatcher provider. Each get() asks every provider for a value in that order,
 * checks each value and hands the three to Creator.createRepository, so nothing is cached between
 * calls. The static create and Creator.create are the entry points that build the factory itself
 * from the same three providers after checking them.
 */
package app.delivery;

public final class TripPlannerPresenterFactory implements Supplier {

    private final Provider3<TripItemSource> itemSourceProvider;
    private final Provider3<TripPlannerDataMapper> dataMapperProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    public TripPlannerPresenterFactory(Provider3<TripItemSource> itemSourceProvider, Provider3<TripPlannerDataMapper> dataMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNull(itemSourceProvider, "");
        Preconditions2.checkNotNull(dataMapperProvider, "");
        Preconditions2.checkNotNull(dispatcherProvider, "");
        this.itemSourceProvider = itemSourceProvider;
        this.dataMapperProvider = dataMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final java.lang.Object get() {
        return repository();
    }

    /**
     * Each provider result is checked with checkNotNullValue before it is passed on, and the
     * values are fetched in the order of the TripPlanRepository arguments.
     */
    private TripPlanRepository repository() {
        TripItemSource tripItemSource = this.itemSourceProvider.get();
        Preconditions2.checkNotNullValue(tripItemSource, "");
        TripItemSource tripItemSource2 = tripItemSource;
        TripPlannerDataMapper tripPlannerDataMapper = this.dataMapperProvider.get();
        Preconditions2.checkNotNullValue(tripPlannerDataMapper, "");
        TripPlannerDataMapper tripPlannerDataMapper2 = tripPlannerDataMapper;
        DispatcherProvider3 dispatcherProvider3 = this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(dispatcherProvider3, "");
        return Creator.createRepository(tripItemSource2, tripPlannerDataMapper2, dispatcherProvider3);
    }

    public static final TripPlannerPresenterFactory create(Provider3<TripItemSource> itemSourceProvider, Provider3<TripPlannerDataMapper> dataMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        // Delegates to Creator so both ways of building the factory share the same argument
        // checks.
        return Creator.create(itemSourceProvider, dataMapperProvider, dispatcherProvider);
    }

    public static final class Creator {
        private Creator() {
        }

        /**
         * Checks the three providers before the constructor, which checks them again.
         */
        public static TripPlannerPresenterFactory create(Provider3<TripItemSource> itemSourceProvider, Provider3<TripPlannerDataMapper> dataMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            Preconditions2.checkNotNull(itemSourceProvider, "");
            Preconditions2.checkNotNull(dataMapperProvider, "");
            Preconditions2.checkNotNull(dispatcherProvider, "");
            return new TripPlannerPresenterFactory(itemSourceProvider, dataMapperProvider, dispatcherProvider);
        }

        /**
         * Constructs the repository directly; repository() calls this on each get().
         */
        public static TripPlanRepository createRepository(TripItemSource itemSource, TripPlannerDataMapper dataMapper, DispatcherProvider3 dispatcher) {
            Preconditions2.checkNotNull(itemSource, "");
            Preconditions2.checkNotNull(dataMapper, "");
            Preconditions2.checkNotNull(dispatcher, "");
            return new TripPlanRepository(itemSource, dataMapper, dispatcher);
        }
    }
}
