/*
 * A Supplier that builds a new LoginViewModel from nine injected providers on each get. create
 * stores the providers without reading them. get calls createViewModel, which reads each provider
 * once in field order and passes the values to newViewModel, where the LoginViewModel constructor
 * runs. Nothing is cached, so each get returns a distinct view model and calls get on all nine
 * providers again.
 */
package app.delivery;

public final class RiderHiringStateProvider implements Supplier {
    private static int state;
    private static int savedState = 1;
    /**
     * Provider fields, read only inside createViewModel. Their order mirrors the LoginViewModel
     * constructor parameters.
     */
    private final Provider3<FlowBridge> flowBridge;
    private final Provider3<ForgotPasswordUseCase> forgotPassword;
    private final Provider3<ProfileService> profileService;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<AppConfig> appConfig;
    private final Provider3<OtpTracker> otpTracker;
    private final Provider3<CountryConfigHolder> countryConfig;
    private final Provider3<EndpointFactory> endpointFactory;
    private final Provider3<ActionStore<UiEvent8>> uiEvents;

    /**
     * Declared as Object because of the Supplier interface; the value returned is the
     * LoginViewModel from createViewModel.
     */
    @Override
    public final Object get() {
        int i = savedState + 35;
        state = i % 128;
        LoginViewModel loginViewModel = createViewModel();
        int i2 = state + 5;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return loginViewModel;
    }

    /**
     * Private, so construction goes through create. Each parameter maps to the field in the same
     * position.
     */
    private RiderHiringStateProvider(Provider3<FlowBridge> provider3, Provider3<ForgotPasswordUseCase> provider32, Provider3<ProfileService> provider33, Provider3<ResourceProvider2> provider34, Provider3<AppConfig> provider35, Provider3<OtpTracker> provider36, Provider3<CountryConfigHolder> provider37, Provider3<EndpointFactory> provider38, Provider3<ActionStore<UiEvent8>> provider39) {
        this.flowBridge = provider3;
        this.forgotPassword = provider32;
        this.profileService = provider33;
        this.resourceProvider = provider34;
        this.appConfig = provider35;
        this.otpTracker = provider36;
        this.countryConfig = provider37;
        this.endpointFactory = provider38;
        this.uiEvents = provider39;
    }

    private LoginViewModel createViewModel() {
        int i = state + 21;
        savedState = i % 128;
        // Arguments are evaluated left to right, so flowBridge is resolved first and uiEvents
        // last. A provider that throws stops the build before the later providers are touched.
        LoginViewModel newViewModel = newViewModel(this.flowBridge.get(), this.forgotPassword.get(), this.profileService.get(), this.resourceProvider.get(), this.appConfig.get(), this.otpTracker.get(), this.countryConfig.get(), this.endpointFactory.get(), this.uiEvents.get());
        int i2 = state + 63;
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return newViewModel;
    }

    /**
     * Passes its arguments to the private constructor in the same order and reads none of the
     * providers.
     */
    public static RiderHiringStateProvider create(Provider3<FlowBridge> flowBridge, Provider3<ForgotPasswordUseCase> forgotPassword, Provider3<ProfileService> profileService, Provider3<ResourceProvider2> resourceProvider, Provider3<AppConfig> appConfig, Provider3<OtpTracker> otpTracker, Provider3<CountryConfigHolder> countryConfig, Provider3<EndpointFactory> endpointFactory, Provider3<ActionStore<UiEvent8>> uiEvents) {
        RiderHiringStateProvider riderHiringStateProvider = new RiderHiringStateProvider(flowBridge, forgotPassword, profileService, resourceProvider, appConfig, otpTracker, countryConfig, endpointFactory, uiEvents);
        int i = savedState + 5;
        state = i % 128;
        return riderHiringStateProvider;
    }

    /**
     * Positional pass-through to the LoginViewModel constructor. A change to that constructor's
     * parameter order needs matching changes here and in createViewModel.
     */
    private static LoginViewModel newViewModel(FlowBridge flowBridge, ForgotPasswordUseCase forgotPasswordUseCase, ProfileService profileService, ResourceProvider2 resourceProvider2, AppConfig appConfig, OtpTracker otpTracker, CountryConfigHolder countryConfigHolder, EndpointFactory endpointFactory, ActionStore<UiEvent8> actionStore) {
        LoginViewModel loginViewModel = new LoginViewModel(flowBridge, forgotPasswordUseCase, profileService, resourceProvider2, appConfig, otpTracker, countryConfigHolder, endpointFactory, actionStore);
        int i = state + 69;
        savedState = i % 128;
        if (i % 2 == 0) {
            int i2 = 82 / 0;
        }
        return loginViewModel;
    }
}
