/*
 * Supplies MapNavigator2 instances through a Supplier. create stores four providers. Each get()
 * call asks every provider for its current value and constructs a brand-new navigator, so no
 * instance is cached or shared between calls.
 */
package app.delivery;

public final class MapNavigatorFactory implements Supplier {
    private final Provider3<android.app.Application> application;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<Preferences> preferences;
    private final Provider3<AppConfig> appConfig;

    private static int nextToken = 1;
    private static int lastToken = 0;

    /**
     * Private, so create is the only way to obtain a factory.
     */
    private MapNavigatorFactory(Provider3<android.app.Application> provider3, Provider3<ResourceProvider2> provider32, Provider3<Preferences> provider33, Provider3<AppConfig> provider34) {
        this.application = provider3;
        this.resourceProvider = provider32;
        this.preferences = provider33;
        this.appConfig = provider34;
    }

    /**
     * Pulls application, resource provider, preferences and config from their providers in that
     * order on each call. It then hands the values to newNavigator.
     */
    private MapNavigator2 createNavigator() {
        int i = lastToken + 111;
        nextToken = i % 128;
        MapNavigator2 newNavigator = newNavigator(this.application.get(), this.resourceProvider.get(), this.preferences.get(), this.appConfig.get());
        int i2 = lastToken + 33;
        nextToken = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }

        return newNavigator;
    }

    /**
     * Both branches construct the factory with the same four providers in the same positions.
     */
    public static MapNavigatorFactory create(Provider3<android.app.Application> provider3, Provider3<ResourceProvider2> provider32, Provider3<Preferences> provider33, Provider3<AppConfig> provider34) {
        int i = nextToken + 43;
        lastToken = i % 128;
        if (i % 2 != 0) {
            return new MapNavigatorFactory(provider3, provider32, provider33, provider34);
        }

        return new MapNavigatorFactory(provider3, provider32, provider33, provider34);
    }

    /**
     * Plain construction from already-resolved values. The MapNavigator2 constructor runs its null
     * checks on each argument.
     */
    private static MapNavigator2 newNavigator(android.app.Application application, ResourceProvider2 resourceProvider, Preferences preferences, AppConfig appConfig) {
        MapNavigator2 mapNavigator = new MapNavigator2(application, resourceProvider, preferences, appConfig);
        int i = lastToken + 51;
        nextToken = i % 128;
        return mapNavigator;
    }

    @Override
    public final java.lang.Object get() {
        int i = lastToken + 63;
        nextToken = i % 128;
        MapNavigator2 createNavigator = createNavigator();
        i = nextToken + 21;
        lastToken = i % 128;
        return createNavigator;
    }
}
