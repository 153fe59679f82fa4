/*
 * Builds ConfigRepository instances from two providers, one for a PririmexConfigLoader and one for
 * a ShiftSupplier. create and Factory.newInstance null-check the providers and wrap them in an
 * ItemProvider5. Each later get call asks both providers for a value, checks each is non-null and
 * passes them to Factory.newRepository, which constructs the repository. A new ConfigRepository is
 * constructed on every get; nothing here keeps one.
 */
package app.delivery;

public final class ItemProvider5 implements Supplier {
    private static int stateA;
    private static int stateB;
    /**
     * Only stored at construction; the provider is asked for its value inside createRepository on
     * each get.
     */
    private final Provider3<PririmexConfigLoader> configLoaderProvider;
    private final Provider3<ShiftSupplier> shiftSupplierProvider;

    /**
     * Holds the static construction helpers; the private constructor plus the byte overload let
     * the outer static block create one instance that is not stored.
     */
    public static final class Factory {
        private static int stateA;
        private static int stateB;

        static {
            stateA = 1;
            stateB = 0;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Rejects a null provider through Preconditions2.checkNotNull before constructing, and the
         * ItemProvider5 constructor then repeats the same checks.
         */
        public static ItemProvider5 newInstance(Provider3<PririmexConfigLoader> configLoaderProvider, Provider3<ShiftSupplier> shiftSupplierProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(configLoaderProvider, "");
            Preconditions2.checkNotNull(shiftSupplierProvider, "");
            ItemProvider5 itemProvider5 = new ItemProvider5(configLoaderProvider, shiftSupplierProvider);
            int i2 = stateA + 9;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return itemProvider5;
        }

        /**
         * Both arguments are checked for null before the ConfigRepository constructor receives
         * them, loader first and supplier second.
         */
        public static ConfigRepository newRepository(PririmexConfigLoader pririmexConfigLoader, ShiftSupplier shiftSupplier) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(pririmexConfigLoader, "");
            Preconditions2.checkNotNull(shiftSupplier, "");
            ConfigRepository configRepository = new ConfigRepository(pririmexConfigLoader, shiftSupplier);
            int i2 = stateA + 107;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return configRepository;
        }
    }

    static {
        // Only stateA is set here, so stateB starts at Java's default 0 and then becomes (1 + 3) %
        // 128 = 4.
        stateA = 1;
        // The Factory instance is discarded, so the line's effect is that Factory is loaded and
        // initialised along with this class.
        new Factory((byte) 0);
        int i = stateA + 3;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public ItemProvider5(Provider3<PririmexConfigLoader> configLoaderProvider, Provider3<ShiftSupplier> shiftSupplierProvider) {
        Preconditions2.checkNotNull(configLoaderProvider, "");
        Preconditions2.checkNotNull(shiftSupplierProvider, "");
        this.configLoaderProvider = configLoaderProvider;
        this.shiftSupplierProvider = shiftSupplierProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConfigRepository createRepository = createRepository();
        int i4 = stateB + 89;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createRepository;
    }

    private ConfigRepository createRepository() {
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.configLoaderProvider.get();
        // checkNotNullValue guards the value a provider returned rather than the provider itself,
        // so a provider yielding null fails here, before the cast and before the second provider
        // is asked.
        Preconditions2.checkNotNullValue(obj, "");
        PririmexConfigLoader pririmexConfigLoader = (PririmexConfigLoader) obj;
        Object obj2 = this.shiftSupplierProvider.get();
        Preconditions2.checkNotNullValue(obj2, "");
        ConfigRepository newRepository = Factory.newRepository(pririmexConfigLoader, (ShiftSupplier) obj2);
        int i4 = stateB + 97;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return newRepository;
    }

    /**
     * Static entry point that delegates to Factory.newInstance, giving callers the same null
     * checks as the constructor.
     */
    public static final ItemProvider5 create(Provider3<PririmexConfigLoader> configLoaderProvider, Provider3<ShiftSupplier> shiftSupplierProvider) {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ItemProvider5 newInstance = Factory.newInstance(configLoaderProvider, shiftSupplierProvider);
        int i4 = stateA + 31;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return newInstance;
    }
}
