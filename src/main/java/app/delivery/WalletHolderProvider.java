/*
 * On each get, pulls a WalletApi2 and a SafeCall from their providers and builds a new
 * PageFetcher2 from them. Nothing is cached, so every call constructs a distinct fetcher.
 */
package app.delivery;

/**
 * Provides a {@link PageFetcher2} built from the wallet API and the safe-call helper.
 */
public final class WalletHolderProvider implements Supplier {

    private final Provider3<WalletApi2> walletApiProvider;

    private final Provider3<SafeCall> safeCallProvider;

    private WalletHolderProvider(Provider3<WalletApi2> walletApiProvider, Provider3<SafeCall> safeCallProvider) {
        this.walletApiProvider = walletApiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    public static WalletHolderProvider create(Provider3<WalletApi2> walletApiProvider, Provider3<SafeCall> safeCallProvider) {
        return new WalletHolderProvider(walletApiProvider, safeCallProvider);
    }

    private PageFetcher2 createFetcher() {
        // The casts narrow each provider's result to the type that the PageFetcher2 constructor
        // expects.
        return resolve((WalletApi2) this.walletApiProvider.get(), (SafeCall) this.safeCallProvider.get());
    }

    private static PageFetcher2 resolve(WalletApi2 walletApi, SafeCall safeCall) {
        return new PageFetcher2(walletApi, safeCall);
    }

    /**
     * Returns Object because Supplier is implemented without a type argument, so callers cast the
     * result to PageFetcher2.
     */
    @Override
    public final Object get() {
        return createFetcher();
    }
}
