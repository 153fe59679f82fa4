package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.api.navigation.InvocationSite;

/**
 * Handle for the identity verification flow: closes, continues or starts the
 * verification depending on configuration and availability, by dispatching
 * navigation targets to the action store.
 * Written against other versions of SessionHandle and NavigationTarget3: its start and
 * close are the held interface's launch and write, its targets the held SkipVerification (close),
 * NavigateToLivenessFlow (the liveness check offered: CONTINUE) and NavigateToFaceDetectionFlow (Start),
 * as VerificationNavigator2 branches the same checks; the skip flag is the held isVerificationSkipped.
 * The availability is the liveness flag (SettingsAvailabilityCheck, as the first commit's comment there
 * says), so at CONTINUE the flow starts no verification of its own: the caller goes on with the
 * liveness check, which takes no params.
 */
public final class IdentityVerificationFlow implements SessionHandle {

    private final ActionStore<NavigationTarget3> actions;

    private final AppConfig config;

    private final AvailabilityCheck availability;

    private final CountryConfigHolder countryConfig;

    private final SessionSource sessionSource;

    private final InvocationSite site;

    public IdentityVerificationFlow(InvocationSite invocationSite,
                                     ActionStore<NavigationTarget3> actionStore,
                                     AppConfig appConfig,
                                     AvailabilityCheck availabilityCheck,
                                     CountryConfigHolder countryConfigHolder,
                                     SessionSource sources) {
        Preconditions.checkNotNull(invocationSite, "");
        Preconditions.checkNotNull(actionStore, "");
        Preconditions.checkNotNull(appConfig, "");
        Preconditions.checkNotNull(availabilityCheck, "");
        Preconditions.checkNotNull(countryConfigHolder, "");
        Preconditions.checkNotNull(sources, "");
        this.site = invocationSite;
        this.actions = actionStore;
        this.config = appConfig;
        this.availability = availabilityCheck;
        this.countryConfig = countryConfigHolder;
        this.sessionSource = sources;
    }

    @Override
    public final ActionStore<NavigationTarget3> actions() {
        return this.actions;
    }

    // The held interface's launch (NavigationController's start of the check) is another version's start.
    @Override
    public final void launch() {
        // Order matters: the feature flag wins over availability, so an enabled flag always closes
        // the flow even when verification is available.
        if (this.config.isVerificationSkipped()) {
            write();
        } else if (this.availability.isAvailable()) {
            // Available means no new verification is started; the caller just continues.
            actions().dispatch(NavigationTarget3.NavigateToLivenessFlow.INSTANCE);
        } else {
            launchVerification();
        }
    }

    // The held interface's write (NavigationController's end of the check without one) is another version's close.
    @Override
    public final void write() {
        actions().dispatch(NavigationTarget3.SkipVerification.INSTANCE);
    }

    // The held interface's members that the sign-in's session update calls (SessionUpdateReference):
    // the check given up closes the flow, the check asked again launches it again; skipping closes it.
    @Override
    public final void cancel() {
        write();
    }

    @Override
    public final void retry() {
        launchVerification();
    }

    @Override
    public final void skip() {
        write();
    }

    private IdentityVerificationParams buildParams() {
        Long userId;
        String countryCode = this.countryConfig.config().getCountryCode();
        Session3 session = this.sessionSource.currentSession();
        // Without a session the user id stays null.
        if (session != null) {
            userId = session.getUserId();
        } else {
            userId = null;
        }
        // String.valueOf on a null Long yields the text "null", so the params never carry a null
        // id but may carry that literal string.
        return new IdentityVerificationParams(countryCode, String.valueOf(userId), this.site);
    }

    public final void launchVerification() {
        // Params are built at launch time, so the current country and session are read fresh on
        // each launch.
        actions().dispatch(new NavigationTarget3.NavigateToFaceDetectionFlow(buildParams()));
    }
}
