/*
 * Wraps a provided StartWorkingClient in a new CourierUpdater each time get() is called. get()
 * goes through the private wrap(), which fetches the client from its provider, and the static
 * wrap(StartWorkingClient) then builds the updater around it. This class is created only through
 * the static create(Provider3).
 */
package app.delivery;

public final class SingleSourceWrapper implements Supplier {
    private final Provider3<StartWorkingClient> client;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CourierUpdater wrap = wrap();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return wrap;
    }

    private SingleSourceWrapper(Provider3<StartWorkingClient> clientProvider) {
        this.client = clientProvider;
    }

    private CourierUpdater wrap() {
        int i = 2 % 2;
        int i2 = branchState + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The client is fetched per call, so each updater gets whatever instance the provider
        // yields at that moment.
        CourierUpdater wrap = wrap(this.client.get());
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        return wrap;
    }

    /**
     * Only stores the provider; the client is not requested until get().
     */
    public static SingleSourceWrapper create(Provider3<StartWorkingClient> clientProvider) {
        int i = 2 % 2;
        SingleSourceWrapper singleSourceWrapper = new SingleSourceWrapper(clientProvider);
        int i2 = branchSeed + 107;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return singleSourceWrapper;
    }

    private static CourierUpdater wrap(StartWorkingClient startWorkingClient) {
        int i = 2 % 2;
        CourierUpdater courierUpdater = new CourierUpdater(startWorkingClient);
        int i2 = branchState + 25;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return courierUpdater;
    }
}
