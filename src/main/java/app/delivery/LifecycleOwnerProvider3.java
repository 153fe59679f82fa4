/*
 * A Supplier that returns a new ProcessLifecycle on each get, while the supplier itself is one
 * shared instance reached through instance().
 */
package app.delivery;

public final class LifecycleOwnerProvider3 implements Supplier {
    /**
     * Static counters that each method advances modulo 128; they are separate from
     * InstanceHolder's own fields of the same names.
     */
    private static int slot = 0;

    private static int sequence = 1;

    /**
     * get goes through createProcessLifecycle to newProcessLifecycle and caches nothing, so two
     * calls give two distinct objects.
     */
    @Override
    public final Object get() {
        int i1 = slot + 103;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            createProcessLifecycle();
            throw null;
        }
        ProcessLifecycle createProcessLifecycle = createProcessLifecycle();
        int i2 = slot + 35;
        sequence = i2 % 128;
        return createProcessLifecycle;
    }

    private static ProcessLifecycle createProcessLifecycle() {
        int i1 = sequence + 7;
        slot = i1 % 128;
        ProcessLifecycle newProcessLifecycle = newProcessLifecycle();
        int i3 = sequence + 27;
        slot = i3 % 128;
        return newProcessLifecycle;
    }

    private static ProcessLifecycle newProcessLifecycle() {
        ProcessLifecycle processLifecycle = new ProcessLifecycle();
        int i1 = slot + 47;
        sequence = i1 % 128;
        return processLifecycle;
    }

    /**
     * Returns the holder's INSTANCE, so every call gives the same object.
     */
    public static LifecycleOwnerProvider3 instance() {
        int i1 = sequence + 35;
        slot = i1 % 128;
        LifecycleOwnerProvider3 lifecycleOwnerProvider3 = InstanceHolder.get();
        int i3 = slot + 65;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return lifecycleOwnerProvider3;
    }

    /**
     * Lazy holder: the JVM initializes this class, and so creates INSTANCE, the first time get is
     * called, and class initialization runs only once even under concurrent calls.
     */
    static final class InstanceHolder {
        private static int slot = 0;
        private static final LifecycleOwnerProvider3 INSTANCE = new LifecycleOwnerProvider3();
        private static int sequence = 1;

        static {
            int i = sequence + 15;
            slot = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        static LifecycleOwnerProvider3 get() {
            int i2 = sequence;
            int i1 = i2 + 9;
            slot = i1 % 128;
            LifecycleOwnerProvider3 lifecycleOwnerProvider3 = INSTANCE;
            int i3 = i2 + 103;
            slot = i3 % 128;
            return lifecycleOwnerProvider3;
        }
    }
}
