/*
 * Exposes ComponentProviders.provideService() as a Supplier through the chain get() → provide() →
 * provideFrom(). provideFrom calls provideService on the stored providers object and turns a null
 * result into a NullPointerException before returning the pair. Instances come only from create().
 * All methods read and write the same two static counters, so the order of calls across instances
 * changes their values.
 */
package app.delivery;

public final class ServiceDependencyProvider implements Supplier {
    // Branch counters; their parity selects the path taken.
    private static int counter = 1;
    private static int remainder;
    /**
     * Held for the object's lifetime and used on every get(); it is not checked for null.
     */
    private final ComponentProviders provider;

    @Override // app.delivery.Supplier
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 43;
        remainder = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> provide = provide();
        int i3 = remainder + 125;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provide;
    }

    private ServiceDependencyProvider(ComponentProviders componentProviders) {
        this.provider = componentProviders;
    }

    private PolymorphicDefaultPair<?> provide() {
        int i = 2 % 2;
        int i2 = remainder + 57;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideFrom(this.provider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PolymorphicDefaultPair<?> pair = provideFrom(this.provider);
        int i3 = counter + 67;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        return pair;
    }

    /**
     * Creating an instance resolves nothing; provideService is first called from get().
     */
    public static ServiceDependencyProvider create(ComponentProviders componentProviders) {
        int i = 2 % 2;
        ServiceDependencyProvider serviceDependencyProvider = new ServiceDependencyProvider(componentProviders);
        int i2 = remainder + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return serviceDependencyProvider;
    }

    private static PolymorphicDefaultPair<?> provideFrom(ComponentProviders componentProviders) {
        int i = 2 % 2;
        int i2 = remainder + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Called on every get(); this class does no caching.
        PolymorphicDefaultPair<?> pair = componentProviders.provideService();
        if (pair == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // counter is updated from remainder, and then remainder from the new counter, so the two
        // writes chain: with remainder at 0, counter becomes 1 and remainder becomes 86.
        int i4 = remainder + 1;
        int i5 = i4 % 128;
        counter = i5;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i6 = i5 + 85;
        remainder = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return pair;
    }
}
