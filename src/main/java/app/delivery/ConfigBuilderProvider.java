/*
 * A single shared factory, reached through getInstance, whose get returns a new ConfigBuilder on
 * every call by way of configBuilder and newConfigBuilder, which only wrap the constructor.
 */
package app.delivery;

public final class ConfigBuilderProvider implements InstanceFactory {
    /**
     * The only instance, since the constructor is private.
     */
    private static final ConfigBuilderProvider instance = new ConfigBuilderProvider();
    private static int counter = 0;
    private static int seed = 1;

    static {
        int i = counter;
        int i2 = i + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    private ConfigBuilderProvider() {
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConfigBuilder configBuilder = configBuilder();
        int i4 = seed + 93;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return configBuilder;
    }

    private static ConfigBuilder configBuilder() {
        int i = 2 % 2;
        int i2 = seed + 57;
        counter = i2 % 128;
        ConfigBuilder configBuilder;
        if (i2 % 2 != 0) {
            configBuilder = newConfigBuilder();
            int i3 = 18 / 0;
        } else {
            configBuilder = newConfigBuilder();
        }
        int i4 = seed + 45;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return configBuilder;
    }

    public static final ConfigBuilderProvider getInstance() {
        int i = 2 % 2;
        int i2 = counter + 7;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private static ConfigBuilder newConfigBuilder() {
        int i = 2 % 2;
        ConfigBuilder configBuilder = new ConfigBuilder();
        int i2 = counter + 19;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return configBuilder;
    }
}
