/*
 * Exposes one shared provider through getInstance, and each get call returns a newly built
 * FloatingLayerStateMapper made by newStateMapper via createStateMapper. The instance is created
 * once by the static initializer, and the private constructor keeps other classes from creating
 * more. All methods share the static counters.
 */
package app.delivery;

public final class DefaultContentProvider implements InstanceFactory {

    // Branch counters; their parity selects the paths taken below.
    private static int secondaryCounter;
    private static DefaultContentProvider instance;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        // Assigned during class initialization, so it is set before any static method can return
        // it.
        instance = new DefaultContentProvider();
        int i = secondaryCounter + 99;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DefaultContentProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // A new mapper is made on every get; two calls never return the same mapper.
        FloatingLayerStateMapper stateMapper = createStateMapper();
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        return stateMapper;
    }

    private static FloatingLayerStateMapper createStateMapper() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 15;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            newStateMapper();
            throw null;
        }
        FloatingLayerStateMapper newStateMapper = newStateMapper();
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return newStateMapper;
    }

    /**
     * Returns the object built in the static initializer, so repeated calls yield the same
     * instance.
     */
    public static final DefaultContentProvider getInstance() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 39;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        DefaultContentProvider defaultContentProvider = instance;
        int i5 = i3 + 9;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultContentProvider;
    }

    private static FloatingLayerStateMapper newStateMapper() {
        int i = 2 % 2;
        // The only place a mapper is constructed; it takes no arguments.
        FloatingLayerStateMapper floatingLayerStateMapper = new FloatingLayerStateMapper();
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return floatingLayerStateMapper;
    }
}
