/*
 * Supplies ReviewStateWriter objects for Supplier lookups. create stores a Provider3 of
 * ReviewHistorySync. read calls createWriter, which asks that provider for a sync and wraps it in
 * a new writer through newWriter. Nothing is cached, so each read yields a new writer.
 */
package app.delivery;

public final class ReviewStateLoaderFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<ReviewHistorySync> syncProvider;

    private ReviewStateWriter createWriter() {
        int check = 2 % 2;
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        // The provider's result is held as Object and cast to ReviewHistorySync before it reaches
        // the writer. The writer's constructor then rejects a null value.
        Object value = this.syncProvider.read();
        if (parity == 0) {
            newWriter((ReviewHistorySync) value);
            throw null;
        }
        return newWriter((ReviewHistorySync) value);
    }

    public static ReviewStateLoaderFactory create(Provider3<ReviewHistorySync> syncProvider) {
        int check = 2 % 2;
        ReviewStateLoaderFactory factory = new ReviewStateLoaderFactory(syncProvider);
        int next = counterA + 121;
        counterB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Static helper that keeps writer construction in one place; the null check on the sync
     * happens inside the ReviewStateWriter constructor.
     */
    private static ReviewStateWriter newWriter(ReviewHistorySync sync) {
        int check = 2 % 2;
        ReviewStateWriter writer = new ReviewStateWriter(sync);
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        return writer;
    }

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        int parity = next % 2;
        ReviewStateWriter writer = createWriter();
        int next2 = counterA + 71;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return writer;
    }

    private ReviewStateLoaderFactory(Provider3<ReviewHistorySync> syncProvider) {
        this.syncProvider = syncProvider;
    }
}
