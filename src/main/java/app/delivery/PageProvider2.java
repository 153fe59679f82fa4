/*
 * Builds a new DeliveryListProvider around the DeliveryListSource that a Provider3 yields. read()
 * calls provide(), which reads the Provider3, casts the result and passes it to Factory.provide()
 * to be wrapped. The constructor stores the Provider3, which is reached through either create()
 * method and read anew on every call, so each read() returns a distinct DeliveryListProvider. Each
 * method also advances the static counters seed and state by fixed offsets modulo 128.
 */
package app.delivery;

public final class PageProvider2 implements Supplier {
    private static int seed = 1;
    private static int state;
    private final Provider3<DeliveryListSource> provider;

    static {
        // Creating a Factory initializes its static fields first. Starting from state 0, seed
        // becomes 61.
        new Factory((byte) 0);
        int i = state + 61;
        seed = i % 128;
        int i2 = i % 2;
    }

    public PageProvider2(Provider3<DeliveryListSource> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.provider = provider3;
    }

    private DeliveryListProvider provide() {
        int tmp = 2 % 2;
        int i = seed + 55;
        state = i % 128;
        int i2 = i % 2;
        java.lang.Object value = this.provider.read();
        Preconditions2.checkNotNullValue(value, "");
        // The cast throws ClassCastException if the Provider3 yields any other type.
        DeliveryListProvider provide = Factory.provide((DeliveryListSource) value);
        int i4 = seed + 23;
        state = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    @Override
    public final java.lang.Object read() {
        int tmp = 2 % 2;
        int i2 = state + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DeliveryListProvider provide = provide();
        int i5 = seed + 31;
        state = i5 % 128;
        int i6 = i5 % 2;
        return provide;
    }

    public static final class Factory {
        private static int seed = 1;
        private static int ticket;

        private Factory() {
        }

        // Only used by the outer class's static initializer.
        public Factory(byte b) {
            this();
        }

        public static PageProvider2 create(Provider3<DeliveryListSource> provider3) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            PageProvider2 pageProvider2 = new PageProvider2(provider3);
            // Factory.seed starts at 1 but provide() rewrites it, so this sum depends on earlier
            // provide() calls. On a first call the sum is 36, which is even, so the instance is
            // returned.
            int tmp2 = seed + 35;
            ticket = tmp2 % 128;
            if (tmp2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return pageProvider2;
        }

        public static DeliveryListProvider provide(DeliveryListSource deliveryListSource) {
            int tmp = 2 % 2;
            Preconditions2.checkNotNullParameter(deliveryListSource, "");
            DeliveryListProvider deliveryListProvider = new DeliveryListProvider(deliveryListSource);
            // Factory.ticket is written only by create(), so here it holds whatever the last
            // create() left. It is 0 if create() has not run.
            int i2 = ticket + 83;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return deliveryListProvider;
        }
    }

    public static final PageProvider2 create(Provider3<DeliveryListSource> provider3) {
        int tmp = 2 % 2;
        int i = seed + 15;
        state = i % 128;
        int i2 = i % 2;
        PageProvider2 create = Factory.create(provider3);
        int i4 = seed + 91;
        state = i4 % 128;
        // From load, seed 61 gives 152 here. That is even, so state becomes 24 and the provider is
        // returned.
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
