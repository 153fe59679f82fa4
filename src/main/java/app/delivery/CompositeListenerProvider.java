/*
 * Builds a new CompositeListener each time get is called: it asks the stored Provider3 for the set
 * of DeliveryListUploader, checks the result and wraps it through Factory.createListener. Nothing
 * is cached, so each call reflects whatever set the provider returns at that moment. The static
 * create method and Factory.create only wrap a Provider3 into a new CompositeListenerProvider and
 * do not call it.
 */
package app.delivery;

public final class CompositeListenerProvider implements InstanceFactory {
    private static int counter = 0;
    private static int seed;
    /**
     * Called on every get, never in the constructor, so the set is not requested until a listener
     * is first needed.
     */
    private final Provider3<java.util.Set<DeliveryListUploader>> listenersProvider;

    /**
     * Static construction helpers; the outer class's static initializer creates one Factory
     * through the byte constructor and keeps no reference to it.
     */
    public static final class Factory {
        private static int seed = 1;
        private static int counter = 0;

        private Factory() {
        }

        public static CompositeListenerProvider create(Provider3<java.util.Set<DeliveryListUploader>> listenersProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(listenersProvider, "");
            CompositeListenerProvider compositeListenerProvider = new CompositeListenerProvider(listenersProvider);
            int i2 = seed + 115;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return compositeListenerProvider;
        }

        /**
         * The set is checked again here because this method is public and may be called without
         * going through get.
         */
        public static CompositeListener createListener(java.util.Set<DeliveryListUploader> set) {
            int i = 2 % 2;
            NullChecks.checkParameter(set, "");
            CompositeListener compositeListener = new CompositeListener(set);
            int i2 = counter + 121;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return compositeListener;
        }

        /**
         * Public way to reach the private constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    static {
        seed = 1;
        new Factory((byte) 0);
        int i = counter + 69;
        seed = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public CompositeListenerProvider(Provider3<java.util.Set<DeliveryListUploader>> listenersProvider) {
        NullChecks.checkParameter(listenersProvider, "");
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CompositeListener compositeListener = createCompositeListener();
        int i4 = counter + 3;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return compositeListener;
    }

    private CompositeListener createCompositeListener() {
        int i = 2 % 2;
        int i2 = seed + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A null set from the provider is caught here, before it reaches the CompositeListener
        // constructor.
        java.util.Set<DeliveryListUploader> set = this.listenersProvider.get();
        NullChecks.checkValue(set, "");
        CompositeListener compositeListener = Factory.createListener(set);
        int i4 = seed + 83;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return compositeListener;
    }

    /**
     * Delegates to Factory.create, which null-checks the provider and builds the instance.
     */
    public static final CompositeListenerProvider create(Provider3<java.util.Set<DeliveryListUploader>> listenersProvider) {
        int i = 2 % 2;
        int i2 = counter + 23;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(listenersProvider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        CompositeListenerProvider compositeListenerProvider = Factory.create(listenersProvider);
        int i3 = counter + 51;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return compositeListenerProvider;
    }
}
