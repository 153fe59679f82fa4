/*
 * Singleton provider that hands out the set of configuration keys held by ExpeditedSetHolder,
 * fetching it again on each get(). A null set raises a NullPointerException with a message instead
 * of being returned.
 */
package app.delivery;

import java.util.Set;

public final class SetProvider2 implements Supplier {
    /**
     * Created eagerly and never reassigned, so getInstance always returns the same object.
     */
    private static SetProvider2 instance = new SetProvider2();

    private static Set<ConfigKey<?>> loadKeys() {
        Set<ConfigKey<?>> keys = provideKeys();
        return keys;
    }

    public static final SetProvider2 getInstance() {
        return instance;
    }

    private SetProvider2() {
    }

    @Override
    public final Object get() {
        Set keys = loadKeys();
        return keys;
    }

    private static Set<ConfigKey<?>> provideKeys() {
        Set keys = ExpeditedSetHolder.instance.get();
        if (keys == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Preconditions2.checkNotNullExpressionValue(keys, "");
        return keys;
    }
}
