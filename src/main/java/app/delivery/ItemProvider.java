/*
 * Supplies DeliveryItem objects on demand. Each get pulls a DeliveryRepository from the injected
 * Provider3 and wraps it in a new DeliveryItem through the nested Creator. The static create
 * builds the ItemProvider itself through Creator.create. ItemProvider and Creator each keep their
 * own static counters, which their calls step modulo 128.
 */
package app.delivery;

public final class ItemProvider implements InstanceFactory {
    private static int sSlot;
    private static int sSeed = 1;

    static {
        // Builds and discards one Creator; all of its methods used here are static, so the object
        // is not kept.
        new Creator((byte) 0);
        int i = sSlot + 41;
        sSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 61 / 0;
        }
    }

    /**
     * This provider is asked on every get, so each DeliveryItem wraps whatever repository the
     * provider returns at that moment.
     */
    private final Provider3<DeliveryRepository> provider;

    public ItemProvider(Provider3<DeliveryRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = sSlot + 27;
        sSeed = i % 128;
        DeliveryItem item = createItem();
        int i1 = sSlot + 93;
        sSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * The item comes from passing provider.get() to Creator.createItem, which casts the result to
     * DeliveryRepository.
     */
    private DeliveryItem createItem() {
        int i = sSeed + 53;
        sSlot = i % 128;
        DeliveryItem item;
        if (i % 2 != 0) {
            Object obj = this.provider.get();
            item = Creator.createItem((DeliveryRepository) obj);
            int i1 = 31 / 0;
        } else {
            Object obj = this.provider.get();
            item = Creator.createItem((DeliveryRepository) obj);
        }
        return item;
    }

    /**
     * Delegates to Creator.create; nothing is fetched from m until get is called.
     */
    public static final ItemProvider create(Provider3<DeliveryRepository> m) {
        int i = sSeed + 17;
        sSlot = i % 128;
        int i1 = i % 2;
        ItemProvider itemProvider = Creator.create(m);
        if (i1 != 0) {
            int i2 = 53 / 0;
        }
        return itemProvider;
    }

    public static final class Creator {
        private static int sSeed = 1;
        private static int sSlot;

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }

        /**
         * Stores m unchanged in a new ItemProvider; nothing is fetched from it here.
         */
        public static ItemProvider create(Provider3<DeliveryRepository> m) {
            ItemProvider itemProvider = new ItemProvider(m);
            int i = sSlot + 23;
            sSeed = i % 128;
            if (i % 2 == 0) {
                int i1 = 11 / 0;
            }
            return itemProvider;
        }

        /**
         * Builds a fresh DeliveryItem on every call, so no item is shared between get calls.
         */
        public static DeliveryItem createItem(DeliveryRepository repository) {
            DeliveryItem item = new DeliveryItem(repository);
            int i = sSlot + 99;
            sSeed = i % 128;
            return item;
        }
    }
}
