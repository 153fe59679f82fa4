package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Builds a new SignInViewModel on every read from twelve providers; nothing is cached, so each
 * call yields a fresh instance with fresh dependencies.
 */
public final class SignInViewModelFactory implements fpA {

    private final fxM<SchedulerSource> schedulerSource;
    private final fxM<ResourceProvider2> resourceProvider;
    private final fxM<ReasonDetails> reasonDetails;
    private final fxM<CredentialsValidator2> credentialsValidator;
    private final fxM<ForgotPasswordResolver> forgotPasswordResolver;
    private final fxM<ServiceCallbacks> serviceCallbacks;
    private final fxM<ProfileService> profileService;
    private final fxM<ActionStore<NavigationTarget2>> navigationActions;
    private final fxM<CountryConfigHolder> countryConfigHolder;
    private final fxM<EndpointFactory> endpointFactory;
    private final fxM<ChatEventListener2> chatEventListener;
    private final fxM<PasswordFlow2.Application> application;

    /**
     * Private so instances come only through create; the stored providers are never read here.
     */
    private SignInViewModelFactory(fxM<SchedulerSource> schedulerSource, fxM<ResourceProvider2> resourceProvider, fxM<ReasonDetails> reasonDetails, fxM<CredentialsValidator2> credentialsValidator, fxM<ForgotPasswordResolver> forgotPasswordResolver, fxM<ServiceCallbacks> serviceCallbacks, fxM<ProfileService> profileService, fxM<ActionStore<NavigationTarget2>> navigationActions, fxM<CountryConfigHolder> countryConfigHolder, fxM<EndpointFactory> endpointFactory, fxM<ChatEventListener2> chatEventListener, fxM<PasswordFlow2.Application> application) {
        this.schedulerSource = schedulerSource;
        this.resourceProvider = resourceProvider;
        this.reasonDetails = reasonDetails;
        this.credentialsValidator = credentialsValidator;
        this.forgotPasswordResolver = forgotPasswordResolver;
        this.serviceCallbacks = serviceCallbacks;
        this.profileService = profileService;
        this.navigationActions = navigationActions;
        this.countryConfigHolder = countryConfigHolder;
        this.endpointFactory = endpointFactory;
        this.chatEventListener = chatEventListener;
        this.application = application;
    }

    /**
     * Returns Object to satisfy the fpA contract; the value is always a SignInViewModel.
     */
    @Override
    public final Object read() {
        return createViewModel();
    }

    private SignInViewModel createViewModel() {
        // Each provider is read at this point, not at construction, so dependencies resolve lazily
        // and once per view model. Argument order must match the SignInViewModel constructor
        // exactly; several parameters share similar types, and a swap may still compile.
        return newSignInViewModel(schedulerSource.read(), resourceProvider.read(), reasonDetails.read(), credentialsValidator.read(), forgotPasswordResolver.read(), serviceCallbacks.read(), profileService.read(), navigationActions.read(), countryConfigHolder.read(), endpointFactory.read(), chatEventListener.read(), application.read());
    }

    /**
     * Static entry point mirroring the constructor; parameter order must stay aligned with the
     * fields and with newSignInViewModel.
     */
    public static SignInViewModelFactory create(fxM<SchedulerSource> schedulerSource, fxM<ResourceProvider2> resourceProvider, fxM<ReasonDetails> reasonDetails, fxM<CredentialsValidator2> credentialsValidator, fxM<ForgotPasswordResolver> forgotPasswordResolver, fxM<ServiceCallbacks> serviceCallbacks, fxM<ProfileService> profileService, fxM<ActionStore<NavigationTarget2>> navigationActions, fxM<CountryConfigHolder> countryConfigHolder, fxM<EndpointFactory> endpointFactory, fxM<ChatEventListener2> chatEventListener, fxM<PasswordFlow2.Application> application) {
        return new SignInViewModelFactory(schedulerSource, resourceProvider, reasonDetails, credentialsValidator, forgotPasswordResolver, serviceCallbacks, profileService, navigationActions, countryConfigHolder, endpointFactory, chatEventListener, application);
    }

    /**
     * Kept separate so the view model can be built from already-resolved values without going
     * through the providers.
     */
    private static SignInViewModel newSignInViewModel(SchedulerSource schedulerSource, ResourceProvider2 resourceProvider, ReasonDetails reasonDetails, CredentialsValidator2 credentialsValidator, ForgotPasswordResolver forgotPasswordResolver, ServiceCallbacks serviceCallbacks, ProfileService profileService, ActionStore<NavigationTarget2> navigationActions, CountryConfigHolder countryConfigHolder, EndpointFactory endpointFactory, ChatEventListener2 chatEventListener, PasswordFlow2.Application application) {
        return new SignInViewModel(schedulerSource, resourceProvider, reasonDetails, credentialsValidator, forgotPasswordResolver, serviceCallbacks, profileService, navigationActions, countryConfigHolder, endpointFactory, chatEventListener, application);
    }
}
