/*
 * Builds cash-out presenters by holding one provider per dependency and resolving them only when a
 * presenter is requested. create wraps the fifteen providers in a factory. presenter then calls
 * get on each provider, adds the per-screen fragment arguments supplied by the caller, and passes
 * everything to buildPresenter, which runs the presenter constructor. Because the providers are
 * resolved on every presenter call, each presenter gets whatever instances the providers hand out
 * at that moment, while the fragment arguments can differ per call.
 */
package app.delivery;

public final class CashOutModuleFactory {
    /**
     * Fifteen providers, one for each presenter dependency except the fragment arguments; they are
     * stored unresolved, so nothing is obtained from them until presenter runs.
     */
    private final Provider3<CashOutTracker> trackerProvider;
    private final Provider3<WalletResolver> walletResolverProvider;
    private final Provider3<PayoutFetcher> payoutFetcherProvider;
    private final Provider3<WalletPaymentProcessor> paymentProcessorProvider;
    private final Provider3<BankTransferProcessor> bankTransferProcessorProvider;
    private final Provider3<TokenReader2> tokenReaderProvider;
    private final Provider3<ErrorPresenter> errorPresenterProvider;
    private final Provider3<CashOutRouter> cashOutRouterProvider;
    private final Provider3<BankTransferCashOutInteractor> interactorProvider;
    private final Provider3<RegistrationDialogFactory> dialogFactoryProvider;
    private final Provider3<QrStateMapper> qrStateMapperProvider;
    private final Provider3<ErrorMapper10> errorMapperProvider;
    private final Provider3<CardActionDispatcher> cardActionDispatcherProvider;
    private final Provider3<EventChannel<UiEvent2>> eventChannelProvider;
    private final Provider3<TransactionStatusBus> statusBusProvider;
    // Opaque control-flow counters.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Private, so instances come only through create; it just stores the providers in the given
     * order without calling any of them.
     */
    private CashOutModuleFactory(Provider3<CashOutTracker> provider3, Provider3<WalletResolver> provider32, Provider3<PayoutFetcher> provider33, Provider3<WalletPaymentProcessor> provider34, Provider3<BankTransferProcessor> provider35, Provider3<TokenReader2> provider36, Provider3<ErrorPresenter> provider37, Provider3<CashOutRouter> provider38, Provider3<BankTransferCashOutInteractor> provider39, Provider3<RegistrationDialogFactory> provider310, Provider3<QrStateMapper> provider311, Provider3<ErrorMapper10> provider312, Provider3<CardActionDispatcher> provider313, Provider3<EventChannel<UiEvent2>> provider314, Provider3<TransactionStatusBus> provider315) {
        this.trackerProvider = provider3;
        this.walletResolverProvider = provider32;
        this.payoutFetcherProvider = provider33;
        this.paymentProcessorProvider = provider34;
        this.bankTransferProcessorProvider = provider35;
        this.tokenReaderProvider = provider36;
        this.errorPresenterProvider = provider37;
        this.cashOutRouterProvider = provider38;
        this.interactorProvider = provider39;
        this.dialogFactoryProvider = provider310;
        this.qrStateMapperProvider = provider311;
        this.errorMapperProvider = provider312;
        this.cardActionDispatcherProvider = provider313;
        this.eventChannelProvider = provider314;
        this.statusBusProvider = provider315;
    }

    /**
     * Resolves every provider and combines the results with the caller's arguments; each call
     * returns a new presenter, since buildPresenter always constructs one.
     */
    public final CashOutPresenter presenter(CashOutProviderFragmentArgs cashOutProviderFragmentArgs) {
        int i = 2 % 2;
        int i3 = seed + 91;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Argument order matters here: the fragment arguments go fourteenth, between the card
        // action dispatcher and the event channel, matching buildPresenter's parameter list rather
        // than the field order.
        CashOutPresenter buildPresenter = buildPresenter(this.trackerProvider.get(), this.walletResolverProvider.get(), this.payoutFetcherProvider.get(), this.paymentProcessorProvider.get(), this.bankTransferProcessorProvider.get(), this.tokenReaderProvider.get(), this.errorPresenterProvider.get(), this.cashOutRouterProvider.get(), this.interactorProvider.get(), this.dialogFactoryProvider.get(), this.qrStateMapperProvider.get(), this.errorMapperProvider.get(), this.cardActionDispatcherProvider.get(), cashOutProviderFragmentArgs, this.eventChannelProvider.get(), this.statusBusProvider.get());
        int i5 = seed + 55;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 54 / 0;
        }
        return buildPresenter;
    }

    /**
     * Static entry point for wiring code; it passes the fifteen providers straight to the private
     * constructor in the same order and returns the new factory.
     */
    public static CashOutModuleFactory create(Provider3<CashOutTracker> provider3, Provider3<WalletResolver> provider32, Provider3<PayoutFetcher> provider33, Provider3<WalletPaymentProcessor> provider34, Provider3<BankTransferProcessor> provider35, Provider3<TokenReader2> provider36, Provider3<ErrorPresenter> provider37, Provider3<CashOutRouter> provider38, Provider3<BankTransferCashOutInteractor> provider39, Provider3<RegistrationDialogFactory> provider310, Provider3<QrStateMapper> provider311, Provider3<ErrorMapper10> provider312, Provider3<CardActionDispatcher> provider313, Provider3<EventChannel<UiEvent2>> provider314, Provider3<TransactionStatusBus> provider315) {
        int i = 2 % 2;
        CashOutModuleFactory cashOutModuleFactory = new CashOutModuleFactory(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38, provider39, provider310, provider311, provider312, provider313, provider314, provider315);
        int i3 = state + 99;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return cashOutModuleFactory;
    }

    /**
     * Maps the sixteen resolved values one to one onto the presenter constructor; being static, it
     * reads no factory fields, only its arguments.
     */
    private static CashOutPresenter buildPresenter(CashOutTracker cashOutTracker, WalletResolver walletResolver, PayoutFetcher payoutFetcher, WalletPaymentProcessor walletPaymentProcessor, BankTransferProcessor bankTransferProcessor, TokenReader2 tokenReader2, ErrorPresenter errorPresenter, CashOutRouter cashOutRouter, BankTransferCashOutInteractor bankTransferCashOutInteractor, RegistrationDialogFactory registrationDialogFactory, QrStateMapper qrStateMapper, ErrorMapper10 errorMapper10, CardActionDispatcher cardActionDispatcher, CashOutProviderFragmentArgs cashOutProviderFragmentArgs, EventChannel<UiEvent2> eventChannel, TransactionStatusBus transactionStatusBus) {
        int i = 2 % 2;
        CashOutPresenter cashOutPresenter = new CashOutPresenter(cashOutTracker, walletResolver, payoutFetcher, walletPaymentProcessor, bankTransferProcessor, tokenReader2, errorPresenter, cashOutRouter, bankTransferCashOutInteractor, registrationDialogFactory, qrStateMapper, errorMapper10, cardActionDispatcher, cashOutProviderFragmentArgs, eventChannel, transactionStatusBus);
        int i3 = seed + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
        return cashOutPresenter;
    }
}
