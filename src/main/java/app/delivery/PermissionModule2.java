package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Provider that assembles an ObserverProvider from four dependency providers.
 */
public final class PermissionModule2 implements fpA {
    private final fxM<Registrar> registrar;
    private final fxM<Unregistrar> unregistrar;
    private final fxM<PermissionFlow> flow;
    private final fxM<LocationSettings> settings;

    private PermissionModule2(fxM<Registrar> registrar, fxM<Unregistrar> unregistrar, fxM<PermissionFlow> flow, fxM<LocationSettings> settings) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.flow = flow;
        this.settings = settings;
    }

    @Override
    public final Object read() {
        return createScreen();
    }

    private ObserverProvider createScreen() {
        // All four dependencies are read on each call, so every read builds a new
        // ObserverProvider.
        return newScreen(this.registrar.read(), this.unregistrar.read(), this.flow.read(), this.settings.read());
    }

    public static PermissionModule2 create(fxM<Registrar> registrar, fxM<Unregistrar> unregistrar, fxM<PermissionFlow> flow, fxM<LocationSettings> settings) {
        return new PermissionModule2(registrar, unregistrar, flow, settings);
    }

    private static ObserverProvider newScreen(Registrar registrar, Unregistrar unregistrar, PermissionFlow flow, LocationSettings settings) {
        return new ObserverProvider(registrar, unregistrar, flow, settings);
    }
}
