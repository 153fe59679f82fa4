/*
 * Builds a SideMenuComponent on demand from four injected providers: a side-menu repository, a
 * drawer repository, a session source and a dispatcher provider. Callers get the factory from the
 * static create method, which stores the four providers as given. A provide call asks each
 * provider for a value in a fixed order and passes the results to the component constructor. No
 * built component is kept, so each provide call constructs a new SideMenuComponent from whatever
 * the providers return at that moment.
 */
package app.delivery;

public final class SideMenuComponentFactory implements ProvidingFactory {
    private final ProvidingFactory<SideMenuRepository> repositoryProvider;
    private final ProvidingFactory<SideMenuDrawerRepository> drawerRepositoryProvider;
    private final ProvidingFactory<SessionSource> sessionProvider;
    private final ProvidingFactory<DispatcherProvider> dispatcherProvider;

    @Override
    public final Object provide() {
        int guard = 2 % 2;
        counterA = (counterB + 47) % 128;
        int afterPlus = counterA % 2;
        SideMenuComponent component = createComponent();
        counterB = (counterA + 125) % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Private, so instances come only from create. The providers are stored with no checks, so a
     * null provider only fails when provide first calls it.
     */
    private SideMenuComponentFactory(ProvidingFactory<SideMenuRepository> repositoryProvider, ProvidingFactory<SideMenuDrawerRepository> drawerRepositoryProvider, ProvidingFactory<SessionSource> sessionProvider, ProvidingFactory<DispatcherProvider> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.drawerRepositoryProvider = drawerRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private SideMenuComponent createComponent() {
        int guard = 2 % 2;
        counterB = (counterA + 57) % 128;
        int afterPlus = counterB % 2;
        // Providers are resolved in parameter order and only when provide runs. A provider that
        // throws stops construction before any later provider is asked.
        SideMenuRepository repository = repositoryProvider.provide();
        SideMenuDrawerRepository drawerRepository = drawerRepositoryProvider.provide();
        SessionSource sessionSource = sessionProvider.provide();
        DispatcherProvider dispatchers = dispatcherProvider.provide();
        SideMenuComponent component = newComponent(repository, drawerRepository, sessionSource, dispatchers);
        counterB = (counterA + 103) % 128;
        if (counterB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    public static SideMenuComponentFactory create(ProvidingFactory<SideMenuRepository> repositoryProvider, ProvidingFactory<SideMenuDrawerRepository> drawerRepositoryProvider, ProvidingFactory<SessionSource> sessionProvider, ProvidingFactory<DispatcherProvider> dispatcherProvider) {
        int guard = 2 % 2;
        SideMenuComponentFactory factory;
        factory = new SideMenuComponentFactory(repositoryProvider, drawerRepositoryProvider, sessionProvider, dispatcherProvider);
        counterA = (counterB + 37) % 128;
        return factory;
    }

    private static SideMenuComponent newComponent(SideMenuRepository repository, SideMenuDrawerRepository drawerRepository, SessionSource sessionSource, DispatcherProvider dispatcherProvider) {
        int guard = 2 % 2;
        SideMenuComponent component = new SideMenuComponent(repository, drawerRepository, sessionSource, dispatcherProvider);
        counterA = (counterB + 19) % 128;
        int afterPlus = counterA % 2;
        return component;
    }

    private static int counterA = 1;
    private static int counterB = 0;
}
