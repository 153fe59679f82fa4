/*
 * Exposes ComponentProviders.provideTertiary() as a Supplier by chaining get() → provide() →
 * provideFrom(). provideFrom fetches the pair from the stored providers object and throws
 * NullPointerException if it is null, so get() never returns null. create() is the only way to
 * build an instance, and it resolves nothing up front. The two static counters are shared across
 * all instances and updated on each call.
 */
package app.delivery;

public final class TertiaryDependencyProvider implements Supplier {
    // Branch counters; their parity selects the path taken.
    private static int remainder;
    private static int counter = 1;
    /**
     * Stored without a null check and first used when get() reaches provideFrom.
     */
    private final ComponentProviders provider;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = remainder + 101;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> provide = provide();
        int i3 = remainder + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provide;
    }

    private TertiaryDependencyProvider(ComponentProviders componentProviders) {
        this.provider = componentProviders;
    }

    private PolymorphicDefaultPair<?> provide() {
        int i = 2 % 2;
        int i2 = remainder + 115;
        counter = i2 % 128;
        PolymorphicDefaultPair<?> provideFrom;
        if (i2 % 2 == 0) {
            provideFrom = provideFrom(this.provider);
            int i3 = 49 / 0;
        } else {
            provideFrom = provideFrom(this.provider);
        }
        int i4 = counter + 99;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        return provideFrom;
    }

    public static TertiaryDependencyProvider create(ComponentProviders componentProviders) {
        int i = 2 % 2;
        TertiaryDependencyProvider tertiaryDependencyProvider = new TertiaryDependencyProvider(componentProviders);
        int i2 = remainder + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tertiaryDependencyProvider;
    }

    private static PolymorphicDefaultPair<?> provideFrom(ComponentProviders componentProviders) {
        int i = 2 % 2;
        // Each get() calls provideTertiary again; this class keeps no reference to the returned
        // pair.
        PolymorphicDefaultPair<?> pair = componentProviders.provideTertiary();
        if (pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // remainder is read once, so both counter writes use the same starting value and the
        // second overwrites the first: with remainder at 0, counter becomes 113 and then 19.
        int current = remainder;
        int i2 = current + 113;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 3;
        }
        int i4 = current + 19;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return pair;
    }
}
