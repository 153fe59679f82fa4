/*
 * Builds a CountrySelectionViewModel from eleven injected providers. create is the only way to get
 * an instance, because the constructor is private. The providers are stored as given and are not
 * read until read() calls build. build reads each provider in turn and passes the values by
 * position through newViewModel into the view model constructor. Because these parameter lists
 * mirror each other, adding, removing or reordering a dependency means changing all four lists
 * together.
 */
package app.delivery;

public final class CountrySelectionComponentFactory implements ObjectFactory {
    private static int sequence = 1;
    private static int counter;
    /**
     * Each field holds the provider, not the value it supplies, so a fresh value is pulled on
     * every build rather than once at construction.
     */
    private final Provider3<CountryPushResolver> countryPushResolver;
    private final Provider3<EndpointMapper2> endpointMapper2;
    private final Provider3<ResultFilter> resultFilter;
    private final Provider3<LoginRequestRunner> loginRequestRunner;
    private final Provider3<ServiceCallbacks> serviceCallbacks;
    private final Provider3<EndpointMapper> endpointMapper;
    private final Provider3<Listener2> listener2;
    private final Provider3<CountryConfigSupplier> countryConfigSupplier;
    private final Provider3<CountryPushSender> countryPushSender;
    private final Provider3<StateWriter> stateWriter;
    private final Provider3<ActionStore<Result6>> actionStore;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = counter + 51;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CountrySelectionViewModel viewModel = build();
        int i3 = counter + 17;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Stores each provider exactly as passed, with no null checks; a null provider would only fail
     * later, when build calls its read().
     */
    private CountrySelectionComponentFactory(Provider3<CountryPushResolver> countryPushResolver,
            Provider3<EndpointMapper2> endpointMapper2, Provider3<ResultFilter> resultFilter,
            Provider3<LoginRequestRunner> loginRequestRunner, Provider3<ServiceCallbacks> serviceCallbacks,
            Provider3<EndpointMapper> endpointMapper, Provider3<Listener2> listener2,
            Provider3<CountryConfigSupplier> countryConfigSupplier, Provider3<CountryPushSender> countryPushSender,
            Provider3<StateWriter> stateWriter, Provider3<ActionStore<Result6>> actionStore) {
        this.countryPushResolver = countryPushResolver;
        this.endpointMapper2 = endpointMapper2;
        this.resultFilter = resultFilter;
        this.loginRequestRunner = loginRequestRunner;
        this.serviceCallbacks = serviceCallbacks;
        this.endpointMapper = endpointMapper;
        this.listener2 = listener2;
        this.countryConfigSupplier = countryConfigSupplier;
        this.countryPushSender = countryPushSender;
        this.stateWriter = stateWriter;
        this.actionStore = actionStore;
    }

    /**
     * Java evaluates call arguments left to right, so the providers are read in the same order as
     * the constructor's parameters, and any side effects of those reads happen in that order.
     */
    private CountrySelectionViewModel build() {
        int i = 2 % 2;
        int i1 = counter + 83;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CountrySelectionViewModel viewModel = newViewModel(
                this.countryPushResolver.read(),
                this.endpointMapper2.read(),
                this.resultFilter.read(),
                this.loginRequestRunner.read(),
                this.serviceCallbacks.read(),
                this.endpointMapper.read(),
                this.listener2.read(),
                this.countryConfigSupplier.read(),
                this.countryPushSender.read(),
                this.stateWriter.read(),
                this.actionStore.read());
        int i3 = sequence + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    /**
     * Parameters match the private constructor one to one; each has a distinct generic type, so
     * passing them out of order fails to compile rather than mis-wiring silently.
     */
    public static CountrySelectionComponentFactory create(Provider3<CountryPushResolver> countryPushResolver,
            Provider3<EndpointMapper2> endpointMapper2, Provider3<ResultFilter> resultFilter,
            Provider3<LoginRequestRunner> loginRequestRunner, Provider3<ServiceCallbacks> serviceCallbacks,
            Provider3<EndpointMapper> endpointMapper, Provider3<Listener2> listener2,
            Provider3<CountryConfigSupplier> countryConfigSupplier, Provider3<CountryPushSender> countryPushSender,
            Provider3<StateWriter> stateWriter, Provider3<ActionStore<Result6>> actionStore) {
        int i = 2 % 2;
        CountrySelectionComponentFactory factory = new CountrySelectionComponentFactory(countryPushResolver,
                endpointMapper2, resultFilter, loginRequestRunner, serviceCallbacks, endpointMapper, listener2,
                countryConfigSupplier, countryPushSender, stateWriter, actionStore);
        int i1 = sequence + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Static and free of instance state, so the view model depends only on these arguments; they
     * are forwarded positionally into the CountrySelectionViewModel constructor.
     */
    private static CountrySelectionViewModel newViewModel(CountryPushResolver countryPushResolver,
            EndpointMapper2 endpointMapper2, ResultFilter resultFilter, LoginRequestRunner loginRequestRunner,
            ServiceCallbacks serviceCallbacks, EndpointMapper endpointMapper, Listener2 listener2,
            CountryConfigSupplier countryConfigSupplier, CountryPushSender countryPushSender, StateWriter stateWriter,
            ActionStore<Result6> actionStore) {
        int i = 2 % 2;
        CountrySelectionViewModel viewModel = new CountrySelectionViewModel(countryPushResolver, endpointMapper2,
                resultFilter, loginRequestRunner, serviceCallbacks, endpointMapper,
                listener2, countryConfigSupplier, countryPushSender, stateWriter, actionStore);
        int i1 = counter + 113;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 58 / 0;
        }
        return viewModel;
    }
}
