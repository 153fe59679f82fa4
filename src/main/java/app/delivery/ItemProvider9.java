/*
 * Supplies StateFilterSource objects built from an AppConfig provider and a DeliveryListSource
 * provider. The static create() forwards to Companion.create(), which null-checks both providers
 * and calls the public constructor. get() calls build(), which pulls one value from each provider
 * and hands both to Companion.newInstance(). Companion groups these static helpers, and the static
 * initializer makes one Companion through its byte constructor.
 */
package app.delivery;

/**
 * A Supplier that builds a new StateFilterSource from the current config and list source each time get()
 * is called. Nothing is cached between calls.
 */
public final class ItemProvider9 implements Supplier {

    private static int sCounterA;
    private static int sCounterB = 1;

    /**
     * Stored unresolved; build() calls get() on it each time a StateFilterSource is made.
     */
    private final Provider3<AppConfig> configProvider;

    /**
     * Queried after the config provider in build(), so it is not reached when the config value is
     * null or of the wrong type.
     */
    private final Provider3<DeliveryListSource> sourceProvider;

    static {
        new Companion((byte) 0);
        int next = sCounterA + 77;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    /**
     * Gives the same result as Companion.create() with the same arguments.
     */
    public static final ItemProvider9 create(Provider3<AppConfig> configProvider, Provider3<DeliveryListSource> sourceProvider) {
        int zero = 2 % 2;
        int next = sCounterA + 13;
        sCounterB = next % 128;
        int parity = next % 2;
        ItemProvider9 provider = Companion.create(configProvider, sourceProvider);
        int after = sCounterB + 101;
        sCounterA = after % 128;
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }

        return provider;
    }

    /**
     * Null providers are rejected here, so a later failure in build() can only come from a value a
     * provider returns or from that value's type.
     */
    public ItemProvider9(Provider3<AppConfig> config, Provider3<DeliveryListSource> source) {
        Preconditions2.checkNotNullParameter(config, "");
        Preconditions2.checkNotNullParameter(source, "");
        this.configProvider = config;
        this.sourceProvider = source;
    }

    /**
     * Returns the StateFilterSource from build() typed as Object to satisfy Supplier.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = sCounterB + 29;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            this.build();
            ((Object) null).hashCode();
            throw null;
        } else {
            return this.build();
        }
    }

    /**
     * Holds the static construction helpers; its private constructor and the byte-taking one that
     * chains to it are the only ways to make an instance.
     */
    public static final class Companion {

        private static int sCounterA;
        private static int sCounterB = 1;

        private Companion() {
        }

        /**
         * Checks both providers before construction, then calls the public constructor, which
         * checks them a second time.
         */
        public static ItemProvider9 create(Provider3<AppConfig> config, Provider3<DeliveryListSource> source) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(config, "");
            Preconditions2.checkNotNullParameter(source, "");
            ItemProvider9 provider = new ItemProvider9(config, source);
            int next = sCounterB + 109;
            sCounterA = next % 128;
            int parity = next % 2;
            return provider;
        }

        /**
         * Builds the StateFilterSource directly from resolved values. Both must be non-null.
         */
        public static StateFilterSource newInstance(AppConfig config, DeliveryListSource source) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(config, "");
            Preconditions2.checkNotNullParameter(source, "");
            StateFilterSource instance = new StateFilterSource(config, source);
            int next = sCounterB + 113;
            sCounterA = next % 128;
            int parity = next % 2;
            return instance;
        }

        /**
         * The byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Resolves the config before the source. Each provider value is null-checked before the cast,
     * so a provider returning null fails here, not inside StateFilterSource.
     */
    private StateFilterSource build() {
        int zero = 2 % 2;
        int next = sCounterA + 45;
        sCounterB = next % 128;
        StateFilterSource item;
        if (next % 2 == 0) {
            Object configValue = this.configProvider.get();
            Preconditions2.checkNotNull(configValue, "");
            // The cast comes after the null check, so a config provider yielding another type
            // fails here with ClassCastException before the source provider is queried.
            AppConfig config = (AppConfig) configValue;
            Object sourceValue = this.sourceProvider.get();
            Preconditions2.checkNotNull(sourceValue, "");
            item = Companion.newInstance(config, (DeliveryListSource) sourceValue);
            int trap = 89 / 0;
        } else {
            Object configValue = this.configProvider.get();
            Preconditions2.checkNotNull(configValue, "");
            AppConfig config = (AppConfig) configValue;
            Object sourceValue = this.sourceProvider.get();
            Preconditions2.checkNotNull(sourceValue, "");
            item = Companion.newInstance(config, (DeliveryListSource) sourceValue);
        }

        int after = sCounterA + 39;
        sCounterB = after % 128;
        int parity = after % 2;
        return item;
    }
}
