/*
 * Builds BottomSheetInteractor objects from two injected providers, one for a
 * BottomSheetConfigurationProvider and one for a BottomSheetContentFactory. The outer create and
 * Factory.create null-check both providers and wrap them in a new ActivityPresenterProvider. get
 * then calls createInteractor, which resolves both providers, checks the values and hands them to
 * Factory.createInteractor to build the interactor. Nothing is cached, so each successful get
 * builds a new interactor. The static offset and sequence counters are shared by the outer methods
 * and hold values from 0 to 127 after each update.
 */
package app.delivery;

public final class ActivityPresenterProvider implements Supplier {
    private static int offset = 1;
    private static int sequence;
    /**
     * Resolved only inside createInteractor and never in the constructor, so the configuration is
     * read at the moment each interactor is built.
     */
    private final Provider3<BottomSheetConfigurationProvider> configorationProvider;
    private final Provider3<BottomSheetContentFactory> contentFactoryProvider;

    static {
        new Factory((byte) 0);
        int i = offset + 7;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both providers are null-checked and stored without being invoked.
     */
    public ActivityPresenterProvider(Provider3<BottomSheetConfigurationProvider> configurationProvider, Provider3<BottomSheetContentFactory> contentFactoryProvider) {
        Preconditions2.checkNotNull(configurationProvider, "");
        Preconditions2.checkNotNull(contentFactoryProvider, "");
        this.configorationProvider = configurationProvider;
        this.contentFactoryProvider = contentFactoryProvider;
    }

    /**
     * Supplier entry point that delegates to createInteractor and returns the interactor typed as
     * Object.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 23;
        offset = i2 % 128;
        int i3 = i2 % 2;
        BottomSheetInteractor createInteractor = createInteractor();
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return createInteractor;
    }

    /**
     * Resolves the configuration first and the content factory second, and passes each value
     * through checkNotNullValue before its cast, so no interactor is constructed from a null
     * value.
     */
    private BottomSheetInteractor createInteractor() {
        int i = 2 % 2;
        int i2 = offset + 11;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.Object configurationValue = this.configorationProvider.get();
            Preconditions2.checkNotNullValue(configurationValue, "");
            BottomSheetConfigurationProvider configuration = (BottomSheetConfigurationProvider) configurationValue;
            java.lang.Object contentFactoryValue = this.contentFactoryProvider.get();
            Preconditions2.checkNotNullValue(contentFactoryValue, "");
            return Factory.createInteractor(configuration, (BottomSheetContentFactory) contentFactoryValue);
        }
        java.lang.Object configurationValue = this.configorationProvider.get();
        Preconditions2.checkNotNullValue(configurationValue, "");
        BottomSheetConfigurationProvider configuration = (BottomSheetConfigurationProvider) configurationValue;
        java.lang.Object contentFactoryValue = this.contentFactoryProvider.get();
        Preconditions2.checkNotNullValue(contentFactoryValue, "");
        Factory.createInteractor(configuration, (BottomSheetContentFactory) contentFactoryValue);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards both providers unchanged to Factory.create, which repeats the null checks before
     * construction.
     */
    public static final ActivityPresenterProvider create(Provider3<BottomSheetConfigurationProvider> configurationProvider, Provider3<BottomSheetContentFactory> contentFactoryProvider) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ActivityPresenterProvider provider = Factory.create(configurationProvider, contentFactoryProvider);
        int i4 = offset + 29;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    /**
     * Static construction helpers; the no-argument constructor is private and the byte overload
     * only chains to it, which lets the outer static initializer create an instance.
     */
    public static final class Factory {
        private static int sequence;
        private static int offset = 1;

        private Factory() {
        }

        public static ActivityPresenterProvider create(Provider3<BottomSheetConfigurationProvider> configurationProvider, Provider3<BottomSheetContentFactory> contentFactoryProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(configurationProvider, "");
            Preconditions2.checkNotNull(contentFactoryProvider, "");
            ActivityPresenterProvider activityPresenterProvider = new ActivityPresenterProvider(configurationProvider, contentFactoryProvider);
            int i2 = sequence + 9;
            offset = i2 % 128;
            int i3 = i2 % 2;
            return activityPresenterProvider;
        }

        /**
         * Builds the interactor directly from already resolved dependencies; both arguments are
         * null-checked first.
         */
        public static BottomSheetInteractor createInteractor(BottomSheetConfigurationProvider configuration, BottomSheetContentFactory contentFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(configuration, "");
            Preconditions2.checkNotNull(contentFactory, "");
            BottomSheetInteractor interactor = new BottomSheetInteractor(configuration, contentFactory);
            int i2 = offset + 107;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return interactor;
        }

        public Factory(byte b) {
            this();
        }
    }
}
