/*
 * Supplier that turns a payment API into a WalletResolver. create stores the single provider,
 * since the constructor is private. get calls createHandle, which resolves the provider and passes
 * the API to wrap, where the resolver is constructed. The API is read again from the provider on
 * every get.
 */
package app.delivery;

public final class RegistrationHandleSupplier implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    private final Provider3<PaymentApi> paymentApiProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        // The resolver comes from createHandle and is returned typed as Object for the Supplier
        // interface.
        WalletResolver handle = createHandle();
        int next2 = stateA + 41;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return handle;
    }

    private RegistrationHandleSupplier(Provider3<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    private WalletResolver createHandle() {
        int guard = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        // The payment API is resolved here, at the moment the resolver is built.
        WalletResolver handle = wrap(this.paymentApiProvider.get());
        int next2 = stateA + 25;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return handle;
    }

    public static RegistrationHandleSupplier create(Provider3<PaymentApi> paymentApiProvider) {
        int guard = 2 % 2;
        RegistrationHandleSupplier supplier = new RegistrationHandleSupplier(paymentApiProvider);
        int next = stateA + 3;
        stateB = next % 128;
        if (next % 2 != 0) {
            int quotient = 31 / 0;
        }
        return supplier;
    }

    /**
     * The only place a WalletResolver is constructed; its single argument is the resolved payment
     * API.
     */
    private static WalletResolver wrap(PaymentApi paymentApi) {
        int guard = 2 % 2;
        WalletResolver handle = new WalletResolver(paymentApi);
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }
}
