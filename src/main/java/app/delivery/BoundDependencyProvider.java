/*
 * Wraps a ComponentProviders instance as a Supplier whose get() yields a PolymorphicDefaultPair
 * obtained through ComponentProviders.dispatch. Instances come only from create(), which stores
 * the providers object. Each get() runs get → provide → provideFrom, and provideFrom turns a null
 * result into a NullPointerException. The static counters are shared by all instances and updated
 * on each call.
 */
package app.delivery;

public final class BoundDependencyProvider implements Supplier {
    // Branch counters; their parity selects the path taken.
    private static int counter = 1;
    private static int remainder;
    /**
     * Set once by the private constructor with no null check, so a null value goes straight into
     * the dispatch call.
     */
    private final ComponentProviders provider;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 39;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> provide = provide();
        int i3 = counter + 119;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    private BoundDependencyProvider(ComponentProviders componentProviders) {
        this.provider = componentProviders;
    }

    private PolymorphicDefaultPair<?> provide() {
        int i = 2 % 2;
        int i2 = counter + 93;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> provideFrom = provideFrom(this.provider);
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return provideFrom;
    }

    /**
     * Builds the instance in place of the private constructor and takes the providers object as
     * is, resolving nothing until get().
     */
    public static BoundDependencyProvider create(ComponentProviders componentProviders) {
        int i = 2 % 2;
        BoundDependencyProvider boundDependencyProvider = new BoundDependencyProvider(componentProviders);
        int i2 = counter + 121;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return boundDependencyProvider;
    }

    private static PolymorphicDefaultPair<?> provideFrom(ComponentProviders componentProviders) {
        int i = 2 % 2;
        // Resolved through the static dispatcher of ComponentProviders.
        PolymorphicDefaultPair<?> pair = (PolymorphicDefaultPair<?>) ComponentProviders.dispatch(
                new Object[]{componentProviders}, 194821252, -194821251,
                System.identityHashCode(componentProviders));
        // A null from the dispatcher becomes an immediate NullPointerException, so get() never
        // returns null.
        if (pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // remainder is read once into current, so both counter writes start from the same value
        // instead of chaining: with remainder at 0, counter becomes 91 and then 115.
        int current = remainder;
        int i2 = current + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = current + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            int i6 = 47 / 0;
        }
        return pair;
    }
}
