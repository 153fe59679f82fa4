/*
 * Builds a BatchExecutor from a RavenActionApi and a SafeCall when get() is called. Calls run from
 * get() to createBatchExecutor(), which resolves both providers, to the static newBatchExecutor()
 * helper, which runs the constructor. create() is the public way to build the factory, and the
 * static counters are shared by all instances.
 */
package app.delivery;

public final class DeliveryStateProvider5 implements Supplier {
    /**
     * Queried once per BatchExecutor built; sharing across executors depends on what this provider
     * returns.
     */
    private final Provider3<RavenActionApi> ravenActionApiProvider;
    private final Provider3<SafeCall> safeCallProvider;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Private so that instances come only from create().
     */
    private DeliveryStateProvider5(Provider3<RavenActionApi> ravenActionApiProvider, Provider3<SafeCall> safeCallProvider) {
        this.ravenActionApiProvider = ravenActionApiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        BatchExecutor createBatchExecutor = createBatchExecutor();
        int i4 = counterA + 89;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createBatchExecutor;
    }

    private BatchExecutor createBatchExecutor() {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The RavenActionApi provider is called before the SafeCall provider because arguments are
        // evaluated left to right.
        BatchExecutor newBatchExecutor = newBatchExecutor(this.ravenActionApiProvider.get(), this.safeCallProvider.get());
        int i4 = counterA + 95;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newBatchExecutor;
    }

    /**
     * Stores both providers without resolving them; the first lookups happen in get().
     */
    public static DeliveryStateProvider5 create(Provider3<RavenActionApi> ravenActionApiProvider, Provider3<SafeCall> safeCallProvider) {
        int i = 2 % 2;
        DeliveryStateProvider5 deliveryStateProvider5 = new DeliveryStateProvider5(ravenActionApiProvider, safeCallProvider);
        int i2 = counterB + 103;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return deliveryStateProvider5;
    }

    /**
     * Passes the API and SafeCall to the BatchExecutor constructor in that order.
     */
    private static BatchExecutor newBatchExecutor(RavenActionApi ravenActionApi, SafeCall safeCall) {
        int i = 2 % 2;
        BatchExecutor batchExecutor = new BatchExecutor(ravenActionApi, safeCall);
        int i2 = counterA + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return batchExecutor;
    }
}
