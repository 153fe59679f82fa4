/*
 * Dagger factory that supplies BubbleComposableFactory objects. One EarningsStateProvider is built
 * in the static initializer and returned by getInstance. get goes through createFactory and
 * newFactory, so it builds a new BubbleComposableFactory on every call.
 */
package app.delivery;


public final class EarningsStateProvider implements dagger.internal.Factory {
    private static EarningsStateProvider INSTANCE;
    private static int counter;
    private static int index;

    private EarningsStateProvider() {
    }

    /**
     * No caching: each call returns a distinct BubbleComposableFactory.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int next = counter + 27;
        index = next % 128;
        int parity = next % 2;
        BubbleComposableFactory factory = createFactory();
        int after = index + 13;
        counter = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    static {
        index = 1;
        // The only instance, since the constructor is private.
        INSTANCE = new EarningsStateProvider();
        int next = counter + 103;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static BubbleComposableFactory createFactory() {
        int i = 2 % 2;
        int next = counter + 105;
        index = next % 128;
        int parity = next % 2;
        BubbleComposableFactory factory = newFactory();
        int after = index + 63;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Returns the instance created when the class was initialized.
     */
    public static final EarningsStateProvider getInstance() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 27;
        index = next % 128;
        int parity = next % 2;
        EarningsStateProvider provider = INSTANCE;
        int after = current + 117;
        index = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static BubbleComposableFactory newFactory() {
        int i = 2 % 2;
        BubbleComposableFactory factory = new BubbleComposableFactory();
        int next = index + 39;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }
}
