/*
 * Supplies StepDeliveryLoader instances on demand from a provider of the repository. get() asks
 * the provider for a repository on every call, null-checks it and builds a new loader through the
 * nested Factory. The static create method and Factory.create build the supplier itself from the
 * provider. Nothing is cached here, so two get() calls return two separate loaders over whatever
 * the provider returns.
 */
package app.delivery;

public final class StepDeliveryLoaderProvider implements Supplier {
    private static int nextSlot;
    private static int slot = 1;
    /**
     * Null-checked in the constructor; read once per get() call.
     */
    private final Provider3<DeliveryRepository8> provider;

    public StepDeliveryLoaderProvider(Provider3<DeliveryRepository8> provider3) {
        Intrinsics.checkNotNullParameter(provider3, "");
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = slot + 95;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        StepDeliveryLoader createLoader = createLoader();
        int i3 = slot + 97;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createLoader;
    }

    private StepDeliveryLoader createLoader() {
        int i = 2 % 2;
        int i1 = slot + 7;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        // A null repository from the provider fails the check on the next line before any loader
        // is built.
        Object obj = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        StepDeliveryLoader createLoader = Factory.createLoader((DeliveryRepository8) obj);
        int i3 = slot + 103;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return createLoader;
    }

    /**
     * Static builders: create makes the supplier from a provider, and createLoader makes a loader
     * from a repository. Both null-check their argument first.
     */
    public static final class Factory {
        private static int slot = 1;
        private static int nextSlot = 0;

        private Factory() {
        }

        public static StepDeliveryLoaderProvider create(Provider3<DeliveryRepository8> provider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            StepDeliveryLoaderProvider stepDeliveryLoaderProvider = new StepDeliveryLoaderProvider(provider3);
            int i1 = slot + 53;
            nextSlot = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return stepDeliveryLoaderProvider;
        }

        public static StepDeliveryLoader createLoader(DeliveryRepository8 deliveryRepository8) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRepository8, "");
            StepDeliveryLoader stepDeliveryLoader = new StepDeliveryLoader(deliveryRepository8);
            int i1 = slot + 17;
            nextSlot = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return stepDeliveryLoader;
        }

        public Factory(byte b2) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int i = nextSlot + 103;
        slot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to Factory.create, so both entry points yield a supplier wired to the same
     * provider.
     */
    public static final StepDeliveryLoaderProvider create(Provider3<DeliveryRepository8> provider3) {
        int i = 2 % 2;
        int i1 = nextSlot + 3;
        slot = i1 % 128;
        int i2 = i1 % 2;
        StepDeliveryLoaderProvider stepDeliveryLoaderProvider = Factory.create(provider3);
        int i3 = slot + 13;
        nextSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stepDeliveryLoaderProvider;
    }
}
