/*
 * Supplies a WalletHistoryLoader assembled from five Provider3 sources. create is the only way to
 * obtain an instance, because the constructor is private, and it simply stores the providers. Each
 * get() call goes through buildLoader, which draws one value from every provider and passes them
 * to newLoader, which calls the WalletHistoryLoader constructor. Nothing is cached here, so every
 * get() builds a new loader.
 */
package app.delivery;

public final class BalanceViewProvider implements Supplier {
    // Counters that only feed the parity checks in the methods below.
    private static int tock;
    private static int tick = 1;

    /**
     * The five provider fields are set once by the constructor and read again on every buildLoader
     * call.
     */
    private final Provider3<ItemAnimatorMapper> itemAnimatorMapperProvider;

    private final Provider3<TransactionEntityMapper> transactionEntityMapperProvider;

    private final Provider3<TransactionActionMapper> transactionActionMapperProvider;

    private final Provider3<HistoryActivityMapper2> historyActivityMapperProvider;

    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = tick + 9;
        tock = step % 128;
        int parity = step % 2;
        // get() is typed to return Object, so callers must cast the result to WalletHistoryLoader.
        WalletHistoryLoader loader = buildLoader();
        int finalStep = tock + 63;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return loader;
    }

    private BalanceViewProvider(Provider3<ItemAnimatorMapper> itemAnimatorMapperProvider, Provider3<TransactionEntityMapper> transactionEntityMapperProvider, Provider3<TransactionActionMapper> transactionActionMapperProvider, Provider3<HistoryActivityMapper2> historyActivityMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.itemAnimatorMapperProvider = itemAnimatorMapperProvider;
        this.transactionEntityMapperProvider = transactionEntityMapperProvider;
        this.transactionActionMapperProvider = transactionActionMapperProvider;
        this.historyActivityMapperProvider = historyActivityMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private WalletHistoryLoader buildLoader() {
        int zero = 2 % 2;
        int step = tick + 33;
        tock = step % 128;
        int parity = step % 2;
        // Java evaluates arguments left to right, so the providers are queried in this order: item
        // animator, transaction entity, transaction action, history activity, then dispatcher.
        WalletHistoryLoader loader = newLoader(this.itemAnimatorMapperProvider.get(), this.transactionEntityMapperProvider.get(),
                this.transactionActionMapperProvider.get(), this.historyActivityMapperProvider.get(), this.dispatcherProvider.get());
        int finalStep = tock + 5;
        tick = finalStep % 128;
        int finalParity = finalStep % 2;
        return loader;
    }

    /**
     * No argument is checked here; a null provider only surfaces as a NullPointerException when
     * buildLoader calls its get().
     */
    public static BalanceViewProvider create(Provider3<ItemAnimatorMapper> itemAnimatorMapperProvider, Provider3<TransactionEntityMapper> transactionEntityMapperProvider, Provider3<TransactionActionMapper> transactionActionMapperProvider, Provider3<HistoryActivityMapper2> historyActivityMapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int zero = 2 % 2;
        BalanceViewProvider balanceViewProvider = new BalanceViewProvider(itemAnimatorMapperProvider, transactionEntityMapperProvider, transactionActionMapperProvider, historyActivityMapperProvider, dispatcherProvider);
        int step = tick + 67;
        tock = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
        return balanceViewProvider;
    }

    /**
     * The arguments are passed positionally, so their order must match the WalletHistoryLoader
     * constructor's parameter order.
     */
    private static WalletHistoryLoader newLoader(ItemAnimatorMapper itemAnimatorMapper, TransactionEntityMapper transactionEntityMapper, TransactionActionMapper transactionActionMapper, HistoryActivityMapper2 historyActivityMapper2, DispatcherProvider3 dispatcherProvider3) {
        int zero = 2 % 2;
        WalletHistoryLoader walletHistoryLoader = new WalletHistoryLoader(itemAnimatorMapper, transactionEntityMapper, transactionActionMapper, historyActivityMapper2, dispatcherProvider3);
        int step = tick + 55;
        tock = step % 128;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
        return walletHistoryLoader;
    }
}
