/*
 * Builds a HelpCenterCallbacks object by asking an AppModule to assemble it from fourteen
 * collaborators, each held behind its own Provider3. The static create method only stores the
 * module and the providers, and nothing is resolved until get runs. get calls the instance
 * createCallbacks, which takes one value from each provider and passes them all to the static
 * createCallbacks. That method hands them to provideHelpCenterCallbacks and converts a null result
 * into a NullPointerException, so get never returns null normally.
 */
package app.delivery;

import dagger.Provides;
public final class HelpCenterCallbacksFactory implements Supplier {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Used directly rather than through a provider, so the same module instance serves every get
     * call and does the actual construction.
     */
    private final AppModule module;
    /**
     * This and the thirteen provider fields after it are read in declaration order on every
     * createCallbacks call, with no caching here. The same order is used for the arguments of
     * provideHelpCenterCallbacks, so adding a dependency means updating the field, both
     * constructors' parameter lists and both calls together.
     */
    private final Provider3<DeepLinkRouter2> deepLinkRouter;
    private final Provider3<ResultCallback> resultCallback;
    private final Provider3<UriHandler3> uriHandler;
    private final Provider3<Navigator5> navigator;
    private final Provider3<ChatFeatureStore> chatFeatureStore;
    private final Provider3<ActivityCallback3> activityCallback;
    private final Provider3<ActivityListener> activityListener;
    private final Provider3<ScreenLauncher> screenLauncher;
    private final Provider3<WalletNavigator> walletNavigator;
    private final Provider3<BonusCalendarLauncher2> bonusCalendarLauncher;
    private final Provider3<ApplicantDialogCallback> applicantDialogCallback;
    private final Provider3<RecentDeliveriesNavigator> recentDeliveriesNavigator;
    private final Provider3<DeclineNavigator> declineNavigator;
    private final Provider3<AppConfig> appConfig;

    static {
        sequenceA = 1;
    }

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = HelpCenterCallbacksFactory.sequenceA + 5;
        HelpCenterCallbacksFactory.sequenceB = next % 128;
        if (next % 2 != 0) {
            this.createCallbacks();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.createCallbacks();
    }

    /**
     * Private, so instances come only from create. The references are stored without checks, so a
     * null provider shows up as a NullPointerException only when get resolves it.
     */
    private HelpCenterCallbacksFactory(final AppModule module, final Provider3<DeepLinkRouter2> deepLinkRouter, final Provider3<ResultCallback> resultCallback, final Provider3<UriHandler3> uriHandler, final Provider3<Navigator5> navigator, final Provider3<ChatFeatureStore> chatFeatureStore, final Provider3<ActivityCallback3> activityCallback, final Provider3<ActivityListener> activityListener, final Provider3<ScreenLauncher> screenLauncher, final Provider3<WalletNavigator> walletNavigator, final Provider3<BonusCalendarLauncher2> bonusCalendarLauncher, final Provider3<ApplicantDialogCallback> applicantDialogCallback, final Provider3<RecentDeliveriesNavigator> recentDeliveriesNavigator, final Provider3<DeclineNavigator> declineNavigator, final Provider3<AppConfig> appConfig) {
        this.module = module;
        this.deepLinkRouter = deepLinkRouter;
        this.resultCallback = resultCallback;
        this.uriHandler = uriHandler;
        this.navigator = navigator;
        this.chatFeatureStore = chatFeatureStore;
        this.activityCallback = activityCallback;
        this.activityListener = activityListener;
        this.screenLauncher = screenLauncher;
        this.walletNavigator = walletNavigator;
        this.bonusCalendarLauncher = bonusCalendarLauncher;
        this.applicantDialogCallback = applicantDialogCallback;
        this.recentDeliveriesNavigator = recentDeliveriesNavigator;
        this.declineNavigator = declineNavigator;
        this.appConfig = appConfig;
    }

    /**
     * Calls get once on each of the fourteen providers for this single build and forwards the
     * values, in field order, to the static overload. A second call to get repeats every lookup.
     */
    private HelpCenterCallbacks createCallbacks() {
        final int guard = 2 % 2;
        final int next = HelpCenterCallbacksFactory.sequenceA + 101;
        HelpCenterCallbacksFactory.sequenceB = next % 128;
        final int n = next % 2;
        final HelpCenterCallbacks callbacks = createCallbacks(this.module, this.deepLinkRouter.get(), this.resultCallback.get(), this.uriHandler.get(), this.navigator.get(), this.chatFeatureStore.get(), this.activityCallback.get(), this.activityListener.get(), this.screenLauncher.get(), this.walletNavigator.get(), this.bonusCalendarLauncher.get(), this.applicantDialogCallback.get(), this.recentDeliveriesNavigator.get(), this.declineNavigator.get(), this.appConfig.get());
        final int next2 = HelpCenterCallbacksFactory.sequenceA + 91;
        HelpCenterCallbacksFactory.sequenceB = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
        }
        return callbacks;
    }

    /**
     * Public entry point that only wraps its arguments; no provider is asked for a value here, so
     * building the factory has no effect on the collaborators.
     */
    public static HelpCenterCallbacksFactory create(final AppModule appModule, final Provider3<DeepLinkRouter2> deepLinkRouter2, final Provider3<ResultCallback> resultCallback, final Provider3<UriHandler3> uriHandler3, final Provider3<Navigator5> navigator5, final Provider3<ChatFeatureStore> chatFeatureStore, final Provider3<ActivityCallback3> activityCallback3, final Provider3<ActivityListener> activityListener, final Provider3<ScreenLauncher> screenLauncher, final Provider3<WalletNavigator> walletNavigator, final Provider3<BonusCalendarLauncher2> bonusCalendarLauncher2, final Provider3<ApplicantDialogCallback> applicantDialogCallback, final Provider3<RecentDeliveriesNavigator> recentDeliveriesNavigator, final Provider3<DeclineNavigator> declineNavigator, final Provider3<AppConfig> appConfig) {
        final int guard = 2 % 2;
        final HelpCenterCallbacksFactory helpCenterCallbacksFactory = new HelpCenterCallbacksFactory(appModule, deepLinkRouter2, resultCallback, uriHandler3, navigator5, chatFeatureStore, activityCallback3, activityListener, screenLauncher, walletNavigator, bonusCalendarLauncher2, applicantDialogCallback, recentDeliveriesNavigator, declineNavigator, appConfig);
        final int next = HelpCenterCallbacksFactory.sequenceB + 69;
        HelpCenterCallbacksFactory.sequenceA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object)null).hashCode();
            throw null;
        }
        return helpCenterCallbacksFactory;
    }

    /**
     * Delegates the real construction to the module and enforces the non-null contract of its
     * provides method before casting the result.
     */
    private static HelpCenterCallbacks createCallbacks(final AppModule appModule, final DeepLinkRouter2 deepLinkRouter2, final ResultCallback resultCallback, final UriHandler3 uriHandler3, final Navigator5 navigator5, final ChatFeatureStore chatFeatureStore, final ActivityCallback3 activityCallback3, final ActivityListener activityListener, final ScreenLauncher screenLauncher, final WalletNavigator walletNavigator, final BonusCalendarLauncher2 bonusCalendarLauncher2, final ApplicantDialogCallback applicantDialogCallback, final RecentDeliveriesNavigator recentDeliveriesNavigator, final DeclineNavigator declineNavigator, final AppConfig appConfig) {
        final int guard = 2 % 2;
        final int next = HelpCenterCallbacksFactory.sequenceA + 91;
        HelpCenterCallbacksFactory.sequenceB = next % 128;
        final int n = next % 2;
        final java.lang.Object value = appModule.provideHelpCenterCallbacks(deepLinkRouter2, resultCallback, uriHandler3, navigator5, chatFeatureStore, activityCallback3, activityListener, screenLauncher, walletNavigator, bonusCalendarLauncher2, applicantDialogCallback, recentDeliveriesNavigator, declineNavigator, appConfig);
        // A null from the module is reported here with a fixed message, instead of being cast and
        // handed back to get.
        if (value == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The result is held as Object, so it is cast to HelpCenterCallbacks before being
        // returned.
        final HelpCenterCallbacks helpCenterCallbacks = (HelpCenterCallbacks)value;
        final int next2 = HelpCenterCallbacksFactory.sequenceA + 115;
        HelpCenterCallbacksFactory.sequenceB = next2 % 128;
        final int n2 = next2 % 2;
        return helpCenterCallbacks;
    }

    static {
        HelpCenterCallbacksFactory.sequenceB = 0;
    }
}
