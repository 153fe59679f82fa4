/*
 * Builds SessionViewModel3 instances from five providers: a wallet repository, a history loader,
 * an error mapper, wallet analytics and an action store of wallet navigation. The static create
 * method is the only way to construct the factory, since the constructor is private. Each call to
 * get pulls one value from every provider and passes them to a new SessionViewModel3, so every get
 * returns a new view model instance.
 */
package app.delivery;

public final class WalletViewModelFactory implements Supplier {
    private static int sequence = 1;
    private static int phase;
    /**
     * Providers are held rather than their values, so each provider is queried again on every get.
     */
    private final Provider3<ActionStore<WalletNavigation>> actionStore;
    private final Provider3<WalletAnalytics> walletAnalytics;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<HistoryLoader> historyLoader;
    private final Provider3<WalletRepository2> walletRepository;

    /**
     * The parameter order, repository, history loader, error mapper, analytics, action store, is
     * the same order the view model constructor receives their values in.
     */
    private WalletViewModelFactory(Provider3<WalletRepository2> walletRepository, Provider3<HistoryLoader> historyLoader, Provider3<ErrorMapper10> errorMapper, Provider3<WalletAnalytics> walletAnalytics, Provider3<ActionStore<WalletNavigation>> actionStore) {
        this.walletRepository = walletRepository;
        this.historyLoader = historyLoader;
        this.errorMapper = errorMapper;
        this.walletAnalytics = walletAnalytics;
        this.actionStore = actionStore;
    }

    @Override // app.delivery.ActionController
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int round = phase + 75;
        sequence = round % 128;
        if (round % 2 == 0) {
            createViewModel();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createViewModel();
    }

    private SessionViewModel3 createViewModel() {
        int zero = 2 % 2;
        int round = sequence + 43;
        phase = round % 128;
        int parity = round % 2;
        // Each provider's get runs in field order, repository first and action store last, and the
        // results go straight into the static overload.
        SessionViewModel3 createViewModel = createViewModel(this.walletRepository.get(), this.historyLoader.get(), this.errorMapper.get(), this.walletAnalytics.get(), this.actionStore.get());
        int exitRound = sequence + 3;
        phase = exitRound % 128;
        int exitParity = exitRound % 2;
        return createViewModel;
    }

    /**
     * Public construction path; it wraps the five providers in a new factory without reading any
     * of them.
     */
    public static WalletViewModelFactory create(Provider3<WalletRepository2> walletRepository, Provider3<HistoryLoader> historyLoader, Provider3<ErrorMapper10> errorMapper, Provider3<WalletAnalytics> walletAnalytics, Provider3<ActionStore<WalletNavigation>> actionStore) {
        int zero = 2 % 2;
        WalletViewModelFactory walletViewModelFactory = new WalletViewModelFactory(walletRepository, historyLoader, errorMapper, walletAnalytics, actionStore);
        int round = phase + 35;
        sequence = round % 128;
        if (round % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return walletViewModelFactory;
    }

    private static SessionViewModel3 createViewModel(WalletRepository2 walletRepository, HistoryLoader historyLoader, ErrorMapper10 errorMapper, WalletAnalytics walletAnalytics, ActionStore<WalletNavigation> actionStore) {
        int zero = 2 % 2;
        // A new view model is built on each call, taking the five resolved dependencies in the
        // same order they were listed.
        SessionViewModel3 viewModel = new SessionViewModel3(walletRepository, historyLoader, errorMapper, walletAnalytics, actionStore);
        int round = phase + 101;
        sequence = round % 128;
        int parity = round % 2;
        return viewModel;
    }
}
