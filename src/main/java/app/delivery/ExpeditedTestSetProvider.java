/*
 * Shared Supplier that yields the acknowledgment-expedited config key set taken from
 * ExpeditedTestSetHolder. read goes through keys and then provideKeys, which fetches the set from
 * the holder, checks that it is not null and returns it unchanged. The supplier has no fields of
 * its own, so the one instance served by getInstance covers every caller.
 */
package app.delivery;

public final class ExpeditedTestSetProvider implements Supplier {
    /**
     * Built during class initialization and handed out by getInstance; nothing in this class
     * reassigns it.
     */
    private static ExpeditedTestSetProvider instance = new ExpeditedTestSetProvider();
    private static int seed = 0;
    private static int state = 1;

    static {
        int i = seed + 47;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
    }

    private ExpeditedTestSetProvider() {
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = seed + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        java.util.Set<ConfigKey<?>> keys = keys();
        int i4 = seed + 107;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return keys;
    }

    /**
     * Static because the key set depends on no instance state; it only forwards to provideKeys.
     */
    private static java.util.Set<ConfigKey<?>> keys() {
        int i = 2 % 2;
        int i2 = state + 43;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            provideKeys();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.util.Set<ConfigKey<?>> provideKeys = provideKeys();
        int i3 = state + 105;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return provideKeys;
    }

    public static final ExpeditedTestSetProvider getInstance() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
        ExpeditedTestSetProvider expeditedTestSetProvider = instance;
        int i5 = i2 + 13;
        state = i5 % 128;
        int i6 = i5 % 2;
        return expeditedTestSetProvider;
    }

    /**
     * Reads through the holder's shared instance, so each call gets a new set object with the same
     * single key.
     */
    private static java.util.Set<ConfigKey<?>> provideKeys() {
        int i = 2 % 2;
        int i2 = state + 105;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object obj = ExpeditedTestSetHolder.instance.get();
            int i3 = 91 / 0;
            if (obj != null) {
                Preconditions2.checkExpressionValueIsNotNull(obj, "");
                java.util.Set<ConfigKey<?>> set = (java.util.Set) obj;
                int i4 = state + 79;
                seed = i4 % 128;
                int i5 = i4 % 2;
                return set;
            }
        } else {
            java.lang.Object obj2 = ExpeditedTestSetHolder.instance.get();
            if (obj2 != null) {
                Preconditions2.checkExpressionValueIsNotNull(obj2, "");
                java.util.Set<ConfigKey<?>> set2 = (java.util.Set) obj2;
                int i6 = state + 79;
                seed = i6 % 128;
                int i7 = i6 % 2;
                return set2;
            }
        }
        // Reached only when the holder returns null, so callers never receive a null set.
        throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
