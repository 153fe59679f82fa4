/*
 * Supplier factory that holds a Provider3 of ChatController3. On each get() it turns that provider
 * into a dagger Lazy and returns a new LazyCourierSource wrapping it. Instances can only be built
 * through the static create method, because the constructor is private.
 */
package app.delivery;

import dagger.Lazy;

public final class CourierDataProvider implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<ChatController3> courierProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createSource();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        LazyCourierSource createSource = createSource();
        int i3 = counterB + 67;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return createSource;
    }

    private CourierDataProvider(Provider3<ChatController3> courierProvider) {
        this.courierProvider = courierProvider;
    }

    private LazyCourierSource createSource() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The stored provider is converted into a dagger Lazy with LazyProviders.toLazy, so the
        // source receives a Lazy rather than the provider itself.
        LazyCourierSource createSource = createSource(LazyProviders.toLazy(this.courierProvider));
        int i4 = counterA + 93;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createSource;
    }

    /**
     * Static factory and the only way to get an instance, since the constructor is private.
     */
    public static CourierDataProvider create(Provider3<ChatController3> courierProvider) {
        int i = 2 % 2;
        CourierDataProvider courierDataProvider = new CourierDataProvider(courierProvider);
        int i2 = counterB + 65;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
        }
        return courierDataProvider;
    }

    /**
     * Overload that takes an already-built Lazy; the instance createSource delegates to it after
     * the conversion.
     */
    private static LazyCourierSource createSource(Lazy<ChatController3> lazy) {
        int i = 2 % 2;
        LazyCourierSource lazyCourierSource = new LazyCourierSource(lazy);
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return lazyCourierSource;
    }
}
