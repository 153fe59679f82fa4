/*
 * Builds RefreshDataSource objects on demand from a stored provider of the repository. get
 * delegates to createDataSource, which asks that provider for a DeliveryListRepository2, checks
 * the value and constructs the data source through Companion.newInstance. The static create and
 * Companion.create only wrap the constructor. A get call that returns gives back a newly
 * constructed RefreshDataSource.
 */
package app.delivery;

public final class RefreshDataSourceProvider implements Supplier {
    private static int writeSlot;
    private static int mediaSlot = 1;
    private final Provider3<DeliveryListRepository2> repositoryProvider;

    static {
        // The Companion made here is discarded; its members are static and are called through the
        // class name.
        new Companion((byte) 0);
        int i = writeSlot + 39;
        mediaSlot = i % 128;
        int i2 = i % 2;
    }

    /**
     * Reachable directly as well as through create. The provider argument is checked before it is
     * stored.
     */
    public RefreshDataSourceProvider(Provider3<DeliveryListRepository2> provider3) {
        Intrinsics.checkNotNullParameter(provider3, "");
        this.repositoryProvider = provider3;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = mediaSlot + 105;
        writeSlot = i2 % 128;
        if (i2 % 2 != 0) {
            createDataSource();
            throw null;
        }
        RefreshDataSource dataSource = createDataSource();
        int i3 = mediaSlot + 111;
        writeSlot = i3 % 128;
        if (i3 % 2 == 0) {
            return dataSource;
        }
        int i4 = 10 / 0;
        return dataSource;
    }

    private RefreshDataSource createDataSource() {
        int i = 2 % 2;
        int i2 = mediaSlot + 69;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        // The repository is requested on every call, so the provider decides whether repeated data
        // sources share one repository.
        java.lang.Object obj = this.repositoryProvider.get();
        // The untyped result is checked, then cast to DeliveryListRepository2 for newInstance; a
        // value of another type fails the cast.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        RefreshDataSource dataSource = Companion.newInstance((DeliveryListRepository2) obj);
        int i4 = writeSlot + 103;
        mediaSlot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return dataSource;
    }

    public static final RefreshDataSourceProvider create(Provider3<DeliveryListRepository2> provider3) {
        int i = 2 % 2;
        int i2 = writeSlot + 35;
        mediaSlot = i2 % 128;
        int i3 = i2 % 2;
        RefreshDataSourceProvider provider = Companion.create(provider3);
        int i4 = writeSlot + 77;
        mediaSlot = i4 % 128;
        if (i4 % 2 != 0) {
            return provider;
        }
        throw null;
    }

    /**
     * Static helpers that check their arguments and call the public constructors of the outer
     * class and of RefreshDataSource.
     */
    public static final class Companion {
        private static int seedSlot = 1;
        private static int stepSlot;

        private Companion() {
        }

        public static RefreshDataSourceProvider create(Provider3<DeliveryListRepository2> provider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            RefreshDataSourceProvider refreshDataSourceProvider = new RefreshDataSourceProvider(provider3);
            int i2 = seedSlot + 125;
            stepSlot = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return refreshDataSourceProvider;
        }

        public static RefreshDataSource newInstance(DeliveryListRepository2 deliveryListRepository2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryListRepository2, "");
            RefreshDataSource refreshDataSource = new RefreshDataSource(deliveryListRepository2);
            int i2 = seedSlot + 9;
            stepSlot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 60 / 0;
            }
            return refreshDataSource;
        }

        /**
         * The byte argument is ignored. This constructor only calls the private one and is what
         * the outer static initializer uses.
         */
        public Companion(byte b) {
            this();
        }
    }
}
