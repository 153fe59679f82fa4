/*
 * Dagger factory that builds an ObserverProvider from four providers. get delegates to
 * createScreen, which pulls one registrar, unregistrar, permission flow and location settings and
 * passes them to the ObserverProvider constructor. Nothing is cached, so each get builds a new
 * ObserverProvider from whatever the providers return at that moment.
 */
package app.delivery;

import javax.inject.Provider;

public final class PermissionModule2 implements dagger.internal.Factory {
    private final Provider<Registrar> registrar;
    private final Provider<Unregistrar> unregistrar;
    private final Provider<PermissionFlow> flow;
    private final Provider<LocationSettings> settings;

    private PermissionModule2(Provider<Registrar> registrar, Provider<Unregistrar> unregistrar, Provider<PermissionFlow> flow, Provider<LocationSettings> settings) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.flow = flow;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return createScreen();
    }

    private ObserverProvider createScreen() {
        // Providers are read in constructor argument order; a provider that creates new objects on
        // each call yields fresh dependencies for every ObserverProvider.
        return newScreen(this.registrar.get(), this.unregistrar.get(), this.flow.get(), this.settings.get());
    }

    /**
     * The constructor is private, so this static method is the only way to make the factory.
     */
    public static PermissionModule2 create(Provider<Registrar> registrar, Provider<Unregistrar> unregistrar, Provider<PermissionFlow> flow, Provider<LocationSettings> settings) {
        return new PermissionModule2(registrar, unregistrar, flow, settings);
    }

    private static ObserverProvider newScreen(Registrar registrar, Unregistrar unregistrar, PermissionFlow flow, LocationSettings settings) {
        return new ObserverProvider(registrar, unregistrar, flow, settings);
    }
}
