/*
 * Supplies DeliveryStateSource objects for a coroutine scope. SpeedLimitProvider implements
 * DeliveryStateSource.Factory by handing each create call to the injected DeliveryDetailsFactory
 * and casting the store it returns. The static create and Companion.newProvider build one
 * SpeedLimitProvider and wrap it in a Provider3 for injection.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class SpeedLimitProvider implements DeliveryStateSource.Factory {
    private static int counterA;
    private static int counterB;
    /**
     * Set once in the constructor; every store comes from it.
     */
    private final DeliveryDetailsFactory factory;

    static {
        counterB = 1;
        new SpeedLimitProvider.Companion((byte) 0);
        int i = counterB + 17;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public SpeedLimitProvider(DeliveryDetailsFactory deliveryDetailsFactory) {
        Preconditions2.checkParameter(deliveryDetailsFactory, "");
        this.factory = deliveryDetailsFactory;
    }

    @Override
    public final DeliveryStateSource create(CoroutineScope workScope) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        DeliveryStateSource source = (DeliveryStateSource) buildStore(workScope);
        int i3 = counterB + 109;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return source;
    }

    /**
     * Rejects a null scope through checkParameter, then asks the factory for a store bound to that
     * scope, one factory call per invocation.
     */
    private DeliveryStateStore buildStore(CoroutineScope workScope) {
        int i = 2 % 2;
        int i1 = counterA + 101;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkParameter(workScope, "");
            this.factory.create(workScope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkParameter(workScope, "");
        DeliveryStateStore store = this.factory.create(workScope);
        int i2 = counterA + 15;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return store;
    }

    public static final Provider3<DeliveryStateSource.Factory> create(DeliveryDetailsFactory deliveryDetailsFactory) {
        int i = 2 % 2;
        int i1 = counterA + 3;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Provider3<DeliveryStateSource.Factory> provider = SpeedLimitProvider.Companion.newProvider(deliveryDetailsFactory);
        int i3 = counterB + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    public static final class Companion {
        private static int counterA;
        private static int counterB = 1;

        private Companion() {
        }

        /**
         * Builds one SpeedLimitProvider, wraps it with ProviderFactory8.of, checks the wrapper is
         * non-null and casts it to Lazy2 before returning it as a Provider3.
         */
        public static Provider3<DeliveryStateSource.Factory> newProvider(DeliveryDetailsFactory deliveryDetailsFactory) {
            int i = 2 % 2;
            Preconditions2.checkParameter(deliveryDetailsFactory, "");
            InstanceSource source = ProviderFactory8.of(new SpeedLimitProvider(deliveryDetailsFactory));
            Preconditions2.checkNotNull(source, "");
            Lazy2 provider = (Lazy2) source;
            int i1 = counterA + 101;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 90 / 0;
            }
            return provider;
        }

        /**
         * Used by the outer class's static initializer to reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
