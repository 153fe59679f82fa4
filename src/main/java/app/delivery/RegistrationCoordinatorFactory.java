/*
 * Supplier that builds a BankTransferProcessor from three injected providers: payment API, session
 * source and price formatter. Callers obtain the factory through create, because the constructor
 * is private. get delegates to createCoordinator, which reads each provider and passes the three
 * values to newCoordinator, the only place the processor is constructed. Each get reads the
 * providers again, so whether the dependencies are shared or fresh depends on how those providers
 * are scoped.
 */
package app.delivery;

public final class RegistrationCoordinatorFactory implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Provider handles are stored rather than resolved values, so nothing is looked up until get
     * runs.
     */
    private final Provider3<PaymentApi> paymentApiProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<PriceFormatter> priceFormatterProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 29;
        stateA = next % 128;
        if (next % 2 == 0) {
            createCoordinator();
            ((Object) null).hashCode();
            throw null;
        }
        BankTransferProcessor processor = createCoordinator();
        int next2 = stateA + 121;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            int i = 77 / 0;
        }
        return processor;
    }

    private RegistrationCoordinatorFactory(Provider3<PaymentApi> paymentApiProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        this.paymentApiProvider = paymentApiProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are asked in order: payment
     * API, session source, then price formatter.
     */
    private BankTransferProcessor createCoordinator() {
        int guard = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        BankTransferProcessor processor = newCoordinator(this.paymentApiProvider.get(), this.sessionSourceProvider.get(), this.priceFormatterProvider.get());
        int next2 = stateB + 49;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return processor;
    }

    /**
     * The public entry point for building the factory; it only stores the three providers and
     * resolves none of them.
     */
    public static RegistrationCoordinatorFactory create(Provider3<PaymentApi> paymentApiProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        int guard = 2 % 2;
        RegistrationCoordinatorFactory factory = new RegistrationCoordinatorFactory(paymentApiProvider, sessionSourceProvider, priceFormatterProvider);
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * The one spot where BankTransferProcessor is constructed; its arguments are in the same order
     * as the factory's fields.
     */
    private static BankTransferProcessor newCoordinator(PaymentApi paymentApi, SessionSource sessionSource, PriceFormatter priceFormatter) {
        int guard = 2 % 2;
        BankTransferProcessor processor = new BankTransferProcessor(paymentApi, sessionSource, priceFormatter);
        int next = stateA + 65;
        stateB = next % 128;
        int parity = next % 2;
        return processor;
    }
}
