/*
 * Exposes ComponentProviders.providePrimary() as a Supplier. get() calls provide(), which calls
 * the static provideFrom() on the stored providers object and returns its PolymorphicDefaultPair.
 * A null result from providePrimary() becomes a NullPointerException, so get() never hands back
 * null. Instances come only from create(), and the static counters are shared across all
 * instances.
 */
package app.delivery;

public final class PrimaryDependencyProvider implements Supplier {
    // Branch counters; their parity selects the path taken.
    private static int remainder;
    private static int counter = 1;
    /**
     * Stored by the private constructor without a null check; a null value fails only when
     * provideFrom calls providePrimary on it.
     */
    private final ComponentProviders provider;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 13;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        PolymorphicDefaultPair<?> pair = provide();
        int i4 = remainder + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return pair;
    }

    private PrimaryDependencyProvider(ComponentProviders componentProviders) {
        this.provider = componentProviders;
    }

    private PolymorphicDefaultPair<?> provide() {
        int i = 2 % 2;
        int i2 = counter + 3;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            provideFrom(this.provider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> pair = provideFrom(this.provider);
        int i3 = remainder + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return pair;
    }

    /**
     * Takes the providers object as given and calls nothing on it, so nothing is resolved until
     * get().
     */
    public static PrimaryDependencyProvider create(ComponentProviders provider) {
        int i = 2 % 2;
        PrimaryDependencyProvider primaryDependencyProvider = new PrimaryDependencyProvider(provider);
        int i2 = counter + 31;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        return primaryDependencyProvider;
    }

    private static PolymorphicDefaultPair<?> provideFrom(ComponentProviders componentProviders) {
        int i = 2 % 2;
        int i2 = counter + 43;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            componentProviders.providePrimary();
            throw null;
        }
        // providePrimary() runs again on every get(); whether the same pair is returned depends on
        // ComponentProviders.
        PolymorphicDefaultPair<?> pair = componentProviders.providePrimary();
        if (pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = remainder + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return pair;
    }
}
