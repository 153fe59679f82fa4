/*
 * Supplies PushHandler instances for dependency injection. create stores eleven providers, and
 * each get call asks every provider for its current value and passes them, in constructor order,
 * to a new PushHandler. Nothing is cached, so each get yields a distinct handler, and whether its
 * dependencies are shared depends on the providers. Each step also advances the static counters;
 * since every constant added is odd, the parity checks after construction are not taken and the
 * object is returned.
 */
package app.delivery;

import app.delivery.Factory;

import javax.inject.Provider;

public final class PushHandlerProvider implements Factory {
    // Control-flow counters: evenState always holds an even value, oddState an odd one.
    private static int oddState = 1;
    private static int evenState;
    private final Provider<PushReceiptScheduler> receiptScheduler;
    private final Provider<PushNotifier> notifier;
    private final Provider<Interactor> interactor;
    private final Provider<PushNotificationListener> notificationListener;
    private final Provider<RegistrationStepCallback> registrationCallback;
    private final Provider<KeyguardChecker> keyguardChecker;
    private final Provider<Analytics3> analytics;
    private final Provider<PushFilter> pushFilter;
    private final Provider<PushDisplay> pushDisplay;
    private final Provider<PushHandler2> pushObserver;
    private final Provider<DismissCallback> dismissCallback;

    /**
     * Returns a fresh PushHandler as Object through createHandler; evenState + 23 is odd and is
     * only stored in oddState.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = evenState + 23;
        oddState = i2 % 128;
        int i3 = i2 % 2;
        PushHandler createHandler = createHandler();
        int i4 = oddState + 35;
        evenState = i4 % 128;
        int i5 = i4 % 2;
        return createHandler;
    }

    /**
     * Private, so instances come only from create; it stores the providers without calling them.
     */
    private PushHandlerProvider(Provider<PushReceiptScheduler> receiptScheduler, Provider<PushNotifier> notifier,
            Provider<Interactor> interactor, Provider<PushNotificationListener> notificationListener,
            Provider<RegistrationStepCallback> registrationCallback, Provider<KeyguardChecker> keyguardChecker,
            Provider<Analytics3> analytics, Provider<PushFilter> pushFilter, Provider<PushDisplay> pushDisplay,
            Provider<PushHandler2> pushObserver, Provider<DismissCallback> dismissCallback) {
        this.receiptScheduler = receiptScheduler;
        this.notifier = notifier;
        this.interactor = interactor;
        this.notificationListener = notificationListener;
        this.registrationCallback = registrationCallback;
        this.keyguardChecker = keyguardChecker;
        this.analytics = analytics;
        this.pushFilter = pushFilter;
        this.pushDisplay = pushDisplay;
        this.pushObserver = pushObserver;
        this.dismissCallback = dismissCallback;
    }

    /**
     * Resolves all eleven providers at this call, in the order the PushHandler constructor
     * expects, so any provider failure surfaces here.
     */
    private PushHandler createHandler() {
        int i = 2 % 2;
        int i2 = oddState + 39;
        evenState = i2 % 128;
        int i3 = i2 % 2;
        PushHandler handler = newHandler(this.receiptScheduler.get(), this.notifier.get(), this.interactor.get(),
                this.notificationListener.get(), this.registrationCallback.get(), this.keyguardChecker.get(),
                this.analytics.get(), this.pushFilter.get(), this.pushDisplay.get(), this.pushObserver.get(),
                this.dismissCallback.get());
        int i4 = evenState + 123;
        oddState = i4 % 128;
        // evenState + 123 is odd (e.g. 0 + 123 = 123), so this check is false and the handler is
        // returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Factory entry point: wraps the given providers in a new PushHandlerProvider without
     * resolving any of them.
     */
    public static PushHandlerProvider create(Provider<PushReceiptScheduler> receiptScheduler,
            Provider<PushNotifier> notifier, Provider<Interactor> interactor,
            Provider<PushNotificationListener> notificationListener,
            Provider<RegistrationStepCallback> registrationCallback, Provider<KeyguardChecker> keyguardChecker,
            Provider<Analytics3> analytics, Provider<PushFilter> pushFilter, Provider<PushDisplay> pushDisplay,
            Provider<PushHandler2> pushObserver, Provider<DismissCallback> dismissCallback) {
        int i = 2 % 2;
        PushHandlerProvider pushHandlerProvider = new PushHandlerProvider(receiptScheduler, notifier, interactor,
                notificationListener, registrationCallback, keyguardChecker, analytics, pushFilter, pushDisplay,
                pushObserver, dismissCallback);
        int i2 = oddState + 45;
        evenState = i2 % 128;
        // oddState + 45 is even (e.g. 1 + 45 = 46), so the new provider is returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return pushHandlerProvider;
    }

    /**
     * Builds a PushHandler directly from resolved dependencies, keeping the same argument order as
     * the constructor.
     */
    private static PushHandler newHandler(PushReceiptScheduler pushReceiptScheduler, PushNotifier pushNotifier,
            Interactor interactor, PushNotificationListener pushNotificationListener,
            RegistrationStepCallback registrationCallback, KeyguardChecker keyguardChecker,
            Analytics3 eventSender, PushFilter pushFilter, PushDisplay pushDisplay,
            PushHandler2 pushObserver, DismissCallback dismissCallback) {
        int i = 2 % 2;
        PushHandler pushHandler = new PushHandler(pushReceiptScheduler, pushNotifier, interactor,
                pushNotificationListener, registrationCallback, keyguardChecker, eventSender, pushFilter,
                pushDisplay, pushObserver, dismissCallback);
        int i2 = evenState + 89;
        oddState = i2 % 128;
        // evenState + 89 is odd, so this block is skipped and the handler is returned.
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return pushHandler;
    }
}
