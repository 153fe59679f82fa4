/*
 * Builds WalletTransactionsMapper instances, each wrapping a WalletTransactionGroupMapper taken
 * from an injected provider. create stores the provider. get goes through createMapper, which
 * fetches a group mapper, and newMapper, which constructs the outer mapper around it. A fresh
 * WalletTransactionsMapper is made on every successful get.
 */
package app.delivery;

public final class ListItemProvider implements Supplier {
    private static int callCount1;
    private static int callCount2 = 1;
    /**
     * The source of group mappers, queried once per mapper built.
     */
    private final Provider3<WalletTransactionGroupMapper> groupMapperProvider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = callCount2 + 55;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        WalletTransactionsMapper mapper = createMapper();
        int next2 = callCount2 + 49;
        callCount1 = next2 % 128;
        int parity2 = next2 % 2;
        return mapper;
    }

    private ListItemProvider(Provider3<WalletTransactionGroupMapper> groupMapperProvider) {
        this.groupMapperProvider = groupMapperProvider;
    }

    private WalletTransactionsMapper createMapper() {
        int parity = 2 % 2;
        int next = callCount1 + 63;
        callCount2 = next % 128;
        int parity2 = next % 2;
        // The provider's result is cast to WalletTransactionGroupMapper when passed on, so a value
        // of another type fails with ClassCastException.
        Object groupMapper = groupMapperProvider.get();
        if (parity2 == 0) {
            newMapper((WalletTransactionGroupMapper) groupMapper);
            throw null;
        }
        return newMapper((WalletTransactionGroupMapper) groupMapper);
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance. It only stores
     * the provider; no mapper is built yet.
     */
    public static ListItemProvider create(Provider3<WalletTransactionGroupMapper> groupMapperProvider) {
        int parity = 2 % 2;
        ListItemProvider provider = new ListItemProvider(groupMapperProvider);
        int next = callCount2 + 21;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static WalletTransactionsMapper newMapper(WalletTransactionGroupMapper groupMapper) {
        int parity = 2 % 2;
        WalletTransactionsMapper mapper = new WalletTransactionsMapper(groupMapper);
        int next = callCount2 + 89;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }
}
