/*
 * Builds a CancelOrderRepository when get() is called, from a single CancelOrderApi provider.
 * Calls run from get() to createRepository() to the static newRepository() helper. create() is the
 * public way to obtain the factory, and the static counters are shared by all instances.
 */
package app.delivery;

public final class CancelOrderRepositoryProvider implements Supplier {
    /**
     * Queried once per repository built, so repositories share an API instance only if this
     * provider returns the same one.
     */
    private final Provider3<CancelOrderApi> cancelOrderApiProvider;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        CancelOrderRepository createRepository = createRepository();
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
        return createRepository;
    }

    /**
     * Private so that instances come only from create().
     */
    private CancelOrderRepositoryProvider(Provider3<CancelOrderApi> cancelOrderApiProvider) {
        this.cancelOrderApiProvider = cancelOrderApiProvider;
    }

    /**
     * Resolves the API first and then hands it to newRepository().
     */
    private CancelOrderRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        CancelOrderApi cancelOrderApi = this.cancelOrderApiProvider.get();
        if (i3 != 0) {
            newRepository(cancelOrderApi);
            ((Object) null).hashCode();
            throw null;
        }
        return newRepository(cancelOrderApi);
    }

    /**
     * Stores the provider without calling it; the API is first resolved in get().
     */
    public static CancelOrderRepositoryProvider create(Provider3<CancelOrderApi> cancelOrderApiProvider) {
        int i = 2 % 2;
        CancelOrderRepositoryProvider cancelOrderRepositoryProvider = new CancelOrderRepositoryProvider(cancelOrderApiProvider);
        int i2 = counterB + 29;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return cancelOrderRepositoryProvider;
    }

    /**
     * A plain constructor call kept static so it needs no factory instance.
     */
    private static CancelOrderRepository newRepository(CancelOrderApi cancelOrderApi) {
        int i = 2 % 2;
        CancelOrderRepository cancelOrderRepository = new CancelOrderRepository(cancelOrderApi);
        int i2 = counterA + 97;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cancelOrderRepository;
    }
}
