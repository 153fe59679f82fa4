/*
 * Builds ReviewEntryLoader objects for Supplier-style lookups. create stores a Provider3 of
 * ReviewHistorySync. Each read goes through createLoader, which asks that provider for a sync and
 * passes it to newLoader. Nothing is cached, so two reads yield two distinct loader objects.
 */
package app.delivery;

public final class ReviewLoaderFactory implements Supplier {
    private static int counterA = 1;
    private static int counterB;
    private final Provider3<ReviewHistorySync> syncProvider;

    private ReviewEntryLoader createLoader() {
        int check = 2 % 2;
        int next = counterB + 11;
        counterA = next % 128;
        if (next % 2 == 0) {
            newLoader(this.syncProvider.read());
            ((Object) null).hashCode();
            throw null;
        }
        ReviewEntryLoader loader = newLoader(this.syncProvider.read());
        int next2 = counterA + 19;
        counterB = next2 % 128;
        int parity = next2 % 2;
        return loader;
    }

    public static ReviewLoaderFactory create(Provider3<ReviewHistorySync> syncProvider) {
        int check = 2 % 2;
        ReviewLoaderFactory factory = new ReviewLoaderFactory(syncProvider);
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static ReviewEntryLoader newLoader(ReviewHistorySync sync) {
        int check = 2 % 2;
        ReviewEntryLoader loader = new ReviewEntryLoader(sync);
        int next = counterA + 31;
        counterB = next % 128;
        int parity = next % 2;
        return loader;
    }

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        ReviewEntryLoader loader = createLoader();
        int next2 = counterB + 3;
        counterA = next2 % 128;
        int i = next2 % 2;
        return loader;
    }

    /**
     * Private so that instances come only through the static create method.
     */
    private ReviewLoaderFactory(Provider3<ReviewHistorySync> syncProvider) {
        this.syncProvider = syncProvider;
    }
}
