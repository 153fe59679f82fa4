/*
 * A Supplier that turns a Provider3 of DeliveryRepository8 into an AcceptButtonFetcher. get calls
 * fetcher, which takes a repository from the provider and passes it to
 * Factory.create(DeliveryRepository8), a plain constructor call. The static create and
 * Factory.create(Provider3) build the supplier itself. The repository provider is asked again on
 * each get, so the fetcher uses whatever repository the provider returns at that moment.
 */
package app.delivery;

public final class DeliveryStateProvider implements Supplier {
    // Counters used only by the branch guards in this class.
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Kept unresolved. The repository is taken inside fetcher, not at construction.
     */
    private final Provider3<DeliveryRepository8> repositoryProvider;

    static {
        new Factory((byte) 0);
        int i = branchState + 121;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    public DeliveryStateProvider(Provider3<DeliveryRepository8> repositoryProvider) {
        Intrinsics.checkNotNullParameter(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        AcceptButtonFetcher fetcher = fetcher();
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetcher;
    }

    /**
     * The null check on the provider's result runs before the cast, so a missing repository fails
     * here rather than inside AcceptButtonFetcher.
     */
    private AcceptButtonFetcher fetcher() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Object repository = this.repositoryProvider.get();
            Intrinsics.checkNotNull(repository, "");
            AcceptButtonFetcher create = Factory.create((DeliveryRepository8) repository);
            int i2 = branchState + 101;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return create;
        }
        Object repository = this.repositoryProvider.get();
        Intrinsics.checkNotNull(repository, "");
        Factory.create((DeliveryRepository8) repository);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static shortcut that forwards to Factory.create(Provider3).
     */
    public static final DeliveryStateProvider create(Provider3<DeliveryRepository8> repositoryProvider) {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        DeliveryStateProvider create = Factory.create(repositoryProvider);
        int i3 = branchSeed + 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    public static final class Factory {
        private static int branchState = 1;
        private static int branchSeed;

        private Factory() {
        }

        /**
         * This overload takes the provider and builds the supplier. A new DeliveryStateProvider is
         * created for each call.
         */
        public static DeliveryStateProvider create(Provider3<DeliveryRepository8> repositoryProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repositoryProvider, "");
            DeliveryStateProvider deliveryStateProvider = new DeliveryStateProvider(repositoryProvider);
            int i1 = branchSeed + 11;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 36 / 0;
            }
            return deliveryStateProvider;
        }

        /**
         * This overload takes a resolved repository and builds the fetcher. The two create
         * overloads differ only in parameter type, so a bare null argument does not compile
         * without a cast.
         */
        public static AcceptButtonFetcher create(DeliveryRepository8 deliveryRepository) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRepository, "");
            AcceptButtonFetcher acceptButtonFetcher = new AcceptButtonFetcher(deliveryRepository);
            int i1 = branchState + 81;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return acceptButtonFetcher;
        }

        /**
         * Public constructor that forwards to the private one. The byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }
}
