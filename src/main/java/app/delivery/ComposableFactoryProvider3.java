/*
 * Supplier that turns an injected provider of a String-to-ContentFactory map into a
 * MapContentRegistry. Each get call asks the provider for the map, checks that it is not null, and
 * wraps it through Companion.createRegistry, so every registry reflects the map the provider
 * supplies at that moment. The static create and Companion.create build the supplier itself. The
 * Companion object made in the static initializer is not kept.
 */
package app.delivery;

import java.util.Map;

public final class ComposableFactoryProvider3 implements Supplier {
    private static int counter;
    private static int seed;
    /**
     * Queried in createRegistry rather than in the constructor, so the map is read only when get
     * is called.
     */
    private final Provider3<Map<String, ContentFactory>> mapProvider;

    static {
        seed = 1;
        new Companion((byte) 0);
        int i = counter + 105;
        seed = i % 128;
        if (i % 2 == 0) {
            int i2 = 27 / 0;
        }
    }

    public ComposableFactoryProvider3(Provider3<Map<String, ContentFactory>> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.mapProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        MapContentRegistry registry = createRegistry();
        int i4 = counter + 105;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return registry;
    }

    private MapContentRegistry createRegistry() {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The provider's result arrives as Object and is null-checked before the cast to Map.
        Object obj = this.mapProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        // Delegates to the companion so that the instance path and the static path build the
        // registry the same way.
        MapContentRegistry registry = Companion.createRegistry((Map) obj);
        int i4 = counter + 29;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return registry;
    }

    /**
     * Static entry point that hands off to Companion.create, which validates the provider and
     * returns a new supplier.
     */
    public static final ComposableFactoryProvider3 create(Provider3<Map<String, ContentFactory>> provider3) {
        int i = 2 % 2;
        int i2 = counter + 53;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposableFactoryProvider3 provider = Companion.create(provider3);
        int i4 = counter + 105;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provider;
    }

    public static final class Companion {
        private static int counter;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Null-checks the provider before construction, so a null argument fails here rather than
         * inside the constructor.
         */
        public static ComposableFactoryProvider3 create(Provider3<Map<String, ContentFactory>> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            ComposableFactoryProvider3 composableFactoryProvider3 = new ComposableFactoryProvider3(provider3);
            int i2 = counter + 39;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return composableFactoryProvider3;
        }

        /**
         * Wraps the given map in a new MapContentRegistry after rejecting null; the map is passed
         * on as is.
         */
        public static MapContentRegistry createRegistry(Map<String, ContentFactory> map) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(map, "");
            MapContentRegistry mapContentRegistry = new MapContentRegistry(map);
            int i2 = counter + 83;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return mapContentRegistry;
        }

        /**
         * Byte-argument constructor that only delegates to the private one; the byte value is
         * ignored.
         */
        public Companion(byte b) {
            this();
        }
    }
}
