/*
 * Supplies AutoAcceptController2 objects built from a Provider3 of DeliveryState2. The static of
 * method and the nested Factory.of both wrap a provider in a new supplier. On get,
 * createController asks the provider for a value, checks it with Preconditions2.checkValue, casts
 * it to DeliveryState2 and hands it to Factory.create, which builds a new controller. Nothing is
 * cached, so each successful get yields a fresh controller over whatever state the provider
 * returns then.
 */
package app.delivery;

public final class PresenterProvider5 implements Supplier {
    private static int counter = 1;
    private static int state;
    /**
     * Kept for the supplier's lifetime and queried on every build, not once. A provider that
     * returns a new state per call therefore gives each controller its own state.
     */
    private final Provider3<DeliveryState2> provider;

    static {
        new Factory((byte) 0);
        int i = counter + 47;
        state = i % 128;
        int i2 = i % 2;
    }

    public PresenterProvider5(Provider3<DeliveryState2> provider2) {
        // The provider is checked with Preconditions2.checkParameter at construction, before any
        // get call uses it.
        Preconditions2.checkParameter(provider2, "");
        this.provider = provider2;
    }

    @Override
    public final java.lang.Object get() {
        int i = state + 43;
        counter = i % 128;
        AutoAcceptController2 autoAcceptController2;
        if (i % 2 == 0) {
            autoAcceptController2 = createController();
            int i2 = 82 / 0;
        } else {
            autoAcceptController2 = createController();
        }
        int i3 = state + 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return autoAcceptController2;
    }

    /**
     * The value is checked first and cast afterwards, so a value that is not a DeliveryState2
     * fails with ClassCastException at the cast.
     */
    private AutoAcceptController2 createController() {
        int i = counter + 81;
        state = i % 128;
        int i2 = i % 2;
        java.lang.Object value = this.provider.get();
        Preconditions2.checkValue(value, "");
        AutoAcceptController2 create = Factory.create((DeliveryState2) value);
        int i3 = counter + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Delegates to Factory.of, so both static routes construct and check the supplier the same
     * way.
     */
    public static final PresenterProvider5 of(Provider3<DeliveryState2> provider2) {
        int i = counter + 23;
        state = i % 128;
        if (i % 2 != 0) {
            Factory.of(provider2);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PresenterProvider5 presenterProvider5 = Factory.of(provider2);
        int i3 = counter + 39;
        state = i3 % 128;
        int i4 = i3 % 2;
        return presenterProvider5;
    }

    /**
     * Holds the static construction helpers. The byte constructor lets the outer class's static
     * initializer create an instance through the private no-argument one.
     */
    public static final class Factory {
        private static int counter;
        private static int state = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static PresenterProvider5 of(Provider3<DeliveryState2> provider) {
            Preconditions2.checkParameter(provider, "");
            PresenterProvider5 presenterProvider5 = new PresenterProvider5(provider);
            int i = counter + 13;
            state = i % 128;
            int i2 = i % 2;
            return presenterProvider5;
        }

        /**
         * Checks the state with checkParameter and wraps it in a newly constructed
         * AutoAcceptController2; no controller is reused between calls.
         */
        public static AutoAcceptController2 create(DeliveryState2 deliveryState) {
            Preconditions2.checkParameter(deliveryState, "");
            AutoAcceptController2 controller = new AutoAcceptController2(deliveryState);
            int i = state + 83;
            counter = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return controller;
        }
    }
}
