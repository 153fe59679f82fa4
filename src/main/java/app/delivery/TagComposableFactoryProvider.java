/*
 * Singleton Supplier: getInstance() returns the provider created when the class loads, and each
 * get() builds a fresh TagComposableFactoryImpl through factory() and newFactory(), with no
 * caching. Every method also shifts the shared seed and counter values, so the path taken depends
 * on the order of earlier calls.
 */
package app.delivery;

public final class TagComposableFactoryProvider implements Supplier {
    // Branch counters; their parity picks between equivalent code paths.
    private static int seed = 1;
    private static TagComposableFactoryProvider INSTANCE = new TagComposableFactoryProvider();
    private static int counter;

    static {
        int i = seed + 61;
        counter = i % 128;
        int i2 = i % 2;
    }

    private TagComposableFactoryProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After class load (counter 62) and one getInstance() call (counter 12, seed 85), the
        // first get() computes i2 as 29 and sets seed to 29. Since 29 is odd, it builds the
        // factory in the else branch.
        int i2 = counter + 17;
        seed = i2 % 128;
        TagComposableFactoryImpl factory;
        if (i2 % 2 == 0) {
            factory = factory();
            int i3 = 83 / 0;
        } else {
            factory = factory();
        }
        int i4 = seed + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    private static TagComposableFactoryImpl factory() {
        int i = 2 % 2;
        int i2 = seed + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TagComposableFactoryImpl newFactory = newFactory();
        int i4 = counter + 33;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return newFactory;
    }

    private static TagComposableFactoryImpl newFactory() {
        int i = 2 % 2;
        // This makes a new instance per call, so callers that need one shared factory must keep it
        // themselves.
        TagComposableFactoryImpl tagComposableFactoryImpl = new TagComposableFactoryImpl();
        int i2 = seed + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tagComposableFactoryImpl;
    }

    public static final TagComposableFactoryProvider getInstance() {
        int i = 2 % 2;
        int i2 = seed + 11;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TagComposableFactoryProvider tagComposableFactoryProvider = INSTANCE;
        i3 += 73;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return tagComposableFactoryProvider;
    }
}
