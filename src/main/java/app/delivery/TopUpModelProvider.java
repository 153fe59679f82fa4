/*
 * Supplies TopUpViewModel instances from seven injected providers. Setup happens in two steps. The
 * static create call only stores the providers. Each later get call resolves all seven and hands
 * them to newViewModel. Because get asks every provider again, whether two view models share a
 * dependency depends on how that provider is scoped, not on this class.
 */
package app.delivery;

public final class TopUpModelProvider implements Factory {
    private final Provider<SchedulerSource> schedulerSource;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<BoldTextFormatter> boldTextFormatter;
    private final Provider<WalletTopUpPresenter> presenterProvider;
    private final Provider<TopUpProviderUseCase> useCaseProvider;
    private final Provider<VoucherMessageResolver> messageResolverProvider;
    private final Provider<ActionStore<Outcome>> actionStoreProvider;

    private TopUpModelProvider(Provider<SchedulerSource> schedulerSource, Provider<ResourceProvider> resourceProvider, Provider<BoldTextFormatter> boldTextFormatter, Provider<WalletTopUpPresenter> presenterProvider, Provider<TopUpProviderUseCase> useCaseProvider, Provider<VoucherMessageResolver> messageResolverProvider, Provider<ActionStore<Outcome>> actionStoreProvider) {
        this.schedulerSource = schedulerSource;
        this.resourceProvider = resourceProvider;
        this.boldTextFormatter = boldTextFormatter;
        this.presenterProvider = presenterProvider;
        this.useCaseProvider = useCaseProvider;
        this.messageResolverProvider = messageResolverProvider;
        this.actionStoreProvider = actionStoreProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved left to right in this argument list, so any work done inside
        // their get calls happens in this order, once per view model.
        return newViewModel(schedulerSource.get(), resourceProvider.get(), boldTextFormatter.get(), presenterProvider.get(), useCaseProvider.get(), messageResolverProvider.get(), actionStoreProvider.get());
    }

    /**
     * Takes the providers in the same order as the private constructor and stores them unchanged.
     * No dependency is created until get is called.
     */
    public static TopUpModelProvider create(Provider<SchedulerSource> schedulerSource, Provider<ResourceProvider> resourceProvider, Provider<BoldTextFormatter> boldTextFormatter, Provider<WalletTopUpPresenter> presenterProvider, Provider<TopUpProviderUseCase> useCaseProvider, Provider<VoucherMessageResolver> messageResolverProvider, Provider<ActionStore<Outcome>> actionStoreProvider) {
        return new TopUpModelProvider(schedulerSource, resourceProvider, boldTextFormatter, presenterProvider, useCaseProvider, messageResolverProvider, actionStoreProvider);
    }

    /**
     * Adds no checks of its own: whatever the providers returned, including null, reaches the
     * TopUpViewModel constructor as is. The parameter order must stay aligned with that
     * constructor.
     */
    private static TopUpViewModel newViewModel(SchedulerSource schedulerSource, ResourceProvider resourceProvider, BoldTextFormatter boldTextFormatter, WalletTopUpPresenter presenter, TopUpProviderUseCase useCase, VoucherMessageResolver messageResolver, ActionStore<Outcome> actionStore) {
        return new TopUpViewModel(schedulerSource, resourceProvider, boldTextFormatter, presenter, useCase, messageResolver, actionStore);
    }
}
