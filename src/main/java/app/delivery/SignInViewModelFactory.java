/*
 * Builds SignInViewModel instances for dependency injection. create only stores twelve providers;
 * each get call then asks every provider for a value and passes all twelve, in a fixed order, to a
 * new SignInViewModel. The factory keeps no view model between calls, so each get builds a fresh
 * one. Whether the dependencies themselves are shared depends on how each provider is scoped.
 */
package app.delivery;

import javax.inject.Provider;

public final class SignInViewModelFactory implements dagger.internal.Factory {

    /**
     * Each provider is final and set once in the constructor; none is resolved until
     * createViewModel runs.
     */
    private final Provider<SchedulerSource> schedulerSource;
    private final Provider<ResourceProvider2> resourceProvider;
    private final Provider<ReasonDetails> reasonDetails;
    private final Provider<CredentialsValidator2> credentialsValidator;
    private final Provider<ForgotPasswordResolver> forgotPasswordResolver;
    private final Provider<ServiceCallbacks> serviceCallbacks;
    private final Provider<ProfileService> profileService;
    private final Provider<ActionStore<NavigationTarget2>> navigationActions;
    private final Provider<CountryConfigHolder> countryConfigHolder;
    private final Provider<EndpointFactory> endpointFactory;
    private final Provider<ChatEventListener2> chatEventListener;
    private final Provider<PasswordFlow2.Application> application;

    /**
     * Private, so instances come only from create; the arguments are stored without null checks,
     * so a null provider fails only when get calls it.
     */
    private SignInViewModelFactory(Provider<SchedulerSource> schedulerSource, Provider<ResourceProvider2> resourceProvider, Provider<ReasonDetails> reasonDetails, Provider<CredentialsValidator2> credentialsValidator, Provider<ForgotPasswordResolver> forgotPasswordResolver, Provider<ServiceCallbacks> serviceCallbacks, Provider<ProfileService> profileService, Provider<ActionStore<NavigationTarget2>> navigationActions, Provider<CountryConfigHolder> countryConfigHolder, Provider<EndpointFactory> endpointFactory, Provider<ChatEventListener2> chatEventListener, Provider<PasswordFlow2.Application> application) {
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
     * Returns Object to satisfy the Factory contract; the value is always a SignInViewModel.
     */
    @Override
    public final Object get() {
        return createViewModel();
    }

    private SignInViewModel createViewModel() {
        // Provider.get is called once per dependency on every call, from left to right. Because
        // all twelve types differ, a reordered argument fails to compile rather than wiring in the
        // wrong dependency.
        return newSignInViewModel(schedulerSource.get(), resourceProvider.get(), reasonDetails.get(), credentialsValidator.get(), forgotPasswordResolver.get(), serviceCallbacks.get(), profileService.get(), navigationActions.get(), countryConfigHolder.get(), endpointFactory.get(), chatEventListener.get(), application.get());
    }

    /**
     * Wraps the providers without resolving any of them, so no dependency is built until get is
     * called.
     */
    public static SignInViewModelFactory create(Provider<SchedulerSource> schedulerSource, Provider<ResourceProvider2> resourceProvider, Provider<ReasonDetails> reasonDetails, Provider<CredentialsValidator2> credentialsValidator, Provider<ForgotPasswordResolver> forgotPasswordResolver, Provider<ServiceCallbacks> serviceCallbacks, Provider<ProfileService> profileService, Provider<ActionStore<NavigationTarget2>> navigationActions, Provider<CountryConfigHolder> countryConfigHolder, Provider<EndpointFactory> endpointFactory, Provider<ChatEventListener2> chatEventListener, Provider<PasswordFlow2.Application> application) {
        return new SignInViewModelFactory(schedulerSource, resourceProvider, reasonDetails, credentialsValidator, forgotPasswordResolver, serviceCallbacks, profileService, navigationActions, countryConfigHolder, endpointFactory, chatEventListener, application);
    }

    /**
     * Takes already resolved values rather than providers and passes them straight to the
     * constructor; being private, its only caller is createViewModel.
     */
    private static SignInViewModel newSignInViewModel(SchedulerSource schedulerSource, ResourceProvider2 resourceProvider, ReasonDetails reasonDetails, CredentialsValidator2 credentialsValidator, ForgotPasswordResolver forgotPasswordResolver, ServiceCallbacks serviceCallbacks, ProfileService profileService, ActionStore<NavigationTarget2> navigationActions, CountryConfigHolder countryConfigHolder, EndpointFactory endpointFactory, ChatEventListener2 chatEventListener, PasswordFlow2.Application application) {
        return new SignInViewModel(schedulerSource, resourceProvider, reasonDetails, credentialsValidator, forgotPasswordResolver, serviceCallbacks, profileService, navigationActions, countryConfigHolder, endpointFactory, chatEventListener, application);
    }
}
