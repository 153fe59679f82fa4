/*
 * Builds a TransactionMapper3 on demand from four provider-supplied mappers. create is the only
 * way to get an instance, since the constructor is private. Each get calls buildPageFetcher, which
 * pulls one value from each provider at that moment and hands the four values to build. Whether
 * repeated get calls share mapper instances depends entirely on what each Provider3 returns.
 */
package app.delivery;

public final class WalletDataProvider implements Supplier {
    /**
     * Supplies the EntryMapper, the first TransactionMapper3 constructor argument.
     */
    private final Provider3<EntryMapper> entryProvider;

    private final Provider3<RequestMapper3> requestProvider;

    private final Provider3<CashProviderMapper2> cashProvider;

    private final Provider3<HistoryMapper> historyProvider;

    /**
     * Private, so callers must use create.
     */
    private WalletDataProvider(Provider3<EntryMapper> entryProvider, Provider3<RequestMapper3> requestProvider, Provider3<CashProviderMapper2> cashProvider, Provider3<HistoryMapper> historyProvider) {
        this.entryProvider = entryProvider;
        this.requestProvider = requestProvider;
        this.cashProvider = cashProvider;
        this.historyProvider = historyProvider;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int bumped = ticket + 113;
        slot = bumped % 128;
        int parity = bumped % 2;
        TransactionMapper3 result = buildPageFetcher();
        int next = slot + 119;
        ticket = next % 128;
        int parity2 = next % 2;
        return result;
    }

    private static int ticket = 1;
    private static int slot;
    private TransactionMapper3 buildPageFetcher() {
        int guard = 2 % 2;
        int bumped = ticket + 115;
        slot = bumped % 128;
        int parity = bumped % 2;
        // The providers are read at call time and in this order: entry, request, cash, history.
        // The order must match build's parameters, because the four types are all different and a
        // reorder would not compile.
        TransactionMapper3 result = build(entryProvider.get(), requestProvider.get(), cashProvider.get(), historyProvider.get());
        int next = slot + 87;
        ticket = next % 128;
        int parity2 = next % 2;
        return result;
    }

    /**
     * Stores the four providers without resolving any of them. No mapper is built until get is
     * called.
     */
    public static WalletDataProvider create(Provider3<EntryMapper> entryProvider, Provider3<RequestMapper3> requestProvider, Provider3<CashProviderMapper2> cashProvider, Provider3<HistoryMapper> historyProvider) {
        int guard = 2 % 2;
        WalletDataProvider provider = new WalletDataProvider(entryProvider, requestProvider, cashProvider, historyProvider);
        int bumped = ticket + 111;
        slot = bumped % 128;
        int parity = bumped % 2;
        return provider;
    }

    /**
     * Passes the four mappers to TransactionMapper3 in its constructor order, with no checks of
     * its own.
     */
    private static TransactionMapper3 build(EntryMapper entryMapper, RequestMapper3 requestMapper, CashProviderMapper2 cashMapper, HistoryMapper historyMapper) {
        int guard = 2 % 2;
        TransactionMapper3 result = new TransactionMapper3(entryMapper, requestMapper, cashMapper, historyMapper);
        int next = slot + 103;
        ticket = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
