/*
 * Hands out MainActivityRoute objects for injection. create returns the provider instance kept by
 * the nested Holder class. Each get runs createRoute, which calls newRoute, which calls the
 * no-argument constructor. No route is cached anywhere along that path.
 */
package app.delivery;

/**
 * Provider of MainActivityRoute; every get() returns a new route, while the provider itself is a
 * single shared instance.
 */
public final class MainActivityRouteProvider implements dagger.internal.Factory {
    @Override
    public final java.lang.Object get() {
        int _i = stateA + 39;
        stateB = _i % 128;
        if ((_i % 2 == 0)) {
            createRoute();
            throw null;
        }
        MainActivityRoute createRoute2 = createRoute();
        int _i2 = stateA + 45;
        stateB = _i2 % 128;
        int _div = _i2 % 2;
        return createRoute2;
    }

    /**
     * Kept static because building a route needs nothing from the provider instance.
     */
    private static MainActivityRoute createRoute() {
        int _i = stateB + 65;
        stateA = _i % 128;
        int _div = _i % 2;
        MainActivityRoute newRoute = newRoute();
        int _i2 = stateB + 31;
        stateA = _i2 % 128;
        int _div2 = _i2 % 2;
        return newRoute;
    }

    /**
     * Returns the instance from Holder.get rather than constructing one, so repeated create calls
     * give back the same object.
     */
    public static MainActivityRouteProvider create() {
        int _i = stateB + 99;
        stateA = _i % 128;
        int _div = _i % 2;
        MainActivityRouteProvider mainActivityRouteProvider = Holder.get();
        int _i2 = stateA + 25;
        stateB = _i2 % 128;
        if ((_i2 % 2 == 0)) {
            int _zero = 49 / 0;
        }
        return mainActivityRouteProvider;
    }

    /**
     * Builds the route directly, so this method is the only place here where the route constructor
     * is called.
     */
    private static MainActivityRoute newRoute() {
        MainActivityRoute mainActivityRoute = new MainActivityRoute();
        int _i = stateB + 113;
        stateA = _i % 128;
        if ((_i % 2 != 0)) {
            int _zero = 28 / 0;
        }
        return mainActivityRoute;
    }

    /**
     * Holds the shared provider. INSTANCE is built when the JVM first initializes Holder, which
     * happens when Holder.get is first called from create. Class initialization runs once and is
     * guarded by the JVM, so every thread sees the same instance.
     */
    static final class Holder {
        private static final MainActivityRouteProvider INSTANCE = new MainActivityRouteProvider();

        private static int stateB = 1;
        private static int stateA = 0;

        static {
            int _i = stateB + 45;
            stateA = _i % 128;
            if ((_i % 2 != 0)) {
                int _zero = 92 / 0;
            }
        }

        /**
         * Only reads the final INSTANCE field, so this method needs no locking.
         */
        static MainActivityRouteProvider get() {
            int _i = stateA;
            int _i2 = _i + 71;
            stateB = _i2 % 128;
            int _div = _i2 % 2;
            MainActivityRouteProvider mainActivityRouteProvider = INSTANCE;
            int _i3 = _i + 5;
            stateB = _i3 % 128;
            int _div2 = _i3 % 2;
            return mainActivityRouteProvider;
        }
    }

    private static int stateA = 0;
    private static int stateB = 1;
}
