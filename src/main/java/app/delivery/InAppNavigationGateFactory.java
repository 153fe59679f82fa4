/*
 * Implements Dagger's Factory contract by building a new InAppNavigationGate on every get call.
 * get hands the work to createGate, which pulls one TurnByTurnPreference and one TurnByTurnGate
 * from the two injected providers, checks each for null and passes them to the nested
 * Factory.create, where the gate's constructor runs. The static create and Factory.of build the
 * factory itself from the same two providers, so a caller can hold one without using the
 * constructor directly.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Builds an InAppNavigationGate from two Provider providers each time read is called.
 */
public final class InAppNavigationGateFactory implements dagger.internal.Factory {

    private static int seq = 1;
    private static int lastSeq;
    private final Provider<TurnByTurnPreference> preferenceProvider;
    private final Provider<TurnByTurnGate> gateProvider;

    static {
        new Factory((byte) 0);
        int step = seq + 109;
        lastSeq = step % 128;
        int parity = step % 2;
    }

    /**
     * Both providers are required: a null argument makes Intrinsics throw before any field is set,
     * and because the fields are final they stay non-null for the life of the factory.
     */
    public InAppNavigationGateFactory(Provider<TurnByTurnPreference> preferenceProvider, Provider<TurnByTurnGate> gateProvider) {
        Intrinsics.checkNotNullParameter(preferenceProvider, "");
        Intrinsics.checkNotNullParameter(gateProvider, "");
        this.preferenceProvider = preferenceProvider;
        this.gateProvider = gateProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = lastSeq + 111;
        seq = step % 128;
        int parity = step % 2;
        // Nothing is cached between calls, so two get calls yield two distinct gates, each built
        // from fresh provider reads.
        InAppNavigationGate gate = createGate();
        int step2 = seq + 71;
        lastSeq = step2 % 128;
        int parity2 = step2 % 2;
        return gate;
    }

    private InAppNavigationGate createGate() {
        int zero = 2 % 2;
        int step = lastSeq + 49;
        seq = step % 128;
        int parity = step % 2;
        // The preference provider is queried before the gate provider, once each per gate built.
        Object preference = preferenceProvider.get();
        // Intrinsics throws here if the provider returned null, so the failure surfaces at the
        // read rather than inside the gate.
        Intrinsics.checkNotNullExpressionValue(preference, "");
        TurnByTurnPreference turnByTurnPreference = (TurnByTurnPreference) preference;
        Object gate = gateProvider.get();
        Intrinsics.checkNotNullExpressionValue(gate, "");
        // Factory.create checks both values again and then calls the InAppNavigationGate
        // constructor with them in this order.
        InAppNavigationGate result = Factory.create(turnByTurnPreference, (TurnByTurnGate) gate);
        int step2 = seq + 71;
        lastSeq = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    public static final InAppNavigationGateFactory create(Provider<TurnByTurnPreference> preferenceProvider,
            Provider<TurnByTurnGate> gateProvider) {
        int zero = 2 % 2;
        int step = seq + 115;
        lastSeq = step % 128;
        if (step % 2 != 0) {
            Factory.of(preferenceProvider, gateProvider);
            throw null;
        }
        // Factory.of repeats the null checks on both providers before calling the public
        // constructor.
        InAppNavigationGateFactory factory = Factory.of(preferenceProvider, gateProvider);
        int step2 = lastSeq + 1;
        seq = step2 % 128;
        int parity = step2 % 2;
        return factory;
    }

    public static final class Factory {

        private static int seq = 1;
        private static int lastSeq;

        private Factory() {
        }

        public static InAppNavigationGateFactory of(Provider<TurnByTurnPreference> preferenceProvider,
                Provider<TurnByTurnGate> gateProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(preferenceProvider, "");
            Intrinsics.checkNotNullParameter(gateProvider, "");
            InAppNavigationGateFactory factory = new InAppNavigationGateFactory(preferenceProvider, gateProvider);
            int step = lastSeq + 89;
            seq = step % 128;
            if (step % 2 == 0) {
                int trap = 10 / 0;
            }
            return factory;
        }

        public static InAppNavigationGate create(TurnByTurnPreference preference, TurnByTurnGate gate) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(preference, "");
            Intrinsics.checkNotNullParameter(gate, "");
            InAppNavigationGate result = new InAppNavigationGate(preference, gate);
            int step = seq + 125;
            lastSeq = step % 128;
            int parity = step % 2;
            return result;
        }

        public Factory(byte b) {
            this();
        }
    }
}
