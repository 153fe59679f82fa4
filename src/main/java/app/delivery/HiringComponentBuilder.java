/*
 * Holds providers for eleven of the twelve RiderHiringPresenter dependencies and builds a new
 * presenter on demand. The twelfth dependency, the navigation ActionStore, is supplied with each
 * call. create stores the providers without reading them. build then calls get on every provider
 * and passes the values, together with the caller's store, to newPresenter, which calls the
 * RiderHiringPresenter constructor.
 */
package app.delivery;

import com.galnerio.login.presentation.RiderRecruitmentAction;

public final class HiringComponentBuilder {
    private static int savedState;
    private static int state = 1;
    /**
     * Each field is a Provider3 rather than an instance, so the dependencies are resolved by get
     * on every build call and not once at construction.
     */
    private final Provider3<ActionStore<RiderRecruitmentAction>> actions;
    private final Provider3<CountryConfigLoader2> countryConfigLoader;
    private final Provider3<EligibilityChecker> eligibilityChecker;
    private final Provider3<LocalizedPushLoader> pushLoader;
    private final Provider3<HiringMapper> mapper;
    private final Provider3<InvocationUrlBuilder> urlBuilder;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<PushCollector> pushCollector;
    private final Provider3<Dismissable> dismissable;
    private final Provider3<LoginAnalytics> analytics;
    private final Provider3<HiringFormatter> formatter;

    /**
     * Private, so instances come from create. The parameter order matches the field order and must
     * stay aligned with create.
     */
    private HiringComponentBuilder(Provider3<ActionStore<RiderRecruitmentAction>> provider3, Provider3<CountryConfigLoader2> provider32, Provider3<EligibilityChecker> provider33, Provider3<LocalizedPushLoader> provider34, Provider3<HiringMapper> provider35, Provider3<InvocationUrlBuilder> provider36, Provider3<AppConfig> provider37, Provider3<PushCollector> provider38, Provider3<Dismissable> provider39, Provider3<LoginAnalytics> provider310, Provider3<HiringFormatter> provider311) {
        this.actions = provider3;
        this.countryConfigLoader = provider32;
        this.eligibilityChecker = provider33;
        this.pushLoader = provider34;
        this.mapper = provider35;
        this.urlBuilder = provider36;
        this.appConfig = provider37;
        this.pushCollector = provider38;
        this.dismissable = provider39;
        this.analytics = provider310;
        this.formatter = provider311;
    }

    /**
     * Each call creates a separate presenter. The actionStore argument fills the second
     * constructor slot, between the recruitment action store and the country config loader.
     */
    public final RiderHiringPresenter build(ActionStore<NavigationEvent4> actionStore) {
        int i = savedState + 71;
        state = i % 128;
        // Java evaluates arguments left to right, so the actions provider is read first and
        // formatter last. Reordering these calls changes the resolution order for any provider
        // whose get has side effects.
        RiderHiringPresenter riderHiringPresenter = newPresenter(this.actions.get(), actionStore, this.countryConfigLoader.get(), this.eligibilityChecker.get(), this.pushLoader.get(), this.mapper.get(), this.urlBuilder.get(), this.appConfig.get(), this.pushCollector.get(), this.dismissable.get(), this.analytics.get(), this.formatter.get());
        int i2 = state + 105;
        savedState = i2 % 128;
        return riderHiringPresenter;
    }

    /**
     * Passes the twelve dependencies straight through to the RiderHiringPresenter constructor in
     * the same order. The recruitment ActionStore comes first and the navigation ActionStore
     * second.
     */
    private static RiderHiringPresenter newPresenter(ActionStore<RiderRecruitmentAction> actionStore, ActionStore<NavigationEvent4> actionStore2, CountryConfigLoader2 countryConfigLoader, EligibilityChecker eligibilityChecker, LocalizedPushLoader localizedPushLoader, HiringMapper hiringMapper, InvocationUrlBuilder invocationUrlBuilder, AppConfig appConfig, PushCollector pushCollector, Dismissable dismissable, LoginAnalytics loginAnalytics, HiringFormatter hiringFormatter) {
        RiderHiringPresenter riderHiringPresenter = new RiderHiringPresenter(actionStore, actionStore2, countryConfigLoader, eligibilityChecker, localizedPushLoader, hiringMapper, invocationUrlBuilder, appConfig, pushCollector, dismissable, loginAnalytics, hiringFormatter);
        int i = state + 35;
        savedState = i % 128;
        if (i % 2 != 0) {
            int i2 = 74 / 0;
        }
        return riderHiringPresenter;
    }

    /**
     * Static wiring entry point. It stores the eleven providers without calling any of them, so
     * nothing is resolved until build runs.
     */
    public static HiringComponentBuilder create(Provider3<ActionStore<RiderRecruitmentAction>> provider3, Provider3<CountryConfigLoader2> provider32, Provider3<EligibilityChecker> provider33, Provider3<LocalizedPushLoader> provider34, Provider3<HiringMapper> provider35, Provider3<InvocationUrlBuilder> provider36, Provider3<AppConfig> provider37, Provider3<PushCollector> provider38, Provider3<Dismissable> provider39, Provider3<LoginAnalytics> provider310, Provider3<HiringFormatter> provider311) {
        HiringComponentBuilder hiringComponentBuilder = new HiringComponentBuilder(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider310, provider311);
        int i = savedState + 83;
        state = i % 128;
        return hiringComponentBuilder;
    }
}
