/*
 * Supplies a LocationPuckController built from a LocationPuckProvider. get() calls
 * buildController(), which pulls one provider value, requires it to be non-null and passes it to
 * Factory.createController, so every call yields a new controller. create() and Factory.create
 * offer static construction, and both reject a null provider before the constructor checks it
 * again. The static counter and parity are shared across all instances.
 */
package app.delivery;

public final class EntityReader implements Supplier {
    // Call counters; some parities make a call throw.
    private static int counter = 1;
    private static int parity;
    /**
     * Queried once per buildController() call; a null result fails checkNotNullResult.
     */
    private final Provider<LocationPuckProvider> provider;

    static {
        // Starting from counter 1, i is 48, so parity becomes 48.
        new Factory((byte) 0);
        int i = counter + 47;
        parity = i % 128;
        int i1 = i % 2;
    }

    public EntityReader(Provider<LocationPuckProvider> provider) {
        Preconditions.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 23;
        parity = i1 % 128;
        int i2 = i1 % 2;
        LocationPuckController locationPuckController = buildController();
        int i3 = counter + 27;
        parity = i3 % 128;
        int i4 = i3 % 2;
        return locationPuckController;
    }

    /**
     * On a first call with counter still 1, i1 is 24, which is even, so the branch that returns
     * the controller is taken.
     */
    private LocationPuckController buildController() {
        int i = 2 % 2;
        int i1 = counter + 23;
        parity = i1 % 128;
        if (i1 % 2 == 0) {
            Object locationPuckProvider = this.provider.get();
            Preconditions.checkNotNullResult(locationPuckProvider, "");
            LocationPuckController locationPuckController = Factory.createController((LocationPuckProvider) locationPuckProvider);
            int i2 = parity + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return locationPuckController;
        }
        Object locationPuckProvider2 = this.provider.get();
        Preconditions.checkNotNullResult(locationPuckProvider2, "");
        Factory.createController((LocationPuckProvider) locationPuckProvider2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static shortcut to Factory.create; the provider null check runs there and again in the
     * constructor.
     */
    public static final EntityReader create(Provider<LocationPuckProvider> provider) {
        int i = 2 % 2;
        int i1 = parity + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        EntityReader entityReader = Factory.create(provider);
        int i3 = parity + 17;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entityReader;
    }

    /**
     * Static builders with their own counter and parity, independent of the outer class's fields.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int parity;

        private Factory() {
        }

        public static EntityReader create(Provider<LocationPuckProvider> provider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(provider, "");
            EntityReader entityReader = new EntityReader(provider);
            int i1 = counter + 19;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return entityReader;
        }

        /**
         * Wraps the given provider in a new LocationPuckController after rejecting null.
         */
        public static LocationPuckController createController(LocationPuckProvider locationPuckProvider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(locationPuckProvider, "");
            LocationPuckController locationPuckController = new LocationPuckController(locationPuckProvider);
            int i1 = counter + 81;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return locationPuckController;
        }

        /**
         * Chains to the private constructor; the outer static initializer calls it and discards
         * the result.
         */
        public Factory(byte b) {
            this();
        }
    }
}
