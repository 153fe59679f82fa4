/*
 * Supplies the set of configuration keys produced by ConfigModule.INSTANCE.provideEntrySets,
 * through one shared instance handed out by create. get calls keys, which calls provideKeys, and
 * provideKeys throws a NullPointerException if the module returns null. Two static counters are
 * rewritten on each call, but the set that is returned is whatever provideEntrySets produced.
 */
package app.delivery;

public final class EntrySetProvider implements Supplier {
    // Opaque counters updated on every call
    private static int lastCounter = 1;
    /**
     * Single shared instance. The constructor is private, so callers outside this class obtain it
     * only through create.
     */
    private static EntrySetProvider INSTANCE = new EntrySetProvider();
    private static int nextCounter;

    static {
        int i = lastCounter + 103;
        // Each counter update takes a sum modulo 128, so the counters stay within 0..127. For
        // example, 1 + 103 = 104 sets nextCounter to 104.
        nextCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 14 / 0;
        }
    }

    private EntrySetProvider() {
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = lastCounter + 125;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // The value returned is the set from keys(). The counter arithmetic around this call never
        // modifies it.
        java.util.Set<ConfigKey<?>> keys = keys();
        int i3 = lastCounter + 45;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return keys;
    }

    private static java.util.Set<ConfigKey<?>> keys() {
        int i = 2 % 2;
        int i1 = nextCounter + 25;
        lastCounter = i1 % 128;
        java.util.Set<ConfigKey<?>> keys;
        if (i1 % 2 == 0) {
            keys = provideKeys();
            int i4 = 12 / 0;
        } else {
            keys = provideKeys();
        }
        int i2 = lastCounter + 57;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return keys;
    }

    /**
     * Returns the same INSTANCE on every call instead of building a new provider.
     */
    public static final EntrySetProvider create() {
        int i = 2 % 2;
        int i1 = nextCounter + 21;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        EntrySetProvider entrySetProvider = INSTANCE;
        int i4 = i2 + 121;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return entrySetProvider;
    }

    private static java.util.Set<ConfigKey<?>> provideKeys() {
        int i = 2 % 2;
        int i1 = nextCounter + 5;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ConfigModule.INSTANCE.provideEntrySets();
            ((Object) null).hashCode();
            throw null;
        }
        java.util.Set<ConfigKey<?>> provideEntrySets = ConfigModule.INSTANCE.provideEntrySets();
        // Keeps the rule that a @Provides method must not yield null. A null set from the module
        // fails here with that message, before Preconditions2 is reached.
        if (provideEntrySets == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Preconditions2.checkNotNullValue(provideEntrySets, "");
        int i2 = lastCounter + 39;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return provideEntrySets;
    }
}
