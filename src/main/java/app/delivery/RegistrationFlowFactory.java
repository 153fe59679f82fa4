/*
 * Supplier that creates a CardListLoader from a payment API and a CashProviderMapper, each taken
 * from its own provider. The factory is built only through create, since its constructor is
 * private. get goes through createFlow, which resolves both providers and hands them to newFlow,
 * where the loader is constructed. The mapper it receives is the class with the injectable
 * constructor in CashProviderMapper.java.
 */
package app.delivery;

public final class RegistrationFlowFactory implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    private final Provider3<PaymentApi> paymentApiProvider;
    /**
     * Holds the provider for the mapper, which the loader receives along with the payment API.
     */
    private final Provider3<CashProviderMapper> mapperProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        CardListLoader flow = createFlow();
        int next2 = stateA + 7;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return flow;
    }

    private RegistrationFlowFactory(Provider3<PaymentApi> paymentApiProvider, Provider3<CashProviderMapper> mapperProvider) {
        this.paymentApiProvider = paymentApiProvider;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Both branches resolve the payment API first and then the mapper before passing them to
     * newFlow.
     */
    private CardListLoader createFlow() {
        CardListLoader flow;
        int guard = 2 % 2;
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            PaymentApi paymentApi = this.paymentApiProvider.get();
            CashProviderMapper mapper = this.mapperProvider.get();
            flow = newFlow(paymentApi, mapper);
            int i = 89 / 0;
        } else {
            flow = newFlow(this.paymentApiProvider.get(), this.mapperProvider.get());
        }
        return flow;
    }

    /**
     * Stores the two providers without resolving them; resolution waits until get.
     */
    public static RegistrationFlowFactory create(Provider3<PaymentApi> paymentApiProvider, Provider3<CashProviderMapper> mapperProvider) {
        int guard = 2 % 2;
        RegistrationFlowFactory factory = new RegistrationFlowFactory(paymentApiProvider, mapperProvider);
        int next = stateB + 115;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Constructs the loader with the API first and the mapper second.
     */
    private static CardListLoader newFlow(PaymentApi paymentApi, CashProviderMapper cashProviderMapper) {
        int guard = 2 % 2;
        CardListLoader loader = new CardListLoader(paymentApi, cashProviderMapper);
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        return loader;
    }
}
