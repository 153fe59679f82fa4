package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/*
    Factory that builds a new PushGate from the provided AppConfig and
    ReceiptSessionTracker each time read() is called.
 */

public final class SessionFactory3 implements fpA {
    private final fxM<AppConfig> appConfigProvider;

    private final fxM<ReceiptSessionTracker> pushReceiptHandlerProvider;

    private SessionFactory3(
            fxM<AppConfig> appConfigProvider,
            fxM<ReceiptSessionTracker> pushReceiptHandlerProvider) {
        this.appConfigProvider = appConfigProvider;
        this.pushReceiptHandlerProvider = pushReceiptHandlerProvider;
    }

    private final PushGate createPushGate() {
        // Both providers are read on every call, config first, so each gate gets the values
        // current at that time.
        return createPushGate((this.appConfigProvider.read()), (this.pushReceiptHandlerProvider.read()));
    }

    @Override
    public final Object read() {
        // Returns a new PushGate on every call; nothing is cached here.
        return this.createPushGate();
    }

    /**
     * The constructor is private, so this is the only way to build the factory.
     */
    public static SessionFactory3 create(
            fxM<AppConfig> appConfigProvider,
            fxM<ReceiptSessionTracker> pushReceiptHandlerProvider) {
        return new SessionFactory3(appConfigProvider, pushReceiptHandlerProvider);
    }

    private static final PushGate createPushGate(AppConfig appConfig, ReceiptSessionTracker pushReceiptHandler) {
        return new PushGate(appConfig, pushReceiptHandler);
    }
}
