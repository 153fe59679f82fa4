/*
 * Builds IdentityVerificationFlow objects for a given invocation site from five injected
 * providers. create is the only way to obtain a factory, since the constructor is private. Each
 * get call resolves every provider afresh and passes the results, with the site, to newInstance,
 * which constructs the flow.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;

public final class VerificationEntryFactory {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * Each provider is asked for its value at every get call, not at construction, so the flow
     * always sees the providers' current results.
     */
    private final Provider3<ActionStore<NavigationTarget3>> actionStore;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<AvailabilityCheck> availabilityCheck;
    private final Provider3<CountryConfigHolder> countryConfig;
    private final Provider3<SessionSource> sessionSource;

    private VerificationEntryFactory(Provider3<ActionStore<NavigationTarget3>> provider3, Provider3<AppConfig> provider32, Provider3<AvailabilityCheck> provider33, Provider3<CountryConfigHolder> provider34, Provider3<SessionSource> provider35) {
        this.actionStore = provider3;
        this.appConfig = provider32;
        this.availabilityCheck = provider33;
        this.countryConfig = provider34;
        this.sessionSource = provider35;
    }

    /**
     * Providers are read in the order action store, app config, availability check, country
     * config, session source; whether two flows share these instances depends on what each
     * provider returns.
     */
    public final IdentityVerificationFlow get(InvocationSite invocationSite) {
        int i = 2 % 2;
        int i2 = nextCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        IdentityVerificationFlow identityVerificationFlow = newInstance(invocationSite, this.actionStore.get(), this.appConfig.get(), this.availabilityCheck.get(), this.countryConfig.get(), this.sessionSource.get());
        int i4 = counter + 55;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return identityVerificationFlow;
    }

    /**
     * Stores the providers without checking them; a null provider fails only later, when get calls
     * it.
     */
    public static VerificationEntryFactory create(Provider3<ActionStore<NavigationTarget3>> provider3, Provider3<AppConfig> provider32, Provider3<AvailabilityCheck> provider33, Provider3<CountryConfigHolder> provider34, Provider3<SessionSource> provider35) {
        int i = 2 % 2;
        VerificationEntryFactory verificationEntryFactory = new VerificationEntryFactory(provider3, provider32, provider33, provider34, provider35);
        int i2 = nextCounter + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return verificationEntryFactory;
    }

    /**
     * Constructor argument order matches the parameter order here, with the invocation site first.
     */
    private static IdentityVerificationFlow newInstance(InvocationSite invocationSite, ActionStore<NavigationTarget3> actionStore, AppConfig appConfig, AvailabilityCheck availabilityCheck, CountryConfigHolder countryConfigHolder, SessionSource sessionSource) {
        int i = 2 % 2;
        IdentityVerificationFlow identityVerificationFlow = new IdentityVerificationFlow(invocationSite, actionStore, appConfig, availabilityCheck, countryConfigHolder, sessionSource);
        int i2 = counter + 105;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return identityVerificationFlow;
    }
}
