/*
 * Supplies EdgeInsetsFactory objects through a single shared provider object. Callers get that
 * object from getInstance(), and each get() call goes through createFactory() and
 * newEdgeInsetsFactory() to build a new EdgeInsetsFactory. Nothing is cached between get() calls.
 */
package app.delivery;

public final class EdgeInsetsFactoryProvider implements Supplier {

    /**
     * Built once when the class loads, and it is the only instance, because the constructor is
     * private.
     */
    private static final EdgeInsetsFactoryProvider INSTANCE = new EdgeInsetsFactoryProvider();
    // Rolling counters that feed the branch guards below.
    private static int marker = 1;
    private static int counter = 0;

    static {
        int i = counter + 125;
        marker = i % 128;
        int i1 = i % 2;
    }

    private EdgeInsetsFactoryProvider() {
    }

    /**
     * Builds the factory through newEdgeInsetsFactory() and returns it unchanged.
     */
    private static EdgeInsetsFactory createFactory() {
        int i = 2 % 2;
        int i2 = counter + 31;
        marker = i2 % 128;
        int i3 = i2 % 2;
        EdgeInsetsFactory newEdgeInsetsFactory = newEdgeInsetsFactory();
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        return newEdgeInsetsFactory;
    }

    /**
     * Returns the same INSTANCE on every call.
     */
    public static final EdgeInsetsFactoryProvider getInstance() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 87;
        marker = i3 % 128;
        EdgeInsetsFactoryProvider instance;
        if (i3 % 2 == 0) {
            instance = INSTANCE;
            int i4 = 11 / 0;
        } else {
            instance = INSTANCE;
        }
        i2 += 7;
        marker = i2 % 128;
        int i5 = i2 % 2;
        return instance;
    }

    /**
     * The only place in this class that calls the EdgeInsetsFactory constructor, so every factory
     * this provider hands out comes from here.
     */
    private static EdgeInsetsFactory newEdgeInsetsFactory() {
        int i = 2 % 2;
        EdgeInsetsFactory edgeInsetsFactory = new EdgeInsetsFactory();
        int i2 = counter + 49;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return edgeInsetsFactory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        counter = (marker + 103) % 128;
        EdgeInsetsFactory createFactory = createFactory();
        int i2 = marker + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return createFactory;
    }
}
