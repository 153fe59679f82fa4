/*
 * Dagger factory for AcceptanceGate, which needs a DeliveryAcceptanceFlow and a KeyguardChecker.
 * get() calls getFlow, which reads both injected providers and passes their values to
 * Companion.newInstance, so each get() builds a new gate from whatever the providers return at
 * that moment. Construction goes through create, which forwards to Companion.create and from there
 * to the constructor. Each of these rejects null arguments with Kotlin Intrinsics checks.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class PresenterProvider3 implements dagger.internal.Factory {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Both providers are kept for the factory's lifetime and queried on every get(), never at
     * construction.
     */
    private final Provider<DeliveryAcceptanceFlow> flowProvider;
    private final Provider<KeyguardChecker> keyguardProvider;

    static {
        new Companion((byte) 0);
        int next = predicateSeed + 45;
        predicateState = next % 128;
        if (next % 2 != 0) {
            int crash = 46 / 0;
        }
    }

    public PresenterProvider3(Provider<DeliveryAcceptanceFlow> flowProvider, Provider<KeyguardChecker> keyguardProvider) {
        // Null providers fail here, at construction, instead of on the first get().
        Intrinsics.checkNotNullParameter(flowProvider, "");
        Intrinsics.checkNotNullParameter(keyguardProvider, "");
        this.flowProvider = flowProvider;
        this.keyguardProvider = keyguardProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = predicateSeed + 115;
        predicateState = next % 128;
        int parity = next % 2;
        // getFlow returns the finished AcceptanceGate.
        AcceptanceGate gate = getFlow();
        int after = predicateState + 81;
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return gate;
    }

    private AcceptanceGate getFlow() {
        int zero = 2 % 2;
        int next = predicateSeed + 55;
        predicateState = next % 128;
        int parity = next % 2;
        // Both providers are read each time. Their results are passed to Intrinsics.checkNotNullExpressionValue before being
        // cast, and a value of the wrong type throws ClassCastException.
        java.lang.Object flow = flowProvider.get();
        Intrinsics.checkNotNullExpressionValue(flow, "");
        DeliveryAcceptanceFlow deliveryFlow = (DeliveryAcceptanceFlow) flow;
        java.lang.Object keyguard = keyguardProvider.get();
        Intrinsics.checkNotNullExpressionValue(keyguard, "");
        // The flow is fetched before the keyguard checker, so a failing flow provider stops the
        // keyguard provider from being called.
        AcceptanceGate gate = Companion.newInstance(deliveryFlow, (KeyguardChecker) keyguard);
        int after = predicateState + 71;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
        return gate;
    }

    public static final PresenterProvider3 create(Provider<DeliveryAcceptanceFlow> flowProvider,
            Provider<KeyguardChecker> keyguardProvider) {
        int zero = 2 % 2;
        int next = predicateSeed + 11;
        predicateState = next % 128;
        if (next % 2 != 0) {
            Companion.create(flowProvider, keyguardProvider);
            throw null;
        }
        // Returns a new factory from Companion.create; this outer static method adds no checks of
        // its own.
        return Companion.create(flowProvider, keyguardProvider);
    }

    public static final class Companion {
        private static int predicateState;
        private static int predicateSeed = 1;

        private Companion() {}

        /**
         * Checks both providers for null and builds the factory; the constructor repeats the same
         * checks.
         */
        public static PresenterProvider3 create(Provider<DeliveryAcceptanceFlow> flowProvider,
                Provider<KeyguardChecker> keyguardProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(flowProvider, "");
            Intrinsics.checkNotNullParameter(keyguardProvider, "");
            PresenterProvider3 factory = new PresenterProvider3(flowProvider, keyguardProvider);
            int next = predicateSeed + 73;
            predicateState = next % 128;
            int parity = next % 2;
            return factory;
        }

        /**
         * Single construction point for AcceptanceGate, reached from getFlow. It re-checks both
         * values even though getFlow has already null-checked them.
         */
        public static AcceptanceGate newInstance(DeliveryAcceptanceFlow flow, KeyguardChecker keyguardChecker) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(flow, "");
            Intrinsics.checkNotNullParameter(keyguardChecker, "");
            AcceptanceGate gate = new AcceptanceGate(flow, keyguardChecker);
            int next = predicateState + 65;
            predicateSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 10 / 0;
            }
            return gate;
        }

        /**
         * Only forwards to the private constructor; the static initializer calls it with 0.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
