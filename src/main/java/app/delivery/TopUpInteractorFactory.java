/*
 * Supplier that builds a new StateViewModel on each get call from four Provider3 dependencies.
 * create stores the providers. get goes through createViewModel, which pulls one value from each
 * provider and passes them to the StateViewModel constructor. The factory keeps only the
 * providers, so whether the dependencies are shared between view models depends on what each
 * Provider3 returns.
 */
package app.delivery;

public final class TopUpInteractorFactory implements Supplier {
    private static int counter = 1;
    private static int savedCounter;


    private final Provider3<SchedulerSource> schedulerProvider;

    private final Provider3<TopUpUrlBuilder> urlBuilderProvider;

    private final Provider3<TopUpWebLoader> webLoaderProvider;

    private final Provider3<StringSuspendSource> stringSourceProvider;

    /**
     * Private, so instances come only from create.
     */
    private TopUpInteractorFactory(Provider3<SchedulerSource> schedulerProvider, Provider3<TopUpUrlBuilder> urlBuilderProvider, Provider3<TopUpWebLoader> webLoaderProvider, Provider3<StringSuspendSource> stringSourceProvider) {
        this.schedulerProvider = schedulerProvider;
        this.urlBuilderProvider = urlBuilderProvider;
        this.webLoaderProvider = webLoaderProvider;
        this.stringSourceProvider = stringSourceProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 119;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        StateViewModel stateViewModel = createViewModel();
        int i4 = counter + 97;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return stateViewModel;
    }

    private StateViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = counter + 115;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each provider's get is called on every get, in the order scheduler, URL builder, web
        // loader, string source.
        StateViewModel stateViewModel = newStateViewModel(schedulerProvider.get(), urlBuilderProvider.get(), webLoaderProvider.get(), stringSourceProvider.get());
        int i4 = savedCounter + 33;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return stateViewModel;
    }

    /**
     * Static entry point for building the factory, since the constructor is private.
     */
    public static TopUpInteractorFactory create(Provider3<SchedulerSource> schedulerProvider, Provider3<TopUpUrlBuilder> urlBuilderProvider, Provider3<TopUpWebLoader> webLoaderProvider, Provider3<StringSuspendSource> stringSourceProvider) {
        int i = 2 % 2;
        TopUpInteractorFactory topUpInteractorFactory = new TopUpInteractorFactory(schedulerProvider, urlBuilderProvider, webLoaderProvider, stringSourceProvider);
        int i2 = savedCounter + 59;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return topUpInteractorFactory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Passes the four dependencies to StateViewModel in its constructor's parameter order.
     */
    private static StateViewModel newStateViewModel(SchedulerSource schedulerSource, TopUpUrlBuilder topUpUrlBuilder, TopUpWebLoader topUpWebLoader, StringSuspendSource stringSuspendSource) {
        int i = 2 % 2;
        StateViewModel stateViewModel = new StateViewModel(schedulerSource, topUpUrlBuilder, topUpWebLoader, stringSuspendSource);
        int i2 = counter + 73;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return stateViewModel;
    }
}
