/*
 * Supplies ConfigNameSupplier objects built from an injected Perseus provider. get calls
 * buildNameSupplier, which asks the provider for one Perseus, checks it is not null and passes it
 * to Factory.createConfigNameSupplier. That method checks the value again and calls the
 * ConfigNameSupplier constructor. Each get therefore returns a new ConfigNameSupplier that wraps
 * whatever Perseus the provider gives at that moment. create and Factory.newInstance build the
 * ProviderSupplier itself from a provider.
 */
package app.delivery;

public final class ProviderSupplier implements Supplier {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    private final Provider3<Perseus> perseusProvider;

    static {
        new Factory((byte) 0);
        int i = phase + 1;
        step = i % 128;
        if (i % 2 != 0) {
            int i2 = 85 / 0;
        }
    }

    /**
     * A null provider is rejected here, so buildNameSupplier can call it later without checking it
     * again.
     */
    public ProviderSupplier(Provider3<Perseus> perseusProvider) {
        Preconditions2.checkNotNull(perseusProvider, "");
        this.perseusProvider = perseusProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = phase + 3;
        step = i2 % 128;
        int i3 = i2 % 2;
        ConfigNameSupplier supplier = buildNameSupplier();
        int i4 = step + 53;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return supplier;
    }

    private ConfigNameSupplier buildNameSupplier() {
        int i = 2 % 2;
        int i2 = step + 69;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The provider's result is typed Object and cast only after the null check, so a value of
        // the wrong type fails with ClassCastException at the cast.
        Object perseus = perseusProvider.get();
        Preconditions2.checkResultNotNull(perseus, "");
        ConfigNameSupplier supplier = Factory.createConfigNameSupplier((Perseus) perseus);
        int i4 = step + 51;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return supplier;
    }

    public static final ProviderSupplier create(Provider3<Perseus> provider3) {
        int i = 2 % 2;
        int i2 = step + 13;
        phase = i2 % 128;
        int i3 = i2 % 2;
        ProviderSupplier supplier = Factory.newInstance(provider3);
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        return supplier;
    }

    /**
     * Static helpers shared by create and buildNameSupplier. The public constructor that takes a
     * byte lets the outer static block create an instance despite the private one.
     */
    public static final class Factory {
        private static int phase = 1;
        private static int step;

        private Factory() {
        }

        public static ProviderSupplier newInstance(Provider3<Perseus> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            ProviderSupplier supplier = new ProviderSupplier(provider3);
            int i2 = step + 119;
            phase = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return supplier;
        }

        public static ConfigNameSupplier createConfigNameSupplier(Perseus perseus) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(perseus, "");
            ConfigNameSupplier supplier = new ConfigNameSupplier(perseus);
            int i2 = phase + 25;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return supplier;
        }

        public Factory(byte b) {
            this();
        }
    }
}
