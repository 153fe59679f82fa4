/*
 * Holds seven providers for the collaborators of a PasswordChangeViewModel. Each createViewModel
 * call builds a new view model from one value of every provider plus the caller's
 * SavedStateHandle. Instances come only from the static create method, because the constructor is
 * private. The static counters, stepped modulo 128, are shared by all instances and hold no
 * provider data.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class PasswordPresenterFactory {
    // Counters that drive the branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private final Provider3<ActionStore<PasswordEvent>> actionStore;
    private final Provider3<PasswordRepository> passwordRepository;
    private final Provider3<PasswordValidator> passwordValidator;
    private final Provider3<SessionRequester> sessionRequester;
    private final Provider3<ErrorMessageMapper> errorMessageMapper;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<PasswordAnalytics> passwordAnalytics;

    /**
     * Stores the providers as given without calling them. Nothing is resolved until
     * createViewModel runs.
     */
    private PasswordPresenterFactory(Provider3<ActionStore<PasswordEvent>> provider3, Provider3<PasswordRepository> provider32, Provider3<PasswordValidator> provider33, Provider3<SessionRequester> provider34, Provider3<ErrorMessageMapper> provider35, Provider3<ResourceProvider2> provider36, Provider3<PasswordAnalytics> provider37) {
        this.actionStore = provider3;
        this.passwordRepository = provider32;
        this.passwordValidator = provider33;
        this.sessionRequester = provider34;
        this.errorMessageMapper = provider35;
        this.resourceProvider = provider36;
        this.passwordAnalytics = provider37;
    }

    /**
     * Calls get on all seven providers on every call. Whether two view models share a collaborator
     * therefore depends on what each Provider3 returns. uiStateStore is the only per-call input.
     */
    public final PasswordChangeViewModel createViewModel(SavedStateHandle uiStateStore) {
        int ignored = 2 % 2;
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        // Arguments follow newViewModel's parameter order, with uiStateStore sixth, between the
        // error mapper and the resource provider. Any change to the view model's constructor order
        // must be mirrored here.
        PasswordChangeViewModel passwordChangeViewModel = newViewModel(this.actionStore.get(), this.passwordRepository.get(), this.passwordValidator.get(), this.sessionRequester.get(), this.errorMessageMapper.get(), uiStateStore, this.resourceProvider.get(), this.passwordAnalytics.get());
        int nextStep = flowState + 69;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return passwordChangeViewModel;
    }

    /**
     * Public way to build the factory. The seven providers are forwarded unchanged, in the same
     * order, to the private constructor.
     */
    public static PasswordPresenterFactory create(Provider3<ActionStore<PasswordEvent>> provider3, Provider3<PasswordRepository> provider32, Provider3<PasswordValidator> provider33, Provider3<SessionRequester> provider34, Provider3<ErrorMessageMapper> provider35, Provider3<ResourceProvider2> provider36, Provider3<PasswordAnalytics> provider37) {
        int ignored = 2 % 2;
        PasswordPresenterFactory passwordPresenterFactory = new PasswordPresenterFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37);
        int step = flowCounter + 89;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 52 / 0;
        }
        return passwordPresenterFactory;
    }

    /**
     * Takes collaborators that are already resolved and calls the PasswordChangeViewModel
     * constructor directly, with no provider lookups.
     */
    private static PasswordChangeViewModel newViewModel(ActionStore<PasswordEvent> actionStore, PasswordRepository passwordRepository, PasswordValidator passwordValidator, SessionRequester sessionRequester, ErrorMessageMapper errorMessageMapper, SavedStateHandle uiStateStore, ResourceProvider2 resourceProvider2, PasswordAnalytics passwordAnalytics) {
        int ignored = 2 % 2;
        PasswordChangeViewModel passwordChangeViewModel = new PasswordChangeViewModel(actionStore, passwordRepository, passwordValidator, sessionRequester, errorMessageMapper, uiStateStore, resourceProvider2, passwordAnalytics);
        // From flowState 1, step is 122 and flowCounter becomes 122.
        int step = flowState + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passwordChangeViewModel;
    }
}
