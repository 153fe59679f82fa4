/*
 * Provides, as a Supplier, a new WalletDeepLinkParser that wraps the TransactionStatusBus read
 * from a Provider3 on each get(). Instances come only from the static of method because the
 * constructor is private. Neither of nor the constructor checks the provider for null. The static
 * counter and sequence fields are stepped modulo 128 on calls.
 */
package app.delivery;

public final class WalletDeepLinkParserProvider implements Supplier {
    private static int counter = 1;
    private static int sequence;
    private final Provider3<TransactionStatusBus> transactionProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Both branches call createParser once. sequence takes (counter + 1) mod 128, so counter 1
        // gives 2, which is even, and the else branch runs.
        int i2 = counter + 1;
        sequence = i2 % 128;
        WalletDeepLinkParser createParser;
        if (i2 % 2 != 0) {
            createParser = createParser();
            int i3 = 78 / 0;
        } else {
            createParser = createParser();
        }
        int i4 = sequence + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createParser;
    }

    /**
     * Private, so of is the only way to build one; the provider is stored as given.
     */
    private WalletDeepLinkParserProvider(Provider3<TransactionStatusBus> transactionProvider) {
        this.transactionProvider = transactionProvider;
    }

    private WalletDeepLinkParser createParser() {
        int i = 2 % 2;
        int i2 = counter + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The bus is read before the parity test, so each call reads it exactly once, whichever
        // branch follows.
        TransactionStatusBus read = this.transactionProvider.read();
        if (i3 == 0) {
            return newParser(read);
        }
        newParser(read);
        ((Object) null).hashCode();
        throw null;
    }

    public static WalletDeepLinkParserProvider of(Provider3<TransactionStatusBus> transactionProvider) {
        int i = 2 % 2;
        // counter then becomes (sequence + 107) mod 128.
        WalletDeepLinkParserProvider provider = new WalletDeepLinkParserProvider(transactionProvider);
        int i2 = sequence + 107;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static WalletDeepLinkParser newParser(TransactionStatusBus transactionStatusBus) {
        int i = 2 % 2;
        // Wraps the given bus in a new parser each time; nothing is cached.
        WalletDeepLinkParser walletDeepLinkParser = new WalletDeepLinkParser(transactionStatusBus);
        int i2 = sequence + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return walletDeepLinkParser;
    }
}
