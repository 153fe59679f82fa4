/*
 * Stores two providers at creation and reads each once per get(). Every call therefore builds a
 * separate PushGate from whatever config and tracker the providers return at that moment, and no
 * instance is cached.
 */
package app.delivery;

import javax.inject.Provider;

/*
    Factory that builds a new PushGate from the provided AppConfig and
    ReceiptSessionTracker each time get() is called.
 */

public final class SessionFactory3 implements dagger.internal.Factory {
    private final Provider<AppConfig> appConfigProvider;

    /**
     * Supplies the ReceiptSessionTracker passed as PushGate's second constructor argument.
     */
    private final Provider<ReceiptSessionTracker> pushReceiptHandlerProvider;

    private SessionFactory3(
            Provider<AppConfig> appConfigProvider,
            Provider<ReceiptSessionTracker> pushReceiptHandlerProvider) {
        this.appConfigProvider = appConfigProvider;
        this.pushReceiptHandlerProvider = pushReceiptHandlerProvider;
    }

    private final PushGate createPushGate() {
        return createPushGate((this.appConfigProvider.get()), (this.pushReceiptHandlerProvider.get()));
    }

    @Override
    public final Object get() {
        return this.createPushGate();
    }

    /**
     * Only public way in, since the constructor is private; neither provider is called here.
     */
    public static SessionFactory3 create(
            Provider<AppConfig> appConfigProvider,
            Provider<ReceiptSessionTracker> pushReceiptHandlerProvider) {
        return new SessionFactory3(appConfigProvider, pushReceiptHandlerProvider);
    }

    private static final PushGate createPushGate(AppConfig appConfig, ReceiptSessionTracker pushReceiptHandler) {
        return new PushGate(appConfig, pushReceiptHandler);
    }
}
