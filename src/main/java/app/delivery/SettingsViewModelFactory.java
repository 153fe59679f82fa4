/*
 * Supplies a new SessionFeedbackManager on every get(). Each one is built from fresh lookups on
 * six providers for its timer, session source, clock, delivery repository, profile listener and
 * automation tracker. Instances come only from create, which keeps the providers in the
 * constructor's order. Because each provider is typed by what it yields, a swapped argument fails
 * to compile.
 */
package app.delivery;

public final class SettingsViewModelFactory implements Supplier<SessionFeedbackManager> {
    private final Provider3<SessionTimer> sessionTimer;
    private final Provider3<SessionSource> sessionSource;
    private final Provider3<EpochClock> epochClock;
    private final Provider3<DeliveryRepositoryApi> deliveryRepo;
    private final Provider3<ProfileListener> profileListener;
    private final Provider3<AutomationSessionTracker> automationTracker;

    private SettingsViewModelFactory(Provider3<SessionTimer> provider3, Provider3<SessionSource> provider32, Provider3<EpochClock> provider33, Provider3<DeliveryRepositoryApi> provider34, Provider3<ProfileListener> provider35, Provider3<AutomationSessionTracker> provider36) {
        this.sessionTimer = provider3;
        this.sessionSource = provider32;
        this.epochClock = provider33;
        this.deliveryRepo = provider34;
        this.profileListener = provider35;
        this.automationTracker = provider36;
    }

    private static SessionFeedbackManager newManager(SessionTimer sessionTimer, SessionSource sessionSource, EpochClock epochClock, DeliveryRepositoryApi deliveryRepositoryApi, ProfileListener profileListener, AutomationSessionTracker automationSessionTracker) {
        return new SessionFeedbackManager(sessionTimer, sessionSource, epochClock, deliveryRepositoryApi, profileListener, automationSessionTracker);
    }

    private SessionFeedbackManager createManager() {
        // Each provider is asked once, left to right in constructor order; whether two managers
        // share a dependency depends on what each provider returns, not on this factory.
        return newManager(this.sessionTimer.get(), this.sessionSource.get(), this.epochClock.get(), this.deliveryRepo.get(), this.profileListener.get(), this.automationTracker.get());
    }

    public static SettingsViewModelFactory create(Provider3<SessionTimer> provider3, Provider3<SessionSource> provider32, Provider3<EpochClock> provider33, Provider3<DeliveryRepositoryApi> provider34, Provider3<ProfileListener> provider35, Provider3<AutomationSessionTracker> provider36) {
        return new SettingsViewModelFactory(provider3, provider32, provider33, provider34, provider35, provider36);
    }

    @Override
    public final SessionFeedbackManager get() {
        // Nothing is cached, so two get() calls yield two distinct managers.
        return createManager();
    }
}
