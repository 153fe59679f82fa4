/*
 * Dagger-style factory with one process-wide instance, which create returns from the nested
 * InstanceHolder. The JVM initializes InstanceHolder on its first use, so INSTANCE is created
 * lazily and exactly once. get passes through provideMapper to newMapper, so no mapper is kept
 * between calls. The outer class and the holder each keep their own separate seed and counter
 * statics.
 */
package app.delivery;

/**
 * Supplies one shared CashProviderMapper source through Factory; read builds a fresh mapper on every
 * call.
 */
public final class WalletProvider implements dagger.internal.Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Worked trace from the initial state: counter 0 gives next 3, so seed becomes 3.
        int next = counter + 3;
        seed = next % 128;
        int parity = next % 2;
        CashProviderMapper mapper = provideMapper();
        int after = seed + 43;
        counter = after % 128;
        int afterParity = after % 2;
        return mapper;
    }

    private static CashProviderMapper provideMapper() {
        int unused = 2 % 2;
        int next = seed + 91;
        counter = next % 128;
        int parity = next % 2;
        CashProviderMapper mapper = newMapper();
        int after = counter + 83;
        seed = after % 128;
        int afterParity = after % 2;
        return mapper;
    }

    public static WalletProvider create() {
        int unused = 2 % 2;
        int next = counter + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            InstanceHolder.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        WalletProvider provider = InstanceHolder.getInstance();
        int after = counter + 47;
        seed = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    private static CashProviderMapper newMapper() {
        int unused = 2 % 2;
        CashProviderMapper mapper = new CashProviderMapper();
        int next = counter + 117;
        seed = next % 128;
        int parity = next % 2;
        return mapper;
    }

    /**
     * Its static fields initialize in textual order, so seed is 1 and INSTANCE already exists when
     * the static block runs.
     */
    static final class InstanceHolder {
        private static int seed = 1;
        private static final WalletProvider INSTANCE = new WalletProvider();
        private static int counter;

        static {
            // With seed 1, next is 78, so counter starts at 78 before getInstance is first called.
            int next = seed + 77;
            counter = next % 128;
            int parity = next % 2;
        }

        static WalletProvider getInstance() {
            int unused = 2 % 2;
            // First-call trace: counter 78 gives next 139, so seed becomes 11; after is then 114,
            // so counter becomes 114.
            int next = counter + 61;
            int current = seed = next % 128;
            int parity = next % 2;
            WalletProvider instance = InstanceHolder.INSTANCE;
            int after = current + 103;
            counter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
    }
}
