/*
 * Exposes one shared provider whose get builds a new
 * DefaultExtraLargeBubbleContentComposableFactory on each call, through createFactory and then
 * newFactory. The shared instance is created at class load, and all methods share the static
 * counters.
 */
package app.delivery;

public final class SingletonHelperProvider implements InstanceFactory {

    // Branch counters; their parity selects the paths taken below.
    private static int primaryCounter = 1;
    /**
     * Static initializers run in textual order. primaryCounter is already 1 when this instance is
     * built, and the static block then sets secondaryCounter to 1 + 1 = 2.
     */
    private static SingletonHelperProvider instance = new SingletonHelperProvider();
    private static int secondaryCounter;

    static {
        int i = primaryCounter + 1;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    private SingletonHelperProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // On the first get, primaryCounter is still its initial 1, so the sum is 44, which is
        // even. createFactory then computes 1 + 57 = 58, also even, so newFactory is reached.
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return createFactory();
    }

    private static DefaultExtraLargeBubbleContentComposableFactory createFactory() {
        int i = 2 % 2;
        int i2 = primaryCounter + 57;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newFactory();
            throw null;
        }
        return newFactory();
    }

    /**
     * Returns the same object on every call; the counter updates do not affect it.
     */
    public static final SingletonHelperProvider getInstance() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 105;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        SingletonHelperProvider singletonHelperProvider = instance;
        int i5 = i2 + 73;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return singletonHelperProvider;
    }

    private static DefaultExtraLargeBubbleContentComposableFactory newFactory() {
        int i = 2 % 2;
        DefaultExtraLargeBubbleContentComposableFactory defaultExtraLargeBubbleContentComposableFactory = new DefaultExtraLargeBubbleContentComposableFactory();
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return defaultExtraLargeBubbleContentComposableFactory;
    }
}
