/*
 * Supplies FirebasePerformanceUserAttributes for dependency injection from a single Provider3 of
 * PerformanceSource. Each get() wraps that provider in a dagger Lazy and passes it to the nested
 * Factory's attributesOf, which checks it and constructs a new attributes object.
 * PerformanceSource itself is never fetched in this class. create() and Factory.create() build the
 * provider after a parameter check. Static counters in both classes are updated by get(),
 * createAttributes and the create methods.
 */
package app.delivery;

import com.galnerio.logger.logger.firebase.FirebasePerformanceUserAttributes;

import dagger.Lazy;

public final class PerformanceAttributesProvider implements Supplier {
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * This provider is never queried with get() in this class; it is only wrapped in a Lazy,
     * leaving resolution to the attributes object.
     */
    private final Provider3<PerformanceSource> provider;

    static {
        secondaryCounter = 1;
        // Creating a Factory only runs its private empty constructor; the instance is dropped.
        new Factory((byte) 0);
        int i = primaryCounter + 13;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    public PerformanceAttributesProvider(Provider3<PerformanceSource> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        FirebasePerformanceUserAttributes createAttributes;
        if (i1 % 2 == 0) {
            createAttributes = createAttributes();
            int i2 = 85 / 0;
        } else {
            createAttributes = createAttributes();
        }
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return createAttributes;
    }

    private FirebasePerformanceUserAttributes createAttributes() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The provider is wrapped again on every call, and each attributes object receives the
        // Lazy made for its own call.
        Lazy lazy = LazyProviders.lazy(this.provider);
        Preconditions2.checkNotNull(lazy, "");
        FirebasePerformanceUserAttributes attributesOf = Factory.attributesOf(lazy);
        int i3 = secondaryCounter + 63;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return attributesOf;
    }

    /**
     * Delegates to Factory.create, which checks the provider and returns a new instance; nothing
     * is cached between calls.
     */
    public static final PerformanceAttributesProvider create(Provider3<PerformanceSource> provider) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 99;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(provider);
            throw null;
        }
        PerformanceAttributesProvider attributesProvider = Factory.create(provider);
        int i2 = secondaryCounter + 47;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return attributesProvider;
    }

    public static final class Factory {
        private static int secondaryCounter = 1;
        private static int primaryCounter;

        private Factory() {
        }

        public static PerformanceAttributesProvider create(Provider3<PerformanceSource> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            PerformanceAttributesProvider attributesProvider = new PerformanceAttributesProvider(provider);
            int i1 = primaryCounter + 117;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return attributesProvider;
        }

        /**
         * Takes the Lazy unresolved, so this method never obtains a PerformanceSource itself.
         */
        public static FirebasePerformanceUserAttributes attributesOf(Lazy<PerformanceSource> lazy) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(lazy, "");
            FirebasePerformanceUserAttributes firebasePerformanceUserAttributes = new FirebasePerformanceUserAttributes(lazy);
            int i1 = secondaryCounter + 69;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return firebasePerformanceUserAttributes;
        }

        public Factory(byte b) {
            this();
        }
    }
}
