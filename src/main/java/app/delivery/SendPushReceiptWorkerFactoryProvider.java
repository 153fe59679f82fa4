/*
 * Builds a SendPushReceiptWorker.Factory from seven injected providers. The constructor and create
 * both reject a null provider. Each get() pulls a value from all seven, passes each through
 * checkResultNotNull, and hands them in constructor order to Companion.newInstance. newInstance
 * checks them once more and calls the Factory constructor. A new Factory is built on every get(),
 * so no instance is shared between calls.
 */
package app.delivery;

import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;

/**
 * Holds only the providers, not their values, so each dependency is resolved when get() runs
 * rather than at construction.
 */
public final class SendPushReceiptWorkerFactoryProvider implements Supplier {
    // Counters that only steer the branches below.
    private static int tick = 1;
    private static int tock;
    private final Provider3<Analytics3> analyticsProvider;
    private final Provider3<PushReceiptHandler> receiptHandlerProvider;
    private final Provider3<SchedulerSource> chatAuthenticatorProvider;
    private final Provider3<NotificationHelper> notificationHelperProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<IssueReporter3> issueReporterProvider;
    private final Provider3<EnabledCheck> enabledCheckProvider;

    static {
        // Creates a Companion at class load through its byte constructor and discards it; the
        // Companion methods are all static.
        new Companion((byte) 0);
        int next = tick + 89;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks every provider for null up front, so buildFactory can call get() on each field
     * directly.
     */
    public SendPushReceiptWorkerFactoryProvider(Provider3<Analytics3> analyticsProvider, Provider3<PushReceiptHandler> receiptHandlerProvider, Provider3<SchedulerSource> chatAuthenticatorProvider, Provider3<NotificationHelper> notificationHelperProvider, Provider3<AppConfig> appConfigProvider, Provider3<IssueReporter3> issueReporterProvider, Provider3<EnabledCheck> enabledCheckProvider) {
        Preconditions2.checkNotNull(analyticsProvider, "");
        Preconditions2.checkNotNull(receiptHandlerProvider, "");
        Preconditions2.checkNotNull(chatAuthenticatorProvider, "");
        Preconditions2.checkNotNull(notificationHelperProvider, "");
        Preconditions2.checkNotNull(appConfigProvider, "");
        Preconditions2.checkNotNull(issueReporterProvider, "");
        Preconditions2.checkNotNull(enabledCheckProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.receiptHandlerProvider = receiptHandlerProvider;
        this.chatAuthenticatorProvider = chatAuthenticatorProvider;
        this.notificationHelperProvider = notificationHelperProvider;
        this.appConfigProvider = appConfigProvider;
        this.issueReporterProvider = issueReporterProvider;
        this.enabledCheckProvider = enabledCheckProvider;
    }

    @Override
    public final java.lang.Object get() {
        int ignored = 2 % 2;
        int next = tock + 49;
        tick = next % 128;
        if (next % 2 == 0) {
            buildFactory();
            throw null;
        }
        // Each call returns a newly built Factory. A caller that needs one shared Factory must
        // keep the first result.
        SendPushReceiptWorker.Factory factory = buildFactory();
        int after = tick + 41;
        tock = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Resolves all seven providers on every call, in constructor order, and passes each result
     * through checkResultNotNull before casting it. Any work the providers do is therefore
     * repeated for each get().
     */
    private SendPushReceiptWorker.Factory buildFactory() {
        int ignored = 2 % 2;
        int next = tock + 123;
        tick = next % 128;
        int parity = next % 2;
        java.lang.Object analyticsValue = analyticsProvider.get();
        Preconditions2.checkResultNotNull(analyticsValue, "");
        Analytics3 analytics = (Analytics3) analyticsValue;
        java.lang.Object receiptHandlerValue = receiptHandlerProvider.get();
        Preconditions2.checkResultNotNull(receiptHandlerValue, "");
        PushReceiptHandler receiptHandler = (PushReceiptHandler) receiptHandlerValue;
        java.lang.Object chatAuthenticatorValue = chatAuthenticatorProvider.get();
        Preconditions2.checkResultNotNull(chatAuthenticatorValue, "");
        SchedulerSource chatAuthenticator = (SchedulerSource) chatAuthenticatorValue;
        java.lang.Object notificationHelperValue = notificationHelperProvider.get();
        Preconditions2.checkResultNotNull(notificationHelperValue, "");
        NotificationHelper notificationHelper = (NotificationHelper) notificationHelperValue;
        java.lang.Object appConfigValue = appConfigProvider.get();
        Preconditions2.checkResultNotNull(appConfigValue, "");
        AppConfig appConfig = (AppConfig) appConfigValue;
        java.lang.Object issueReporterValue = issueReporterProvider.get();
        Preconditions2.checkResultNotNull(issueReporterValue, "");
        IssueReporter3 issueReporter = (IssueReporter3) issueReporterValue;
        java.lang.Object enabledCheckValue = enabledCheckProvider.get();
        Preconditions2.checkResultNotNull(enabledCheckValue, "");
        SendPushReceiptWorker.Factory factory = Companion.newInstance(analytics, receiptHandler, chatAuthenticator, notificationHelper, appConfig, issueReporter,
                (EnabledCheck) enabledCheckValue);
        int after = tock + 87;
        tick = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    /**
     * Has the same parameters as the constructor and delegates to Companion.createProvider.
     * createProvider checks for nulls before constructing, and the constructor checks again.
     */
    public static final SendPushReceiptWorkerFactoryProvider create(Provider3<Analytics3> analyticsProvider, Provider3<PushReceiptHandler> receiptHandlerProvider, Provider3<SchedulerSource> chatAuthenticatorProvider, Provider3<NotificationHelper> notificationHelperProvider, Provider3<AppConfig> appConfigProvider, Provider3<IssueReporter3> issueReporterProvider,
            Provider3<EnabledCheck> enabledCheckProvider) {
        int ignored = 2 % 2;
        int next = tick + 91;
        tock = next % 128;
        int parity = next % 2;
        SendPushReceiptWorkerFactoryProvider provider = Companion.createProvider(analyticsProvider, receiptHandlerProvider, chatAuthenticatorProvider, notificationHelperProvider, appConfigProvider, issueReporterProvider, enabledCheckProvider);
        int after = tick + 51;
        tock = after % 128;
        if (after % 2 != 0) {
            int trap = 39 / 0;
        }
        return provider;
    }

    /**
     * Holds the static construction helpers. The public byte constructor only forwards to the
     * private one, and the outer static block uses it.
     */
    public static final class Companion {
        private static int tick = 1;
        private static int tock;

        private Companion() {}

        public static SendPushReceiptWorkerFactoryProvider createProvider(Provider3<Analytics3> analyticsProvider, Provider3<PushReceiptHandler> receiptHandlerProvider, Provider3<SchedulerSource> chatAuthenticatorProvider, Provider3<NotificationHelper> notificationHelperProvider, Provider3<AppConfig> appConfigProvider,
                Provider3<IssueReporter3> issueReporterProvider, Provider3<EnabledCheck> enabledCheckProvider) {
            int ignored = 2 % 2;
            Preconditions2.checkNotNull(analyticsProvider, "");
            Preconditions2.checkNotNull(receiptHandlerProvider, "");
            Preconditions2.checkNotNull(chatAuthenticatorProvider, "");
            Preconditions2.checkNotNull(notificationHelperProvider, "");
            Preconditions2.checkNotNull(appConfigProvider, "");
            Preconditions2.checkNotNull(issueReporterProvider, "");
            Preconditions2.checkNotNull(enabledCheckProvider, "");
            SendPushReceiptWorkerFactoryProvider provider = new SendPushReceiptWorkerFactoryProvider(analyticsProvider, receiptHandlerProvider, chatAuthenticatorProvider, notificationHelperProvider, appConfigProvider, issueReporterProvider, enabledCheckProvider);
            int next = tick + 115;
            tock = next % 128;
            int parity = next % 2;
            return provider;
        }

        /**
         * Checks the seven resolved dependencies and passes them unchanged, in the same order, to
         * the Factory constructor. These checks are the only ones for callers that reach
         * newInstance without going through buildFactory.
         */
        public static SendPushReceiptWorker.Factory newInstance(Analytics3 analytics, PushReceiptHandler receiptHandler, SchedulerSource chatAuthenticator, NotificationHelper notificationHelper,
                AppConfig appConfig, IssueReporter3 issueReporter, EnabledCheck enabledCheck) {
            int ignored = 2 % 2;
            Preconditions2.checkNotNull(analytics, "");
            Preconditions2.checkNotNull(receiptHandler, "");
            Preconditions2.checkNotNull(chatAuthenticator, "");
            Preconditions2.checkNotNull(notificationHelper, "");
            Preconditions2.checkNotNull(appConfig, "");
            Preconditions2.checkNotNull(issueReporter, "");
            Preconditions2.checkNotNull(enabledCheck, "");
            SendPushReceiptWorker.Factory factory = new SendPushReceiptWorker.Factory(analytics, receiptHandler, chatAuthenticator,
                    notificationHelper, appConfig, issueReporter, enabledCheck);
            int next = tock + 87;
            tick = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return factory;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
