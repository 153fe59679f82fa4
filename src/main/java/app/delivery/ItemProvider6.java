/*
 * Supplies ItemStateSource objects, each wrapping a Listener3 taken from an injected provider. The
 * outer create and Factory.create(Provider3) null-check the provider and build an ItemProvider6.
 * get calls createItemStateSource, which resolves the listener at that moment, checks it and
 * passes it to Factory.create(Listener3). Each successful get builds a fresh ItemStateSource
 * around whatever listener the provider returns.
 */
package app.delivery;

public final class ItemProvider6 implements Supplier {
    private static int offset = 1;
    private static int sequence;
    /**
     * Only the provider is kept, and the listener is fetched on every get, so a provider that
     * returns different listeners yields sources backed by different listeners.
     */
    private final Provider3<Listener3> bannerListenerProvider;

    static {
        new Factory((byte) 0);
        int i = offset + 49;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the provider after a null check and never calls get on it.
     */
    public ItemProvider6(Provider3<Listener3> listenerProvider) {
        Preconditions2.checkNotNull(listenerProvider, "");
        this.bannerListenerProvider = listenerProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ItemStateSource createItemStateSource = createItemStateSource();
        int i4 = offset + 69;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createItemStateSource;
    }

    /**
     * Both branches fetch the listener, pass it through checkNotNullValue and cast it to Listener3
     * before the source is built.
     */
    private ItemStateSource createItemStateSource() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        offset = i2 % 128;
        ItemStateSource create;
        if (i2 % 2 == 0) {
            java.lang.Object listenerValue = this.bannerListenerProvider.get();
            Preconditions2.checkNotNullValue(listenerValue, "");
            create = Factory.create((Listener3) listenerValue);
            int i3 = 59 / 0;
        } else {
            java.lang.Object listenerValue = this.bannerListenerProvider.get();
            Preconditions2.checkNotNullValue(listenerValue, "");
            create = Factory.create((Listener3) listenerValue);
        }
        return create;
    }

    /**
     * Forwards to the Factory overload that takes the provider.
     */
    public static final ItemProvider6 create(Provider3<Listener3> listenerProvider) {
        int i = 2 % 2;
        int i2 = offset + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ItemProvider6 provider = Factory.create(listenerProvider);
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        int i5 = sequence + 79;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }

    public static final class Factory {
        private static int offset = 1;
        private static int sequence;

        private Factory() {
        }

        /**
         * The argument type selects this overload: it takes the provider and returns a new
         * ItemProvider6.
         */
        public static ItemProvider6 create(Provider3<Listener3> listenerProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(listenerProvider, "");
            ItemProvider6 itemProvider6 = new ItemProvider6(listenerProvider);
            int i2 = offset + 1;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return itemProvider6;
        }

        /**
         * This overload takes the resolved listener and returns a new ItemStateSource over it.
         */
        public static ItemStateSource create(Listener3 listener) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(listener, "");
            ItemStateSource itemStateSource = new ItemStateSource(listener);
            int i2 = sequence + 25;
            offset = i2 % 128;
            int i3 = i2 % 2;
            return itemStateSource;
        }

        public Factory(byte b) {
            this();
        }
    }
}
