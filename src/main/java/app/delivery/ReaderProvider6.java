/*
 * Builds ActiveVariantChecker instances. create stores providers for the AppConfig settings store
 * and for the VariantHolder. Each get pulls one of each, settings store first, and constructs a
 * new checker from them. get does no caching of its own, so whether callers share one checker
 * depends on how this provider is scoped.
 */
package app.delivery;

public final class ReaderProvider6 implements Provider3 {
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Held as providers so both dependencies are resolved at get time, not when the factory is
     * created.
     */
    private final Provider4<AppConfig> settingsStoreProvider;
    private final Provider4<VariantHolder> variantHolderProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = flowToggle + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        ActiveVariantChecker checker = createChecker();
        int nextStep = flowToggle + 11;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return checker;
    }

    private ReaderProvider6(Provider4<AppConfig> settingsStoreProvider, Provider4<VariantHolder> variantHolderProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.variantHolderProvider = variantHolderProvider;
    }

    private ActiveVariantChecker createChecker() {
        int unused = 2 % 2;
        int step = flowToggle + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // The settings store is obtained before the variant holder is requested.
        Object store = settingsStoreProvider.get();
        if (parity != 0) {
            newChecker((AppConfig) store, variantHolderProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newChecker((AppConfig) store, variantHolderProvider.get());
    }

    /**
     * The only way to build an instance, since the constructor is private.
     */
    public static ReaderProvider6 create(Provider4<AppConfig> settingsStoreProvider, Provider4<VariantHolder> variantHolderProvider) {
        int unused = 2 % 2;
        ReaderProvider6 provider = new ReaderProvider6(settingsStoreProvider, variantHolderProvider);
        int step = flowCounter + 59;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return provider;
    }

    /**
     * ActiveVariantChecker runs checkNotNull on both arguments, so a null from either provider is
     * caught at construction here rather than later inside isActive.
     */
    private static ActiveVariantChecker newChecker(AppConfig settingsStore, VariantHolder variantHolder) {
        int unused = 2 % 2;
        ActiveVariantChecker checker = new ActiveVariantChecker(settingsStore, variantHolder);
        int step = flowCounter + 125;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int fault = 11 / 0;
        }
        return checker;
    }
}
