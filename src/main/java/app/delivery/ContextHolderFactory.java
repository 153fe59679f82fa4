/*
 * Supplies ContextHolder instances: get() passes through createHolder() to the static create(),
 * which builds a new ContextHolder on every call, so nothing is cached. The shared static seed and
 * state counters are rewritten along the way but do not feed into the returned holder.
 */
package app.delivery;

public final class ContextHolderFactory implements Supplier {
    private static int seed = 1;
    private static int state;
    private Provider3<SettingsStore> settingsStoreProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        ContextHolder createHolder = createHolder();
        int i4 = state + 111;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createHolder;
    }

    private ContextHolder createHolder() {
        int i = 2 % 2;
        return create();
    }

    public static ContextHolder create() {
        int i = 2 % 2;
        ContextHolder contextHolder = new ContextHolder();
        int i2 = seed + 67;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextHolder;
    }
}
