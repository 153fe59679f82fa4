/*
 * Factory for DefaultStateSource that uses one shared factory instance. create() returns the
 * object held by the nested InstanceHolder, whose static initializer builds it when the holder
 * class is first initialized. get() calls provide(), which calls newInstance(), so each get()
 * constructs a separate DefaultStateSource with its own ZoomLevelConfiguration.
 */
package app.delivery;

public final class SourceProvider4 implements InstanceFactory {

    // Branch-selection counters updated on every call
    private static int branchState = 1;

    private static int branchCounter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        DefaultStateSource source;
        if (i1 % 2 != 0) {
            source = provide();
            int i2 = 14 / 0;
        } else {
            source = provide();
        }
        int i2 = branchState + 119;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Static because the factory has no instance fields; the new object depends only on the
     * no-argument constructor of DefaultStateSource.
     */
    private static DefaultStateSource provide() {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance();
            throw null;
        }
        return newInstance();
    }

    /**
     * Returns the shared InstanceHolder.INSTANCE rather than allocating a new factory.
     */
    public static SourceProvider4 create() {
        int i = 2 % 2;
        int i1 = branchState + 63;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SourceProvider4 sourceProvider4 = InstanceHolder.instance();
        int i3 = branchCounter + 87;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return sourceProvider4;
    }

    private static DefaultStateSource newInstance() {
        int i = 2 % 2;
        DefaultStateSource defaultStateSource = new DefaultStateSource();
        int i1 = branchCounter + 3;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return defaultStateSource;
    }

    /**
     * Initialization-on-demand holder: the JVM runs its static initializer once, on first use of
     * the class, so INSTANCE is created lazily and is visible to all threads.
     */
    static final class InstanceHolder {
        private static int branchCounter;
        private static final SourceProvider4 INSTANCE;
        private static int branchState;

        static {
            branchState = 1;
            INSTANCE = new SourceProvider4();
            int i = branchCounter + 15;
            branchState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static SourceProvider4 instance() {
            int i = 2 % 2;
            int i1 = branchCounter + 43;
            int i2 = branchState = i1 % 128;
            int i3 = i1 % 2;
            SourceProvider4 sourceProvider4 = INSTANCE;
            int i4 = i2 + 9;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return sourceProvider4;
        }
    }
}
