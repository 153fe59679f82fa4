/*
 * Keeps one shared AcceptStateProvider, created in the static initializer and returned by
 * getInstance. Its get method builds a ComposableFactoryImpl through create and newInstance
 * instead of caching one, so the provider is single while the factories it hands out are not.
 */
package app.delivery;

public final class AcceptStateProvider implements Supplier {
    // Counters used only by the branch guards in this class.
    private static int branchSeed;
    private static AcceptStateProvider INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new AcceptStateProvider();
        int i = branchSeed + 67;
        branchState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Private, so INSTANCE, set once in the static block, is the only instance.
     */
    private AcceptStateProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 87;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        return create();
    }

    /**
     * Wraps newInstance. The counter updates around the call do not change the returned object.
     */
    private static ComposableFactoryImpl create() {
        int i = 2 % 2;
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ComposableFactoryImpl factory = newInstance();
        int i3 = branchState + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
        return factory;
    }

    /**
     * Returns the object set during class initialization. No lazy creation happens here, and
     * repeated calls return the same reference.
     */
    public static final AcceptStateProvider getInstance() {
        int i = 2 % 2;
        int i1 = branchState + 13;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        AcceptStateProvider acceptStateProvider = INSTANCE;
        int i4 = i2 + 75;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return acceptStateProvider;
    }

    /**
     * Plain constructor call, producing a new ComposableFactoryImpl for each invocation.
     */
    private static ComposableFactoryImpl newInstance() {
        int i = 2 % 2;
        ComposableFactoryImpl factory = new ComposableFactoryImpl();
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
