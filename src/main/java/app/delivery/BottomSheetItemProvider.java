/*
 * Turns an injected Provider4 of BottomSheetConfigMapper into BottomSheetConfigurationProvider
 * objects. get() calls createConfiguration, which fetches a mapper from the wrapped provider,
 * checks it and passes it to Factory.newProvider. Factory also supplies newInstance, which the
 * static create() uses to build this provider. Nothing is cached, so every get() asks the wrapped
 * provider again and returns a distinct result.
 */
package app.delivery;

/**
 * Provider wrapping a BottomSheetConfigMapper into a BottomSheetConfigurationProvider on every
 * get().
 */
public final class BottomSheetItemProvider implements Provider3 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Held as a provider, not a mapper, so a mapper is fetched on each get() instead of once.
     */
    private final Provider4<BottomSheetConfigMapper> configProvider;

    static {
        // Instantiates Factory once at class load through its byte-marker constructor; the object
        // is not kept.
        new Factory((byte) 0);
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
    }

    public BottomSheetItemProvider(Provider4<BottomSheetConfigMapper> configProvider) {
        Preconditions.checkNotNull(configProvider, "");
        this.configProvider = configProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
        // All construction happens in createConfiguration; get() only returns that result typed as
        // Object, as Provider3 declares.
        BottomSheetConfigurationProvider provider = this.createConfiguration();
        int after = counterB + 43;
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private BottomSheetConfigurationProvider createConfiguration() {
        int zero = 2 % 2;
        int next = counterA + 91;
        counterB = next % 128;
        int parity = next % 2;
        java.lang.Object value = this.configProvider.get();
        // Guards the untyped result before the cast to BottomSheetConfigMapper.
        Preconditions.checkResultNotNull(value, "");
        BottomSheetConfigurationProvider provider = BottomSheetItemProvider.Factory.newProvider((BottomSheetConfigMapper) value);
        int after = counterA + 117;
        counterB = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    /**
     * Static factory that is equivalent to the constructor, but routed through Factory.newInstance
     * so the null check runs before construction.
     */
    public final static BottomSheetItemProvider create(Provider4<BottomSheetConfigMapper> configProvider) {
        int zero = 2 % 2;
        int next = counterB + 15;
        counterA = next % 128;
        int parity = next % 2;
        BottomSheetItemProvider provider = BottomSheetItemProvider.Factory.newInstance(configProvider);
        int after = counterA + 67;
        counterB = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }

        public static BottomSheetItemProvider newInstance(Provider4<BottomSheetConfigMapper> configProvider) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(configProvider, "");
            BottomSheetItemProvider provider = new BottomSheetItemProvider(configProvider);
            int next = counterB + 121;
            counterA = next % 128;
            int parity = next % 2;
            return provider;
        }

        /**
         * Checks the mapper and wraps it in a new BottomSheetConfigurationProvider. A fresh
         * wrapper is made on each call, even when the same mapper is passed again.
         */
        public static BottomSheetConfigurationProvider newProvider(BottomSheetConfigMapper configuration) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(configuration, "");
            BottomSheetConfigurationProvider provider = new BottomSheetConfigurationProvider(configuration);
            int next = counterA + 61;
            counterB = next % 128;
            int parity = next % 2;
            return provider;
        }
    }
}
