/*
 * Supplier that builds an EWalletAdapter from a CashOutTracker and a CardEmptyCheck, each taken
 * from its own provider. The factory is made through create, since its constructor is private. get
 * calls createStep, which resolves both providers and passes the values to newStep, where the
 * adapter is constructed. CardEmptyCheck is the type that RegistrationProcessFactory builds.
 */
package app.delivery;

public final class RegistrationStepFactory implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Provider handles are kept rather than resolved values, so the tracker and the check are
     * looked up fresh on each get.
     */
    private final Provider3<CashOutTracker> cashOutTrackerProvider;
    private final Provider3<CardEmptyCheck> cardEmptyCheckProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 != 0) {
            createStep();
            ((Object) null).hashCode();
            throw null;
        }
        EWalletAdapter step = createStep();
        int next2 = stateB + 31;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 66 / 0;
        }
        return step;
    }

    private RegistrationStepFactory(Provider3<CashOutTracker> cashOutTrackerProvider, Provider3<CardEmptyCheck> cardEmptyCheckProvider) {
        this.cashOutTrackerProvider = cashOutTrackerProvider;
        this.cardEmptyCheckProvider = cardEmptyCheckProvider;
    }

    /**
     * Resolves the tracker first and then the check, following Java's left-to-right argument
     * evaluation.
     */
    private EWalletAdapter createStep() {
        int guard = 2 % 2;
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        EWalletAdapter step = newStep(this.cashOutTrackerProvider.get(), this.cardEmptyCheckProvider.get());
        int next2 = stateB + 67;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return step;
    }

    /**
     * Stores both providers without resolving either; nothing is built until get is called.
     */
    public static RegistrationStepFactory create(Provider3<CashOutTracker> cashOutTrackerProvider, Provider3<CardEmptyCheck> cardEmptyCheckProvider) {
        int guard = 2 % 2;
        RegistrationStepFactory factory = new RegistrationStepFactory(cashOutTrackerProvider, cardEmptyCheckProvider);
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * The only place an EWalletAdapter is constructed; the argument order is tracker, then
     * empty-check.
     */
    private static EWalletAdapter newStep(CashOutTracker cashOutTracker, CardEmptyCheck cardEmptyCheck) {
        int guard = 2 % 2;
        EWalletAdapter step = new EWalletAdapter(cashOutTracker, cardEmptyCheck);
        int next = stateA + 33;
        stateB = next % 128;
        int parity = next % 2;
        return step;
    }
}
