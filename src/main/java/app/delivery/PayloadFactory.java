/*
 * Builds an AutoAcceptPresenterImpl for a caller-supplied coroutine scope. The six collaborators
 * are held as Provider3 sources from construction and are resolved only inside create(), with one
 * get() each per call. Every presenter is therefore made with whatever instances the providers
 * hand out at that moment. The nested Factory holds the static construction steps: newInstance
 * makes this factory from the providers, and newPresenter makes the presenter from
 * already-resolved values. of() is a shortcut to newInstance.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class PayloadFactory {
    /**
     * Each field is a source rather than an instance, and nothing is fetched from them until
     * create() runs.
     */
    private final Provider3<ConditionCheck> conditionCheck;
    private final Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment;
    private final Provider3<StatusProvider> statusProvider;
    private final Provider3<OnboardingMarker> onboardingMarker;
    private final Provider3<AutoAcceptToggleUpdater> toggleUpdater;
    private final Provider3<EventReporter> eventReporter;

    /**
     * Each of the six providers is checked before any field is assigned.
     */
    public PayloadFactory(Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment, Provider3<StatusProvider> statusProvider, Provider3<OnboardingMarker> onboardingMarker, Provider3<AutoAcceptToggleUpdater> toggleUpdater, Provider3<EventReporter> eventReporter) {
        Preconditions2.checkParameterIsNotNull(conditionCheck, "");
        Preconditions2.checkParameterIsNotNull(backgroundExperiment, "");
        Preconditions2.checkParameterIsNotNull(statusProvider, "");
        Preconditions2.checkParameterIsNotNull(onboardingMarker, "");
        Preconditions2.checkParameterIsNotNull(toggleUpdater, "");
        Preconditions2.checkParameterIsNotNull(eventReporter, "");
        this.conditionCheck = conditionCheck;
        this.backgroundExperiment = backgroundExperiment;
        this.statusProvider = statusProvider;
        this.onboardingMarker = onboardingMarker;
        this.toggleUpdater = toggleUpdater;
        this.eventReporter = eventReporter;
    }

    /**
     * The scope is checked first, then each collaborator is fetched and checked in declaration
     * order. The resolved values go to Factory.newPresenter, which checks them again before
     * calling the presenter constructor. Calling create twice with one scope makes two presenters
     * and fetches from every provider twice.
     */
    public final AutoAcceptPresenterImpl create(CoroutineScope presenterScope) {
        Preconditions2.checkParameterIsNotNull(presenterScope, "");
        ConditionCheck conditionCheck2 = this.conditionCheck.get();
        Preconditions2.checkNotNull(conditionCheck2, "");
        AutoAcceptBackgroundExperiment autoAcceptBackgroundExperiment = this.backgroundExperiment.get();
        Preconditions2.checkNotNull(autoAcceptBackgroundExperiment, "");
        StatusProvider statusProvider2 = this.statusProvider.get();
        Preconditions2.checkNotNull(statusProvider2, "");
        OnboardingMarker onboardingMarker2 = this.onboardingMarker.get();
        Preconditions2.checkNotNull(onboardingMarker2, "");
        AutoAcceptToggleUpdater autoAcceptToggleUpdater = this.toggleUpdater.get();
        Preconditions2.checkNotNull(autoAcceptToggleUpdater, "");
        EventReporter eventReporter2 = this.eventReporter.get();
        Preconditions2.checkNotNull(eventReporter2, "");
        // Routing through newPresenter keeps one construction path shared with callers that
        // already hold resolved instances.
        return Factory.newPresenter(presenterScope, conditionCheck2, autoAcceptBackgroundExperiment, statusProvider2, onboardingMarker2, autoAcceptToggleUpdater, eventReporter2);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Static counterpart of the constructor, repeating the constructor's checks on the same
         * six arguments.
         */
        public static PayloadFactory newInstance(Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment, Provider3<StatusProvider> statusProvider, Provider3<OnboardingMarker> onboardingMarker, Provider3<AutoAcceptToggleUpdater> toggleUpdater, Provider3<EventReporter> eventReporter) {
            Preconditions2.checkParameterIsNotNull(conditionCheck, "");
            Preconditions2.checkParameterIsNotNull(backgroundExperiment, "");
            Preconditions2.checkParameterIsNotNull(statusProvider, "");
            Preconditions2.checkParameterIsNotNull(onboardingMarker, "");
            Preconditions2.checkParameterIsNotNull(toggleUpdater, "");
            Preconditions2.checkParameterIsNotNull(eventReporter, "");
            return new PayloadFactory(conditionCheck, backgroundExperiment, statusProvider, onboardingMarker, toggleUpdater, eventReporter);
        }

        /**
         * Takes resolved instances rather than providers, so it can build a presenter without a
         * PayloadFactory. The argument order here must match the AutoAcceptPresenterImpl
         * constructor, which takes the scope first and then the six collaborators in field order.
         */
        public static AutoAcceptPresenterImpl newPresenter(CoroutineScope presenterScope, ConditionCheck conditionCheck, AutoAcceptBackgroundExperiment backgroundExperiment, StatusProvider statusProvider, OnboardingMarker onboardingMarker, AutoAcceptToggleUpdater toggleUpdater, EventReporter eventReporter) {
            Preconditions2.checkParameterIsNotNull(presenterScope, "");
            Preconditions2.checkParameterIsNotNull(conditionCheck, "");
            Preconditions2.checkParameterIsNotNull(backgroundExperiment, "");
            Preconditions2.checkParameterIsNotNull(statusProvider, "");
            Preconditions2.checkParameterIsNotNull(onboardingMarker, "");
            Preconditions2.checkParameterIsNotNull(toggleUpdater, "");
            Preconditions2.checkParameterIsNotNull(eventReporter, "");
            return new AutoAcceptPresenterImpl(presenterScope, conditionCheck, backgroundExperiment, statusProvider, onboardingMarker, toggleUpdater, eventReporter);
        }
    }

    /**
     * Same as Factory.newInstance. There is no caching, and each call returns a new
     * PayloadFactory.
     */
    public static final PayloadFactory of(Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment, Provider3<StatusProvider> statusProvider, Provider3<OnboardingMarker> onboardingMarker, Provider3<AutoAcceptToggleUpdater> toggleUpdater, Provider3<EventReporter> eventReporter) {
        return Factory.newInstance(conditionCheck, backgroundExperiment, statusProvider, onboardingMarker, toggleUpdater, eventReporter);
    }
}
