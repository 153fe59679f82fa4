/*
 * Builds DeliveryDetailFetcher2 instances on demand from a provider of DeliveryRepository8. get()
 * asks the held provider for a repository on each call, checks it and passes it to
 * Factory.newFetcher, so each call yields a new fetcher. create() and Factory.newProvider wrap a
 * repository provider in a new DeliveryDetailFetcherProvider2.
 */
package app.delivery;

public final class DeliveryDetailFetcherProvider2 implements InstanceFactory {
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int branchState;
    private static int branchSeed;
    /**
     * Source of repositories; it is consulted anew on every get() call rather than once at
     * construction.
     */
    private final Provider3<DeliveryRepository8> repositoryProvider;

    static {
        branchSeed = 1;
        new Factory((byte) 0);
        int next = branchState + 5;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    public DeliveryDetailFetcherProvider2(Provider3<DeliveryRepository8> r) {
        Preconditions2.checkParameter(r, "");
        this.repositoryProvider = r;
    }

    @Override
    public final Object get() {
        int modZero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        DeliveryDetailFetcher2 deliveryDetailFetcher2 = provideFetcher();
        if (parity != 0) {
            int trap = 19 / 0;
        }
        return deliveryDetailFetcher2;
    }

    /**
     * Both branches do the same steps: fetch a repository from the provider, check it, cast it to
     * DeliveryRepository8 and build the fetcher through Factory.newFetcher.
     */
    private DeliveryDetailFetcher2 provideFetcher() {
        int modZero = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        DeliveryDetailFetcher2 deliveryDetailFetcher2;
        if (next % 2 != 0) {
            Object component = this.repositoryProvider.get();
            Preconditions2.checkValue(component, "");
            deliveryDetailFetcher2 = Factory.newFetcher((DeliveryRepository8) component);
            int trap = 16 / 0;
        } else {
            Object component = this.repositoryProvider.get();
            Preconditions2.checkValue(component, "");
            deliveryDetailFetcher2 = Factory.newFetcher((DeliveryRepository8) component);
        }
        return deliveryDetailFetcher2;
    }

    /**
     * Static entry point that delegates to Factory.newProvider, where the provider argument is
     * checked before the instance is built.
     */
    public static final DeliveryDetailFetcherProvider2 create(Provider3<DeliveryRepository8> r) {
        int modZero = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        if (next % 2 != 0) {
            Factory.newProvider(r);
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryDetailFetcherProvider2 deliveryDetailFetcherProvider2 = Factory.newProvider(r);
        int next2 = branchSeed + 111;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 14 / 0;
        }
        return deliveryDetailFetcherProvider2;
    }

    /**
     * Static construction helpers used by the outer class; from outside, its private constructor
     * is reached only through the byte overload.
     */
    public static final class Factory {
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        public static DeliveryDetailFetcherProvider2 newProvider(Provider3<DeliveryRepository8> r) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(r, "");
            DeliveryDetailFetcherProvider2 deliveryDetailFetcherProvider2 = new DeliveryDetailFetcherProvider2(r);
            int next = branchSeed + 61;
            branchState = next % 128;
            if (next % 2 != 0) {
                int trap = 15 / 0;
            }
            return deliveryDetailFetcherProvider2;
        }

        /**
         * Builds a fresh fetcher around the checked repository; nothing is cached, so repeated
         * calls return distinct objects.
         */
        public static DeliveryDetailFetcher2 newFetcher(DeliveryRepository8 deliveryRepository) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(deliveryRepository, "");
            DeliveryDetailFetcher2 deliveryDetailFetcher2 = new DeliveryDetailFetcher2(deliveryRepository);
            int next = branchSeed + 19;
            branchState = next % 128;
            int parity = next % 2;
            return deliveryDetailFetcher2;
        }

        /**
         * The byte is ignored; the outer static block calls this with 0.
         */
        public Factory(byte b) {
            this();
        }
    }
}
