/*
 * Supplies a CourierDao on demand. get() calls createCourier, which fetches a SyncTask from
 * taskProvider and passes it, with the stored mapper, to provideCourier. provideCourier asks
 * TransactionMapper2.provide for the dao and rejects a null result. A SyncTask is requested on
 * every call, so each dao comes from whatever task that provider returns at the time.
 */
package app.delivery;

public final class TransactionFactory implements Supplier {

    private static int sequence = 1;
    private static int previousSequence;
    private final TransactionMapper2 mapper;
    /**
     * Queried on each createCourier call rather than at construction, so a SyncTask only has to be
     * available when get() runs.
     */
    private final Provider3<SyncTask> taskProvider;

    @Override
    public final Object get() {
        int counter = 2 % 2;
        int next = sequence + 67;
        previousSequence = next % 128;
        CourierDao courier = createCourier();
        next = sequence + 105;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            int fault = 27 / 0;
        }
        return courier;
    }

    private TransactionFactory(TransactionMapper2 mapper, Provider3<SyncTask> taskProvider) {
        this.mapper = mapper;
        this.taskProvider = taskProvider;
    }

    private CourierDao createCourier() {
        int counter = 2 % 2;
        int next = previousSequence + 25;
        sequence = next % 128;
        CourierDao courier;
        if (next % 2 == 0) {
            courier = provideCourier(this.mapper, this.taskProvider.get());
            int fault = 40 / 0;
        } else {
            courier = provideCourier(this.mapper, this.taskProvider.get());
        }
        next = sequence + 19;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            int fault = 53 / 0;
        }
        return courier;
    }

    /**
     * The only way to build the factory; it stores both arguments unchanged and calls neither of
     * them yet.
     */
    public static TransactionFactory create(TransactionMapper2 mapper, Provider3<SyncTask> taskProvider) {
        int counter = 2 % 2;
        TransactionFactory transactionFactory = new TransactionFactory(mapper, taskProvider);
        int next = sequence + 69;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transactionFactory;
    }

    private static CourierDao provideCourier(TransactionMapper2 mapper, SyncTask task) {
        int counter = 2 % 2;
        int next = previousSequence + 7;
        sequence = next % 128;
        CourierDao courier = mapper.provide(task);
        // A null dao is rejected here, so the CourierDao this returns is never null.
        if (courier == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        next = previousSequence + 123;
        sequence = next % 128;
        return courier;
    }
}
