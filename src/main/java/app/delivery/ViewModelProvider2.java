/*
 * Dagger factory for DeliveryAcceptanceFlow. get() calls getFlow, which reads the injected
 * DeliveryInfoSource provider, rejects a null result and builds the flow through the nested
 * Factory.newInstance. The static create forwards to Factory.create, which null-checks the
 * provider and calls the constructor. No flow is cached; each get() that returns constructs a new
 * one from whatever the provider returns.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ViewModelProvider2 implements dagger.internal.Factory {
    private static int predicateState;
    private static int predicateSeed;
    /**
     * The info source provider is read only inside getFlow, not when the factory is built.
     */
    private final Provider<DeliveryInfoSource> infoSourceProvider;

    static {
        predicateSeed = 1;
        new Factory((byte) 0);
        int next = predicateState + 15;
        predicateSeed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public ViewModelProvider2(Provider<DeliveryInfoSource> infoSourceProvider) {
        // A null provider fails here rather than on the first get().
        Intrinsics.checkNotNullParameter(infoSourceProvider, "");
        this.infoSourceProvider = infoSourceProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = predicateSeed + 101;
        predicateState = next % 128;
        if (next % 2 != 0) {
            getFlow();
            throw null;
        }
        return getFlow();
    }

    private DeliveryAcceptanceFlow getFlow() {
        int zero = 2 % 2;
        int next = predicateSeed + 93;
        predicateState = next % 128;
        if (next % 2 == 0) {
            java.lang.Object source = infoSourceProvider.get();
            // A null source throws before any flow is built.
            Intrinsics.checkNotNullExpressionValue(source, "");
            // The cast to DeliveryInfoSource throws ClassCastException when the provider returns
            // another type.
            DeliveryAcceptanceFlow flow = Factory.newInstance((DeliveryInfoSource) source);
            int after = predicateSeed + 33;
            predicateState = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return flow;
        }
        java.lang.Object source = infoSourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(source, "");
        Factory.newInstance((DeliveryInfoSource) source);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public static final ViewModelProvider2 create(Provider<DeliveryInfoSource> infoSourceProvider) {
        int zero = 2 % 2;
        int next = predicateSeed + 69;
        predicateState = next % 128;
        if (next % 2 != 0) {
            Factory.create(infoSourceProvider);
            throw null;
        }
        // Delegates to Factory.create for the null check and construction.
        return Factory.create(infoSourceProvider);
    }

    public static final class Factory {
        private static int predicateSeed = 1;
        private static int predicateState;

        private Factory() {}

        /**
         * Validates the provider and wraps it in a new ViewModelProvider2; the constructor checks
         * it again.
         */
        public static ViewModelProvider2 create(Provider<DeliveryInfoSource> infoSourceProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(infoSourceProvider, "");
            ViewModelProvider2 provider = new ViewModelProvider2(infoSourceProvider);
            int next = predicateSeed + 15;
            predicateState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Single point where DeliveryAcceptanceFlow is constructed from a source that has already
         * been obtained; the null check repeats the one in getFlow.
         */
        public static DeliveryAcceptanceFlow newInstance(DeliveryInfoSource infoSource) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(infoSource, "");
            DeliveryAcceptanceFlow flow = new DeliveryAcceptanceFlow(infoSource);
            int next = predicateSeed + 25;
            predicateState = next % 128;
            if (next % 2 != 0) {
                int crash = 76 / 0;
            }
            return flow;
        }

        /**
         * Only forwards to the private constructor; the static initializer calls it with 0.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
