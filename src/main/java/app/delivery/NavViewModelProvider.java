/*
 * Builds NavigationLauncher objects from six injected providers. create() stores the providers
 * through the private constructor. Each get() call then asks every provider for a value and passes
 * those values, in a fixed order, through createLauncher and assemble to the NavigationLauncher
 * constructor. Nothing is cached here, so every get() returns a newly constructed launcher.
 */
package app.delivery;

import android.app.Application;

public final class NavViewModelProvider implements ValueFactory {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Each provider is held for this object's lifetime and is asked for a value on every get(),
     * not just once.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<Preferences> preferences;
    private final Provider3<UriFactory> uriFactory;
    private final Provider3<Application> application;

    @Override
    public final java.lang.Object get() {
        int dummy = 2;
        int unused = dummy % dummy;
        int check = sequenceB + 123;
        sequenceA = check % 128;
        check = check % dummy;
        NavigationLauncher result = createLauncher();
        int secondary = sequenceB + 111;
        sequenceA = secondary % 128;
        if (secondary % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Private, so instances come only from create(). The providers are stored without null checks.
     */
    private NavViewModelProvider(
            final Provider3<DispatcherProvider3> dispatcherProvider,
            final Provider3<ResourceProvider2> resourceProvider,
            final Provider3<AppConfig> appConfig,
            final Provider3<Preferences> preferences,
            final Provider3<UriFactory> uriFactory,
            final Provider3<Application> application) {
        this.dispatcherProvider = dispatcherProvider;
        this.resourceProvider = resourceProvider;
        this.appConfig = appConfig;
        this.preferences = preferences;
        this.uriFactory = uriFactory;
        this.application = application;
    }

    /**
     * Calls get() on the providers in the order dispatcher, resources, config, preferences, URI
     * factory, application. If any provider throws, no launcher is built.
     */
    private NavigationLauncher createLauncher() {
        int n = 2;
        int divisor = n % n;
        int first = sequenceB + 49;
        sequenceA = first % 128;
        divisor = first % n;
        NavigationLauncher created = assemble(
                this.dispatcherProvider.get(),
                this.resourceProvider.get(),
                this.appConfig.get(),
                this.preferences.get(),
                this.uriFactory.get(),
                this.application.get());

        int second = sequenceA + 35;
        sequenceB = second % 128;
        int rest = second % n;
        return created;
    }

    /**
     * A null provider passed here is not caught at this point. It fails with a
     * NullPointerException only when get() later calls it.
     */
    public static NavViewModelProvider create(
            final Provider3<DispatcherProvider3> dispatcherProvider,
            final Provider3<ResourceProvider2> resourceProvider,
            final Provider3<AppConfig> appConfig,
            final Provider3<Preferences> preferences,
            final Provider3<UriFactory> uriFactory,
            final Provider3<Application> application) {
        int check = 2 % 2;
        var instance = new NavViewModelProvider(
                dispatcherProvider,
                resourceProvider,
                appConfig,
                preferences,
                uriFactory, application);
        int total = sequenceB + 75;
        sequenceA = total % 128;
        if (total % 2 == 0) {
            int fault = 55 / 0;
        }

        return instance;
    }

    /**
     * The argument order must match NavigationLauncher's constructor parameters, because several
     * of them are passed straight through.
     */
    private static NavigationLauncher assemble(
            final DispatcherProvider3 dispatcherProvider,
            final ResourceProvider2 resourceProvider,
            final AppConfig appConfig,
            final Preferences preferences,
            final UriFactory uriFactory,
            final Application application) {
        int check = 2 % 2;
        var launcher = new NavigationLauncher(
                dispatcherProvider,
                resourceProvider,
                appConfig,
                preferences,
                uriFactory, application);
        int tracker = sequenceA + 45;
        sequenceB = tracker % 128;
        if (tracker % 2 != 0) {
            throw null;
        }

        return launcher;
    }
}
