/*
 * Holds a single provider object and, on each get, builds a fresh DefaultContentFactory by calling
 * createDefault, which in turn calls newDefault. The instance is created in the static
 * initializer, so getInstance hands back that same object every time. The provider never keeps the
 * factories it builds, so two get calls yield two separate factories.
 */
package app.delivery;

public final class BubbleSingletonProvider implements Supplier {
    private static int counter;
    /**
     * Set once in the static initializer and never reassigned; getInstance returns it.
     */
    private static BubbleSingletonProvider instance;
    private static int seed;

    static {
        seed = 1;
        instance = new BubbleSingletonProvider();
        int i = counter + 11;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so code outside the class reaches the object only through getInstance.
     */
    private BubbleSingletonProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 105;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            createDefault();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // get keeps no state between calls; it takes whatever createDefault builds and returns it
        // as the Supplier result.
        DefaultContentFactory createDefault = createDefault();
        int i2 = seed + 73;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return createDefault;
    }

    private static DefaultContentFactory createDefault() {
        int i = 2 % 2;
        int i2 = seed + 99;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            DefaultContentFactory newDefault = newDefault();
            throw null;
        }
        DefaultContentFactory newDefault2 = newDefault();
        int i3 = seed + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return newDefault2;
    }

    public static final BubbleSingletonProvider getInstance() {
        int i = 2 % 2;
        int i2 = seed + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    private static DefaultContentFactory newDefault() {
        int i = 2 % 2;
        // A new factory is constructed on each call, and no reference to it is kept here.
        DefaultContentFactory defaultContentFactory = new DefaultContentFactory();
        int i2 = counter + 9;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return defaultContentFactory;
        }
        return defaultContentFactory;
    }
}
