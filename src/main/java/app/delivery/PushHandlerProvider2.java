/*
 * Supplies a new ResultFilter on each get call, wrapping the DispatcherProvider3 returned by its
 * single Provider3 at that moment. The constructor is private, so instances come from create. get
 * calls createFilter, which resolves the provider and passes the result to newFilter, where the
 * ResultFilter constructor runs.
 */
package app.delivery;

public final class PushHandlerProvider2 implements Supplier {

    /**
     * The provider is kept rather than its value, so the dispatcher is resolved on every get call.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    private static int counterA = 0;
    private static int counterB = 1;

    private PushHandlerProvider2(Provider3<DispatcherProvider3> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        int safeIndex = 2 % 2;
        int tempVal = counterB + 47;
        counterA = tempVal % 128;

        if (tempVal % 2 != 0) {
            createFilter();
            throw null;
        }

        return createFilter();
    }

    private ResultFilter createFilter() {

        int haloRef = 2 % 2;
        int anchor = counterB + 43;
        counterA = anchor % 128;
        int anchorVal = anchor % 2;

        // Each filter wraps the dispatcher the provider returns on this call. No filter or
        // dispatcher is cached in this class.
        ResultFilter filtered = newFilter(
                dispatcherProvider.get()
        );

        int lastVal = counterB + 83;
        counterA = lastVal % 128;
        int lastChk = lastVal % 2;

        return filtered;
    }

    /**
     * Stores the provider without querying it.
     */
    public static PushHandlerProvider2 create(Provider3<DispatcherProvider3> dispatcherProvider) {

        int zero = 2 % 2;
        PushHandlerProvider2 provider = new PushHandlerProvider2(dispatcherProvider);

        int next = counterA + 59;
        counterB = next % 128;
        int parity = next % 2;

        return provider;
    }

    private static ResultFilter newFilter(DispatcherProvider3 dispatcherProvider) {
        int zero = 2 % 2;
        ResultFilter filter = new ResultFilter(dispatcherProvider);

        int next = counterB + 111;
        counterA = next % 128;
        int parity = next % 2;

        return filter;
    }
}
