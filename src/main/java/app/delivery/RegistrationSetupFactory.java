/*
 * Supplier that builds a TokenReader2 from a payment API and a session source, each drawn from its
 * own provider. Instances come from create, since the constructor is private. get calls
 * createSetup, which resolves both providers and passes them to newSetup, where the reader is
 * constructed. Both dependencies are looked up again on every get.
 */
package app.delivery;

public final class RegistrationSetupFactory implements Supplier {
    private static int stateA;
    private static int stateB = 1;
    private final Provider3<PaymentApi> paymentApiProvider;
    /**
     * The session source provider is kept next to the payment API provider, and both are resolved
     * together when a reader is built.
     */
    private final Provider3<SessionSource> sessionSourceProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        TokenReader2 reader = createSetup();
        int next2 = stateB + 71;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return reader;
    }

    private RegistrationSetupFactory(Provider3<PaymentApi> paymentApiProvider, Provider3<SessionSource> sessionSourceProvider) {
        this.paymentApiProvider = paymentApiProvider;
        this.sessionSourceProvider = sessionSourceProvider;
    }

    /**
     * Arguments are evaluated left to right, so the payment API provider is asked before the
     * session source provider.
     */
    private TokenReader2 createSetup() {
        int guard = 2 % 2;
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
        TokenReader2 reader = newSetup(this.paymentApiProvider.get(), this.sessionSourceProvider.get());
        int next2 = stateB + 71;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return reader;
    }

    /**
     * Builds the factory from the two providers without resolving either of them.
     */
    public static RegistrationSetupFactory create(Provider3<PaymentApi> paymentApiProvider, Provider3<SessionSource> sessionSourceProvider) {
        int guard = 2 % 2;
        RegistrationSetupFactory factory = new RegistrationSetupFactory(paymentApiProvider, sessionSourceProvider);
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The only place a TokenReader2 is constructed; the argument order is API first, session
     * source second.
     */
    private static TokenReader2 newSetup(PaymentApi paymentApi, SessionSource sessionSource) {
        int guard = 2 % 2;
        TokenReader2 reader = new TokenReader2(paymentApi, sessionSource);
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reader;
    }
}
