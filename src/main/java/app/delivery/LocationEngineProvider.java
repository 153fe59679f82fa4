/*
 * Supplier that builds a new LocationClientEngine on every get, taking a fresh LocationClient from
 * the wrapped Provider3 each time. Both create and get go through the static methods of the nested
 * Factory. Its byte constructor only delegates to the private one, and the static block creates
 * one Factory with no other effect.
 */
package app.delivery;

public final class LocationEngineProvider implements Supplier {

    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker value is ignored.
         */
        public Factory(byte marker) {
            this();
        }

        public static final LocationEngineProvider createProvider(Provider3<LocationClient> p) {
            Preconditions2.checkNotNull(p, "");
            LocationEngineProvider locationEngineProvider = new LocationEngineProvider(p);
            return locationEngineProvider;
        }

        public static final LocationClientEngine createEngine(LocationClient client) {
            Preconditions2.checkNotNull(client, "");
            LocationClientEngine locationClientEngine = new LocationClientEngine(client);
            return locationClientEngine;
        }
    }

    private final Provider3<LocationClient> provider;

    public LocationEngineProvider(Provider3<LocationClient> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public LocationClientEngine get() {
        LocationClientEngine it = buildEngine();
        return it;
    }

    private final LocationClientEngine buildEngine() {
        Object object = provider.get();
        // The provided object must be non-null before it is cast to LocationClient; any other type
        // fails at the cast.
        Preconditions2.checkExpressionNotNull(object, "");
        LocationClientEngine engine = Factory.createEngine((LocationClient) object);
        return engine;
    }

    static {
        new Factory((byte) 0);
    }

    public static final LocationEngineProvider create(final Provider3<LocationClient> provider) {
        return Factory.createProvider(provider);
    }
}
