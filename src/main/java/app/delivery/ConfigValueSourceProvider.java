/*
 * Supplies ConfigValueSource objects for dependency injection. create() builds the provider around
 * a Provider3 of PerseusIdSource. Each get() asks that provider for a PerseusIdSource, passes it
 * through Preconditions2.checkNotNull, and wraps it in a new ConfigValueSource through the nested
 * Factory. Factory holds the parameter checks and constructor calls that both the outer create and
 * the instance methods go through. Static int counters in the outer and nested classes are updated
 * by get() and the create methods and are shared by all instances.
 */
package app.delivery;

public final class ConfigValueSourceProvider implements Supplier {
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * This provider is queried once per get(), so each ConfigValueSource receives whatever
     * PerseusIdSource the provider returns at that moment.
     */
    private final Provider3<PerseusIdSource> perseusProvider;

    static {
        secondaryCounter = 1;
        // Runs the Factory(byte) constructor, which only chains to the private no-argument one;
        // the instance is discarded.
        new Factory((byte) 0);
        int i = primaryCounter + 21;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    public ConfigValueSourceProvider(Provider3<PerseusIdSource> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.perseusProvider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 103;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ConfigValueSource newValueSource = newValueSource();
        int i3 = primaryCounter + 41;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return newValueSource;
    }

    private ConfigValueSource newValueSource() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 109;
        primaryCounter = i1 % 128;
        ConfigValueSource valueSource;
        if (i1 % 2 != 0) {
            PerseusIdSource perseus = this.perseusProvider.get();
            Preconditions2.checkNotNull(perseus, "");
            valueSource = Factory.createSource(perseus);
            int i2 = 99 / 0;
        } else {
            PerseusIdSource perseus2 = this.perseusProvider.get();
            Preconditions2.checkNotNull(perseus2, "");
            valueSource = Factory.createSource(perseus2);
        }
        int i2 = secondaryCounter + 111;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return valueSource;
    }

    /**
     * Static entry point that delegates construction to Factory.create, which repeats the
     * parameter check on the provider before calling the constructor.
     */
    public static final ConfigValueSourceProvider create(Provider3<PerseusIdSource> provider) {
        int i = 2 % 2;
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ConfigValueSourceProvider configValueSourceProvider = Factory.create(provider);
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        int i3 = secondaryCounter + 67;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configValueSourceProvider;
    }

    public static final class Factory {
        private static int secondaryCounter = 1;
        private static int primaryCounter;

        private Factory() {
        }

        public static ConfigValueSourceProvider create(Provider3<PerseusIdSource> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            ConfigValueSourceProvider configValueSourceProvider = new ConfigValueSourceProvider(provider);
            int i1 = secondaryCounter + 33;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return configValueSourceProvider;
        }

        /**
         * Builds a new ConfigValueSource on every call; no instance is cached, so two calls with
         * the same PerseusIdSource give two distinct objects.
         */
        public static ConfigValueSource createSource(PerseusIdSource perseus) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(perseus, "");
            ConfigValueSource configValueSource = new ConfigValueSource(perseus);
            int i1 = secondaryCounter + 103;
            primaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return configValueSource;
        }

        /**
         * Public overload whose byte argument is ignored. It lets code outside Factory, such as
         * the outer static initializer, create an instance even though the no-argument constructor
         * is private.
         */
        public Factory(byte b) {
            this();
        }
    }
}
