/*
 * Supplier that builds a CardEmptyCheck from a payment API provider. The private constructor means
 * instances come from create. get calls createProcess, which resolves the API and hands it to
 * newProcess, where the check object is constructed. CardEmptyCheck is also the dependency
 * RegistrationStepFactory takes from its own provider.
 */
package app.delivery;

public final class RegistrationProcessFactory implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    private final Provider3<PaymentApi> paymentApiProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        if (next % 2 == 0) {
            createProcess();
            ((Object) null).hashCode();
            throw null;
        }
        CardEmptyCheck check = createProcess();
        int next2 = stateB + 59;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return check;
    }

    private RegistrationProcessFactory(Provider3<PaymentApi> paymentApiProvider) {
        this.paymentApiProvider = paymentApiProvider;
    }

    private CardEmptyCheck createProcess() {
        int guard = 2 % 2;
        int next = stateB + 33;
        stateA = next % 128;
        int parity = next % 2;
        // The payment API is resolved from its provider only at this point, when a check is built.
        CardEmptyCheck check = newProcess(this.paymentApiProvider.get());
        int next2 = stateB + 75;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return check;
    }

    public static RegistrationProcessFactory create(Provider3<PaymentApi> paymentApiProvider) {
        int guard = 2 % 2;
        RegistrationProcessFactory factory = new RegistrationProcessFactory(paymentApiProvider);
        int next = stateA + 65;
        stateB = next % 128;
        if (next % 2 == 0) {
            int i = 21 / 0;
        }
        return factory;
    }

    /**
     * The only place a CardEmptyCheck is constructed, taking the resolved payment API as its
     * single argument.
     */
    private static CardEmptyCheck newProcess(PaymentApi paymentApi) {
        int guard = 2 % 2;
        CardEmptyCheck check = new CardEmptyCheck(paymentApi);
        int next = stateA + 101;
        stateB = next % 128;
        int parity = next % 2;
        return check;
    }
}
