/*
 * Dagger factory that builds a LoginPresenter from twelve injected providers. create wraps the
 * providers in a new factory. Each get call then asks every provider for an instance, in field
 * order, and passes the results to a new LoginPresenter. Nothing is cached, so each get yields a
 * separate presenter; whether the dependencies inside it are shared depends on how their providers
 * are bound.
 */
package app.delivery;

import javax.inject.Provider;

public final class ForgotPasswordStateFactory implements dagger.internal.Factory {
    /**
     * The fields hold providers, not values, so dependencies are resolved when get is called
     * rather than when the factory is created.
     */
    private final Provider<ScreenModel> recoveryDialogFactory;
    private final Provider<ForgotPasswordTracker> tracker;
    private final Provider<HomeFeedLoader> homeFeedLoader;
    private final Provider<ContactValidator> contactValidator;
    private final Provider<ForgotPasswordUseCase> useCase;
    private final Provider<ActivityCreator> activityCreator;
    private final Provider<AppConfig> appConfig;
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<FlowBridge> flowBridge;
    private final Provider<PhonePrefixStripper> phonePrefixStripper;
    private final Provider<PrefixResolver> prefixResolver;
    private final Provider<ActionStore<NavigationEvent5>> actionStore;

    /**
     * Private, so instances come only from create; each argument is stored in the field of the
     * same name.
     */
    private ForgotPasswordStateFactory(Provider<ScreenModel> recoveryDialogFactory, Provider<ForgotPasswordTracker> tracker, Provider<HomeFeedLoader> homeFeedLoader, Provider<ContactValidator> contactValidator, Provider<ForgotPasswordUseCase> useCase, Provider<ActivityCreator> activityCreator, Provider<AppConfig> appConfig, Provider<ResourceProvider2> resourceProvider, Provider<FlowBridge> flowBridge, Provider<PhonePrefixStripper> phonePrefixStripper, Provider<PrefixResolver> prefixResolver, Provider<ActionStore<NavigationEvent5>> actionStore) {
        this.recoveryDialogFactory = recoveryDialogFactory;
        this.tracker = tracker;
        this.homeFeedLoader = homeFeedLoader;
        this.contactValidator = contactValidator;
        this.useCase = useCase;
        this.activityCreator = activityCreator;
        this.appConfig = appConfig;
        this.resourceProvider = resourceProvider;
        this.flowBridge = flowBridge;
        this.phonePrefixStripper = phonePrefixStripper;
        this.prefixResolver = prefixResolver;
        this.actionStore = actionStore;
    }

    @Override
    public final java.lang.Object get() {
        // Returns Object to satisfy the raw Factory interface, but the value is always a new
        // LoginPresenter.
        return createPresenter();
    }

    private LoginPresenter createPresenter() {
        // Each provider's get runs once per call, in field order, before the presenter is built; a
        // provider that throws stops construction and no presenter is made.
        return createPresenter(this.recoveryDialogFactory.get(), this.tracker.get(), this.homeFeedLoader.get(), this.contactValidator.get(), this.useCase.get(), this.activityCreator.get(), this.appConfig.get(), this.resourceProvider.get(), this.flowBridge.get(), this.phonePrefixStripper.get(), this.prefixResolver.get(), this.actionStore.get());
    }

    /**
     * Does no checking of the providers, so a null provider shows up only as a
     * NullPointerException when get is called.
     */
    public static ForgotPasswordStateFactory create(Provider<ScreenModel> recoveryDialogFactory, Provider<ForgotPasswordTracker> tracker, Provider<HomeFeedLoader> homeFeedLoader, Provider<ContactValidator> contactValidator, Provider<ForgotPasswordUseCase> useCase, Provider<ActivityCreator> activityCreator, Provider<AppConfig> appConfig, Provider<ResourceProvider2> resourceProvider, Provider<FlowBridge> flowBridge, Provider<PhonePrefixStripper> phonePrefixStripper, Provider<PrefixResolver> prefixResolver, Provider<ActionStore<NavigationEvent5>> actionStore) {
        return new ForgotPasswordStateFactory(recoveryDialogFactory, tracker, homeFeedLoader, contactValidator, useCase, activityCreator, appConfig, resourceProvider, flowBridge, phonePrefixStripper, prefixResolver, actionStore);
    }

    /**
     * Takes resolved instances instead of providers; the ResourceProvider2 argument is passed on
     * under the name genericUtils, in the same position.
     */
    private static LoginPresenter createPresenter(ScreenModel recoveryDialogFactory, ForgotPasswordTracker forgotPasswordTracker, HomeFeedLoader homeFeedLoader, ContactValidator contactValidator, ForgotPasswordUseCase forgotPasswordUseCase, ActivityCreator activityCreator, AppConfig appConfig, ResourceProvider2 genericUtils, FlowBridge flowBridge, PhonePrefixStripper phonePrefixStripper, PrefixResolver prefixResolver, ActionStore<NavigationEvent5> store) {
        return new LoginPresenter(recoveryDialogFactory, forgotPasswordTracker, homeFeedLoader, contactValidator, forgotPasswordUseCase, activityCreator, appConfig, genericUtils, flowBridge, phonePrefixStripper, prefixResolver, store);
    }
}
