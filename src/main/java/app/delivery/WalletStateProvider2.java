/*
 * Supplies BrowserViewModel instances built from four dependency providers: a transactions
 * repository, an error mapper, analytics and a navigation action store. The constructor is
 * private, so instances come from create(). Each get() calls buildState, which takes one value
 * from every provider and passes them to newState to build the view model. The view model is not
 * cached, so each successful get() returns a newly built BrowserViewModel.
 */
package app.delivery;

public final class WalletStateProvider2 implements Supplier {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowMarker;
    private final Provider3<ActionStore<NavigationAction6>> actionStore;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<WalletAnalytics> analytics;
    private final Provider3<WalletTransactionsRepository> transactionsRepository;


    /**
     * The providers are stored and not resolved here, so the dependencies are fetched again on
     * every get() call.
     */
    private WalletStateProvider2(Provider3<WalletTransactionsRepository> provider3, Provider3<ErrorMapper10> provider32, Provider3<WalletAnalytics> provider33, Provider3<ActionStore<NavigationAction6>> provider34) {
        this.transactionsRepository = provider3;
        this.errorMapper = provider32;
        this.analytics = provider33;
        this.actionStore = provider34;
    }

    private BrowserViewModel buildState() {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        Provider3<WalletTransactionsRepository> provider3 = this.transactionsRepository;
        Provider3<ErrorMapper10> provider32 = this.errorMapper;
        Provider3<WalletAnalytics> provider33 = this.analytics;
        Provider3<ActionStore<NavigationAction6>> provider34 = this.actionStore;
        // Java evaluates these get() calls left to right: repository, error mapper, analytics,
        // then action store. The argument order must match newState's parameter order.
        BrowserViewModel newState = newState(provider3.get(), provider32.get(), provider33.get(), provider34.get());
        int i4 = flowCounter + 47;
        flowMarker = i4 % 128;
        int i5 = i4 % 2;
        return newState;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowMarker + 59;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BrowserViewModel state = buildState();
        int i4 = flowCounter + 1;
        flowMarker = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    public static WalletStateProvider2 create(Provider3<WalletTransactionsRepository> provider3, Provider3<ErrorMapper10> provider32, Provider3<WalletAnalytics> provider33, Provider3<ActionStore<NavigationAction6>> provider34) {
        int i = 2 % 2;
        WalletStateProvider2 walletStateProvider2 = new WalletStateProvider2(provider3, provider32, provider33, provider34);
        int i2 = flowMarker + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return walletStateProvider2;
    }

    private static BrowserViewModel newState(WalletTransactionsRepository walletTransactionsRepository, ErrorMapper10 errorMapper10, WalletAnalytics walletAnalytics, ActionStore<NavigationAction6> actionStore2) {
        int i = 2 % 2;
        // The four dependencies pass straight through, in the same order as newState's parameters.
        BrowserViewModel browserViewModel = new BrowserViewModel(walletTransactionsRepository, errorMapper10, walletAnalytics, actionStore2);
        int i2 = flowCounter + 21;
        flowMarker = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return browserViewModel;
    }
}
