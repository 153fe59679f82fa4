package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Holds one provider per presenter dependency and builds a new LoginPresenter from their current
 * values on each read.
 */
public final class ForgotPasswordStateFactory implements fpA {
    private final fxM<ScreenModel> recoveryDialogFactory;
    private final fxM<ForgotPasswordTracker> tracker;
    private final fxM<HomeFeedLoader> homeFeedLoader;
    private final fxM<ContactValidator> contactValidator;
    private final fxM<ForgotPasswordUseCase> useCase;
    private final fxM<ActivityCreator> activityCreator;
    private final fxM<AppConfig> appConfig;
    private final fxM<ResourceProvider2> resourceProvider;
    private final fxM<FlowBridge> flowBridge;
    private final fxM<PhonePrefixStripper> phonePrefixStripper;
    private final fxM<PrefixResolver> prefixResolver;
    private final fxM<ActionStore<NavigationEvent5>> actionStore;

    /**
     * The constructor is private, so create is the only way in. The order of the twelve providers
     * must match createPresenter's parameters, because several of them share nothing but position.
     */
    private ForgotPasswordStateFactory(fxM<ScreenModel> recoveryDialogFactory, fxM<ForgotPasswordTracker> tracker, fxM<HomeFeedLoader> homeFeedLoader, fxM<ContactValidator> contactValidator, fxM<ForgotPasswordUseCase> useCase, fxM<ActivityCreator> activityCreator, fxM<AppConfig> appConfig, fxM<ResourceProvider2> resourceProvider, fxM<FlowBridge> flowBridge, fxM<PhonePrefixStripper> phonePrefixStripper, fxM<PrefixResolver> prefixResolver, fxM<ActionStore<NavigationEvent5>> actionStore) {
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
    public final java.lang.Object read() {
        // Each call reads all twelve providers again, so a provider that returns new objects gives
        // each presenter its own dependencies.
        return createPresenter();
    }

    private LoginPresenter createPresenter() {
        return createPresenter(this.recoveryDialogFactory.read(), this.tracker.read(), this.homeFeedLoader.read(), this.contactValidator.read(), this.useCase.read(), this.activityCreator.read(), this.appConfig.read(), this.resourceProvider.read(), this.flowBridge.read(), this.phonePrefixStripper.read(), this.prefixResolver.read(), this.actionStore.read());
    }

    public static ForgotPasswordStateFactory create(fxM<ScreenModel> recoveryDialogFactory, fxM<ForgotPasswordTracker> tracker, fxM<HomeFeedLoader> homeFeedLoader, fxM<ContactValidator> contactValidator, fxM<ForgotPasswordUseCase> useCase, fxM<ActivityCreator> activityCreator, fxM<AppConfig> appConfig, fxM<ResourceProvider2> resourceProvider, fxM<FlowBridge> flowBridge, fxM<PhonePrefixStripper> phonePrefixStripper, fxM<PrefixResolver> prefixResolver, fxM<ActionStore<NavigationEvent5>> actionStore) {
        return new ForgotPasswordStateFactory(recoveryDialogFactory, tracker, homeFeedLoader, contactValidator, useCase, activityCreator, appConfig, resourceProvider, flowBridge, phonePrefixStripper, prefixResolver, actionStore);
    }

    private static LoginPresenter createPresenter(ScreenModel recoveryDialogFactory, ForgotPasswordTracker forgotPasswordTracker, HomeFeedLoader homeFeedLoader, ContactValidator contactValidator, ForgotPasswordUseCase forgotPasswordUseCase, ActivityCreator activityCreator, AppConfig appConfig, ResourceProvider2 genericUtils, FlowBridge flowBridge, PhonePrefixStripper phonePrefixStripper, PrefixResolver prefixResolver, ActionStore<NavigationEvent5> store) {
        // The resource provider is passed through under the name genericUtils. The arguments are
        // forwarded in the same order as the fields.
        return new LoginPresenter(recoveryDialogFactory, forgotPasswordTracker, homeFeedLoader, contactValidator, forgotPasswordUseCase, activityCreator, appConfig, genericUtils, flowBridge, phonePrefixStripper, prefixResolver, store);
    }
}
